/*
 * Binds the url_autocomplete_line layout into one object with a final field per child: a
 * RelativeLayout root holding two image views, a LinearLayout and two text views. Both inflate
 * overloads finish in bind. It resolves the five children by ID in a fixed order and throws on the
 * first one that is absent, so a returned binding never has a null field.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class UrlAutocompleteLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView AutoCompleteQueryBuilder;

  @NonNull
  public final LinearLayout AutocompleteContainer;

  @NonNull
  public final ImageView AutocompleteImageView;

  @NonNull
  public final TextView AutocompleteTitle;

  @NonNull
  public final TextView AutocompleteUrl;

  /**
   * Private, so only bind creates instances, after every child lookup has succeeded.
   */
  private UrlAutocompleteLineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView AutoCompleteQueryBuilder, @NonNull LinearLayout AutocompleteContainer,
      @NonNull ImageView AutocompleteImageView, @NonNull TextView AutocompleteTitle,
      @NonNull TextView AutocompleteUrl) {
    this.rootView = rootView;
    this.AutoCompleteQueryBuilder = AutoCompleteQueryBuilder;
    this.AutocompleteContainer = AutocompleteContainer;
    this.AutocompleteImageView = AutocompleteImageView;
    this.AutocompleteTitle = AutocompleteTitle;
    this.AutocompleteUrl = AutocompleteUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UrlAutocompleteLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlAutocompleteLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A given parent only provides layout params, so
    // the call returns the row's own root for bind.
    View root = inflater.inflate(R.layout.url_autocomplete_line, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrlAutocompleteLineBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies exactly the child that was
    // not found.
    int id;
    // A null from any lookup leaves this block early and goes to the exception below; only a run
    // where all five lookups succeed reaches the return.
    missingId: {
      id = R.id.AutoCompleteQueryBuilder;
      ImageView AutoCompleteQueryBuilder = ViewBindings.findChildViewById(rootView, id);
      if (AutoCompleteQueryBuilder == null) {
        break missingId;
      }

      id = R.id.AutocompleteContainer;
      LinearLayout AutocompleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (AutocompleteContainer == null) {
        break missingId;
      }

      id = R.id.AutocompleteImageView;
      ImageView AutocompleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (AutocompleteImageView == null) {
        break missingId;
      }

      id = R.id.AutocompleteTitle;
      TextView AutocompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (AutocompleteTitle == null) {
        break missingId;
      }

      id = R.id.AutocompleteUrl;
      TextView AutocompleteUrl = ViewBindings.findChildViewById(rootView, id);
      if (AutocompleteUrl == null) {
        break missingId;
      }

      // Throws ClassCastException when the view given to bind is not a RelativeLayout.
      return new UrlAutocompleteLineBinding((RelativeLayout) rootView, AutoCompleteQueryBuilder,
          AutocompleteContainer, AutocompleteImageView, AutocompleteTitle, AutocompleteUrl);
    }
    // Example: if AutocompleteImageView is absent, the two earlier lookups have passed and id is
    // R.id.AutocompleteImageView. The title and URL lookups are never tried, so only the first
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
