/*
 * Wraps the search engine preference layout. inflate builds the view tree from the layout resource
 * and hands it to bind. bind looks up eleven required child views by id and stores them in final
 * fields alongside the root, so callers reach the text views, edit box, expandable list, progress
 * bar and dividers directly. bind throws if any of those ids is absent below the root, and its
 * cast requires the root to be a RelativeLayout.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * The view binding class for {@link com.evtatia.hatat.sbkcq.R.layout#search_engine_preference}.
 */
public final class SearchEnginePreferenceBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot, which returns it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child found under the matching id in bind; none is null once an
   * instance exists, because bind throws instead of building one with a missing view.
   */
  @NonNull
  public final TextView CurrentSearchEngine;

  @NonNull
  public final LinearLayout DummyLayoutToSteelFuckingFocusOnUrlEditText;

  @NonNull
  public final EditText SearchUrlEditText;

  @NonNull
  public final ExpandableListView SearchUrlList;

  @NonNull
  public final TextView SearchUrlManualEdit;

  @NonNull
  public final ProgressBar SearchUrlProgressBar;

  @NonNull
  public final TextView SearchUrlProgressText;

  @NonNull
  public final TextView SearchUrlText1;

  @NonNull
  public final TextView SearchUrlText2;

  @NonNull
  public final ImageView divider1;

  @NonNull
  public final ImageView divider2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private SearchEnginePreferenceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CurrentSearchEngine,
      @NonNull LinearLayout DummyLayoutToSteelFuckingFocusOnUrlEditText,
      @NonNull EditText SearchUrlEditText, @NonNull ExpandableListView SearchUrlList,
      @NonNull TextView SearchUrlManualEdit, @NonNull ProgressBar SearchUrlProgressBar,
      @NonNull TextView SearchUrlProgressText, @NonNull TextView SearchUrlText1,
      @NonNull TextView SearchUrlText2, @NonNull ImageView divider1, @NonNull ImageView divider2) {
    this.rootView = rootView;
    this.CurrentSearchEngine = CurrentSearchEngine;
    this.DummyLayoutToSteelFuckingFocusOnUrlEditText = DummyLayoutToSteelFuckingFocusOnUrlEditText;
    this.SearchUrlEditText = SearchUrlEditText;
    this.SearchUrlList = SearchUrlList;
    this.SearchUrlManualEdit = SearchUrlManualEdit;
    this.SearchUrlProgressBar = SearchUrlProgressBar;
    this.SearchUrlProgressText = SearchUrlProgressText;
    this.SearchUrlText1 = SearchUrlText1;
    this.SearchUrlText2 = SearchUrlText2;
    this.divider1 = divider1;
    this.divider2 = divider2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static SearchEnginePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static SearchEnginePreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always done by the explicit addView below, never by the inflater.
    View root = inflater.inflate(R.layout.search_engine_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEnginePreferenceBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it still names the view that was not
    // found.
    int id;
    // The labeled block sends every failed lookup to one shared error path; reaching the return
    // inside it means all eleven views were found.
    missingId: {
      // Lookups run in field order and the first missing one ends the search, so only that id is
      // reported even if later ones are also absent.
      id = R.id.CurrentSearchEngine;
      TextView CurrentSearchEngine = ViewBindings.findChildViewById(rootView, id);
      if (CurrentSearchEngine == null) {
        break missingId;
      }

      id = R.id.DummyLayoutToSteelFuckingFocusOnUrlEditText;
      LinearLayout DummyLayoutToSteelFuckingFocusOnUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (DummyLayoutToSteelFuckingFocusOnUrlEditText == null) {
        break missingId;
      }

      id = R.id.SearchUrlEditText;
      EditText SearchUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (SearchUrlEditText == null) {
        break missingId;
      }

      id = R.id.SearchUrlList;
      ExpandableListView SearchUrlList = ViewBindings.findChildViewById(rootView, id);
      if (SearchUrlList == null) {
        break missingId;
      }

      id = R.id.SearchUrlManualEdit;
      TextView SearchUrlManualEdit = ViewBindings.findChildViewById(rootView, id);
      if (SearchUrlManualEdit == null) {
        break missingId;
      }

      id = R.id.SearchUrlProgressBar;
      ProgressBar SearchUrlProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (SearchUrlProgressBar == null) {
        break missingId;
      }

      id = R.id.SearchUrlProgressText;
      TextView SearchUrlProgressText = ViewBindings.findChildViewById(rootView, id);
      if (SearchUrlProgressText == null) {
        break missingId;
      }

      id = R.id.SearchUrlText1;
      TextView SearchUrlText1 = ViewBindings.findChildViewById(rootView, id);
      if (SearchUrlText1 == null) {
        break missingId;
      }

      id = R.id.SearchUrlText2;
      TextView SearchUrlText2 = ViewBindings.findChildViewById(rootView, id);
      if (SearchUrlText2 == null) {
        break missingId;
      }

      id = R.id.divider1;
      ImageView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      ImageView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child is present.
      return new SearchEnginePreferenceBinding((RelativeLayout) rootView, CurrentSearchEngine,
          DummyLayoutToSteelFuckingFocusOnUrlEditText, SearchUrlEditText, SearchUrlList,
          SearchUrlManualEdit, SearchUrlProgressBar, SearchUrlProgressText, SearchUrlText1,
          SearchUrlText2, divider1, divider2);
    }
    // Example: if only SearchUrlList is missing, id still holds R.id.SearchUrlList, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
