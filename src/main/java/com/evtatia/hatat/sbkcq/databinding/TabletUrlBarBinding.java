/*
 * Gives typed, non-null references to the views of the tablet_url_bar layout, whose root must be a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated tree to bind. Both paths end in bind, which looks up each of the ten
 * required children by ID in a fixed order. It builds the instance only when all ten are found.
 * The instance keeps those references in final fields and returns the root through getRoot.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class TabletUrlBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout DummyLayoutToSteelFuckingFocusOnUrlEditText;

  @NonNull
  public final ImageView UrlBarBookmarks;

  @NonNull
  public final ImageView UrlBarGoBack;

  @NonNull
  public final ImageView UrlBarGoForward;

  @NonNull
  public final ImageView UrlBarGoStopReload;

  @NonNull
  public final ImageView UrlBarHome;

  @NonNull
  public final LinearLayout UrlBarLeftLayout;

  @NonNull
  public final LinearLayout UrlBarRightLayout;

  @NonNull
  public final AutoCompleteTextView UrlBarUrlEdit;

  @NonNull
  public final LinearLayout UrlBarUrlLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private TabletUrlBarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DummyLayoutToSteelFuckingFocusOnUrlEditText,
      @NonNull ImageView UrlBarBookmarks, @NonNull ImageView UrlBarGoBack,
      @NonNull ImageView UrlBarGoForward, @NonNull ImageView UrlBarGoStopReload,
      @NonNull ImageView UrlBarHome, @NonNull LinearLayout UrlBarLeftLayout,
      @NonNull LinearLayout UrlBarRightLayout, @NonNull AutoCompleteTextView UrlBarUrlEdit,
      @NonNull LinearLayout UrlBarUrlLayout) {
    this.rootView = rootView;
    this.DummyLayoutToSteelFuckingFocusOnUrlEditText = DummyLayoutToSteelFuckingFocusOnUrlEditText;
    this.UrlBarBookmarks = UrlBarBookmarks;
    this.UrlBarGoBack = UrlBarGoBack;
    this.UrlBarGoForward = UrlBarGoForward;
    this.UrlBarGoStopReload = UrlBarGoStopReload;
    this.UrlBarHome = UrlBarHome;
    this.UrlBarLeftLayout = UrlBarLeftLayout;
    this.UrlBarRightLayout = UrlBarRightLayout;
    this.UrlBarUrlEdit = UrlBarUrlEdit;
    this.UrlBarUrlLayout = UrlBarUrlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletUrlBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletUrlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here: with true it would return the parent rather than the
    // layout's root, and bind needs that root. The parent, when given, only supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.tablet_url_bar, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so
      // callers must pass a parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletUrlBarBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; a full pass
    // never reaches that path because the block ends in a return.
    missingId: {
      id = R.id.DummyLayoutToSteelFuckingFocusOnUrlEditText;
      LinearLayout DummyLayoutToSteelFuckingFocusOnUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (DummyLayoutToSteelFuckingFocusOnUrlEditText == null) {
        break missingId;
      }

      id = R.id.UrlBarBookmarks;
      ImageView UrlBarBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarBookmarks == null) {
        break missingId;
      }

      id = R.id.UrlBarGoBack;
      ImageView UrlBarGoBack = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarGoBack == null) {
        break missingId;
      }

      id = R.id.UrlBarGoForward;
      ImageView UrlBarGoForward = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarGoForward == null) {
        break missingId;
      }

      id = R.id.UrlBarGoStopReload;
      ImageView UrlBarGoStopReload = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarGoStopReload == null) {
        break missingId;
      }

      id = R.id.UrlBarHome;
      ImageView UrlBarHome = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarHome == null) {
        break missingId;
      }

      id = R.id.UrlBarLeftLayout;
      LinearLayout UrlBarLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarLeftLayout == null) {
        break missingId;
      }

      id = R.id.UrlBarRightLayout;
      LinearLayout UrlBarRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarRightLayout == null) {
        break missingId;
      }

      id = R.id.UrlBarUrlEdit;
      AutoCompleteTextView UrlBarUrlEdit = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarUrlEdit == null) {
        break missingId;
      }

      id = R.id.UrlBarUrlLayout;
      LinearLayout UrlBarUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarUrlLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new TabletUrlBarBinding((RelativeLayout) rootView,
          DummyLayoutToSteelFuckingFocusOnUrlEditText, UrlBarBookmarks, UrlBarGoBack,
          UrlBarGoForward, UrlBarGoStopReload, UrlBarHome, UrlBarLeftLayout, UrlBarRightLayout,
          UrlBarUrlEdit, UrlBarUrlLayout);
    }
    // Example: if the first five lookups succeed and the one for UrlBarHome returns null, id still
    // equals R.id.UrlBarHome, the later lookups never run, and the message ends with that view's
    // full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
