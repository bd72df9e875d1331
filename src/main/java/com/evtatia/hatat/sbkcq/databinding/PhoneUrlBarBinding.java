/*
 * Gives typed access to the views of the phone_url_bar layout, whose root is a RelativeLayout.
 * inflate builds the tree and passes its root to bind, which looks up nine children by ID in a
 * fixed order and throws, naming the first one missing. UrlBarContainer is not looked up: it is
 * the root itself, so the binding exposes that RelativeLayout twice, as UrlBarContainer and
 * through getRoot.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class PhoneUrlBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImagePrivateBrowsing;

  @NonNull
  public final ImageView MenuButton;

  /**
   * The same object as rootView, so anything done through either reference acts on one view.
   */
  @NonNull
  public final RelativeLayout UrlBarContainer;

  @NonNull
  public final ImageView UrlBarGoStopReload;

  @NonNull
  public final RelativeLayout UrlBarLayout;

  @NonNull
  public final TextView UrlBarSubTitle;

  @NonNull
  public final TextView UrlBarTitle;

  @NonNull
  public final LinearLayout UrlBarTitleLayout;

  @NonNull
  public final AutoCompleteTextView UrlBarUrlEdit;

  @NonNull
  public final LinearLayout UrlBarUrlLayout;

  /**
   * bind passes the root for both rootView and UrlBarContainer, so the two fields always refer to
   * one object.
   */
  private PhoneUrlBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImagePrivateBrowsing, @NonNull ImageView MenuButton,
      @NonNull RelativeLayout UrlBarContainer, @NonNull ImageView UrlBarGoStopReload,
      @NonNull RelativeLayout UrlBarLayout, @NonNull TextView UrlBarSubTitle,
      @NonNull TextView UrlBarTitle, @NonNull LinearLayout UrlBarTitleLayout,
      @NonNull AutoCompleteTextView UrlBarUrlEdit, @NonNull LinearLayout UrlBarUrlLayout) {
    this.rootView = rootView;
    this.ImagePrivateBrowsing = ImagePrivateBrowsing;
    this.MenuButton = MenuButton;
    this.UrlBarContainer = UrlBarContainer;
    this.UrlBarGoStopReload = UrlBarGoStopReload;
    this.UrlBarLayout = UrlBarLayout;
    this.UrlBarSubTitle = UrlBarSubTitle;
    this.UrlBarTitle = UrlBarTitle;
    this.UrlBarTitleLayout = UrlBarTitleLayout;
    this.UrlBarUrlEdit = UrlBarUrlEdit;
    this.UrlBarUrlLayout = UrlBarUrlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneUrlBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneUrlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind; any attaching is done by
    // the addView below.
    View root = inflater.inflate(R.layout.phone_url_bar, parent, false);
    // Reaching this with attachToParent true and a null parent fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneUrlBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and leads to the exception code, with id
    // holding the ID that failed.
    missingId: {
      id = R.id.ImagePrivateBrowsing;
      ImageView ImagePrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (ImagePrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.MenuButton;
      ImageView MenuButton = ViewBindings.findChildViewById(rootView, id);
      if (MenuButton == null) {
        break missingId;
      }

      // The root is used as the container with no ID lookup and no null check; this cast throws
      // ClassCastException if the root is not a RelativeLayout, before any later lookup runs, and
      // id is left unchanged.
      RelativeLayout UrlBarContainer = (RelativeLayout) rootView;

      id = R.id.UrlBarGoStopReload;
      ImageView UrlBarGoStopReload = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarGoStopReload == null) {
        break missingId;
      }

      id = R.id.UrlBarLayout;
      RelativeLayout UrlBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarLayout == null) {
        break missingId;
      }

      id = R.id.UrlBarSubTitle;
      TextView UrlBarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarSubTitle == null) {
        break missingId;
      }

      id = R.id.UrlBarTitle;
      TextView UrlBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarTitle == null) {
        break missingId;
      }

      id = R.id.UrlBarTitleLayout;
      LinearLayout UrlBarTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarTitleLayout == null) {
        break missingId;
      }

      id = R.id.UrlBarUrlEdit;
      // Typed as AutoCompleteTextView, so a plain EditText under UrlBarUrlEdit would be found but
      // then fail the assignment with ClassCastException.
      AutoCompleteTextView UrlBarUrlEdit = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarUrlEdit == null) {
        break missingId;
      }

      id = R.id.UrlBarUrlLayout;
      LinearLayout UrlBarUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (UrlBarUrlLayout == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once, already cast, as UrlBarContainer.
      return new PhoneUrlBarBinding((RelativeLayout) rootView, ImagePrivateBrowsing, MenuButton,
          UrlBarContainer, UrlBarGoStopReload, UrlBarLayout, UrlBarSubTitle, UrlBarTitle,
          UrlBarTitleLayout, UrlBarUrlEdit, UrlBarUrlLayout);
    }
    // Example: if UrlBarTitle is missing, the break runs with id set to R.id.UrlBarTitle, so that
    // name appears in the message and the lookups from UrlBarTitleLayout onward are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
