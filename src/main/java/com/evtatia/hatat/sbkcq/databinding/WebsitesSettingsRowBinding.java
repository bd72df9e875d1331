/*
 * Gives typed access to the views of one websites_settings_row layout: a LinearLayout root with
 * two text views and four image views. Callers inflate the row through inflate, optionally against
 * a parent for layout params, or pass an existing row view to bind. Either way, bind resolves all
 * six children in a fixed order before it constructs the instance, and it throws on the first
 * child that is absent. getRoot then returns that same root.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class WebsitesSettingsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView WebsitesSettingsFeatureIcon;

  @NonNull
  public final ImageView WebsitesSettingsIcon;

  @NonNull
  public final ImageView WebsitesSettingsLocationIcon;

  @NonNull
  public final TextView WebsitesSettingsSubTitle;

  @NonNull
  public final TextView WebsitesSettingsTitle;

  @NonNull
  public final ImageView WebsitesSettingsUsageIcon;

  /**
   * Private, so a binding exists only after bind has found every child.
   */
  private WebsitesSettingsRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView WebsitesSettingsFeatureIcon, @NonNull ImageView WebsitesSettingsIcon,
      @NonNull ImageView WebsitesSettingsLocationIcon, @NonNull TextView WebsitesSettingsSubTitle,
      @NonNull TextView WebsitesSettingsTitle, @NonNull ImageView WebsitesSettingsUsageIcon) {
    this.rootView = rootView;
    this.WebsitesSettingsFeatureIcon = WebsitesSettingsFeatureIcon;
    this.WebsitesSettingsIcon = WebsitesSettingsIcon;
    this.WebsitesSettingsLocationIcon = WebsitesSettingsLocationIcon;
    this.WebsitesSettingsSubTitle = WebsitesSettingsSubTitle;
    this.WebsitesSettingsTitle = WebsitesSettingsTitle;
    this.WebsitesSettingsUsageIcon = WebsitesSettingsUsageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebsitesSettingsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebsitesSettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the row root itself; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.websites_settings_row, parent, false);
    if (attachToParent) {
      // Asking to attach with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebsitesSettingsRowBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it still holds the ID that returned null.
    int id;
    // Each null lookup breaks to the error path after this block; the lookups run in the order of
    // the constructor's arguments.
    missingId: {
      id = R.id.WebsitesSettingsFeatureIcon;
      ImageView WebsitesSettingsFeatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (WebsitesSettingsFeatureIcon == null) {
        break missingId;
      }

      id = R.id.WebsitesSettingsIcon;
      ImageView WebsitesSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (WebsitesSettingsIcon == null) {
        break missingId;
      }

      id = R.id.WebsitesSettingsLocationIcon;
      ImageView WebsitesSettingsLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (WebsitesSettingsLocationIcon == null) {
        break missingId;
      }

      id = R.id.WebsitesSettingsSubTitle;
      TextView WebsitesSettingsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (WebsitesSettingsSubTitle == null) {
        break missingId;
      }

      id = R.id.WebsitesSettingsTitle;
      TextView WebsitesSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (WebsitesSettingsTitle == null) {
        break missingId;
      }

      id = R.id.WebsitesSettingsUsageIcon;
      ImageView WebsitesSettingsUsageIcon = ViewBindings.findChildViewById(rootView, id);
      if (WebsitesSettingsUsageIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new WebsitesSettingsRowBinding((LinearLayout) rootView, WebsitesSettingsFeatureIcon,
          WebsitesSettingsIcon, WebsitesSettingsLocationIcon, WebsitesSettingsSubTitle,
          WebsitesSettingsTitle, WebsitesSettingsUsageIcon);
    }
    // Example: if only WebsitesSettingsUsageIcon is absent, the five earlier lookups succeed, id
    // still holds that last ID, and the message ends with its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
