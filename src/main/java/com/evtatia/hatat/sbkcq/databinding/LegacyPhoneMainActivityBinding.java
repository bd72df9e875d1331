/*
 * Holds typed references to the views of the legacy_phone_main_activity layout, so callers need no
 * lookups of their own. An instance comes from one of the inflate overloads, which build the view
 * tree and pass its root to bind, or from calling bind on a tree that already exists. bind finds
 * fifteen named views under the root in a fixed order, and the private constructor only stores
 * them. A missing view stops construction with an exception, so every public field of a returned
 * instance is non-null.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

import org.tint.ui.views.PhoneUrlBar;

/**
 * All fields are final and set once, so an instance stays tied to the one view tree it was bound
 * from; binding another tree means calling bind again.
 */
public final class LegacyPhoneMainActivityBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to RelativeLayout, so a layout with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout BottomBar;

  @NonNull
  public final ImageView BtnAddTab;

  @NonNull
  public final ImageView BtnBack;

  @NonNull
  public final ImageView BtnBookmarks;

  @NonNull
  public final ImageView BtnCloseTab;

  @NonNull
  public final ImageView BtnForward;

  @NonNull
  public final ImageView BubbleLeftView;

  @NonNull
  public final ImageView BubbleRightView;

  @NonNull
  public final ImageView FaviconView;

  @NonNull
  public final ImageView NextTabView;

  @NonNull
  public final ImageView PreviousTabView;

  @NonNull
  public final RelativeLayout TopBar;

  @NonNull
  public final PhoneUrlBar UrlBar;

  @NonNull
  public final FrameLayout WebViewContainer;

  @NonNull
  public final ProgressBar WebViewProgress;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only assigns.
   */
  private LegacyPhoneMainActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout BottomBar, @NonNull ImageView BtnAddTab, @NonNull ImageView BtnBack,
      @NonNull ImageView BtnBookmarks, @NonNull ImageView BtnCloseTab,
      @NonNull ImageView BtnForward, @NonNull ImageView BubbleLeftView,
      @NonNull ImageView BubbleRightView, @NonNull ImageView FaviconView,
      @NonNull ImageView NextTabView, @NonNull ImageView PreviousTabView,
      @NonNull RelativeLayout TopBar, @NonNull PhoneUrlBar UrlBar,
      @NonNull FrameLayout WebViewContainer, @NonNull ProgressBar WebViewProgress) {
    this.rootView = rootView;
    this.BottomBar = BottomBar;
    this.BtnAddTab = BtnAddTab;
    this.BtnBack = BtnBack;
    this.BtnBookmarks = BtnBookmarks;
    this.BtnCloseTab = BtnCloseTab;
    this.BtnForward = BtnForward;
    this.BubbleLeftView = BubbleLeftView;
    this.BubbleRightView = BubbleRightView;
    this.FaviconView = FaviconView;
    this.NextTabView = NextTabView;
    this.PreviousTabView = PreviousTabView;
    this.TopBar = TopBar;
    this.UrlBar = UrlBar;
    this.WebViewContainer = WebViewContainer;
    this.WebViewProgress = WebViewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root is added nowhere and its layout_ attributes
   * are not turned into layout params; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LegacyPhoneMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyPhoneMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so LayoutInflater returns the layout's own root rather than the
    // parent, while a given parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.legacy_phone_main_activity, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyPhoneMainActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return, so the exception code below runs only
    // when a lookup came back null.
    missingId: {
      id = R.id.BottomBar;
      // The view type comes from the local variable, so a view of another class under this ID
      // gives ClassCastException, not the missing-view exception.
      LinearLayout BottomBar = ViewBindings.findChildViewById(rootView, id);
      if (BottomBar == null) {
        break missingId;
      }

      id = R.id.BtnAddTab;
      ImageView BtnAddTab = ViewBindings.findChildViewById(rootView, id);
      if (BtnAddTab == null) {
        break missingId;
      }

      id = R.id.BtnBack;
      ImageView BtnBack = ViewBindings.findChildViewById(rootView, id);
      // Example: if BtnBack is absent, id holds R.id.BtnBack when this break runs, so the message
      // names BtnBack even when later views are missing too.
      if (BtnBack == null) {
        break missingId;
      }

      id = R.id.BtnBookmarks;
      ImageView BtnBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (BtnBookmarks == null) {
        break missingId;
      }

      id = R.id.BtnCloseTab;
      ImageView BtnCloseTab = ViewBindings.findChildViewById(rootView, id);
      if (BtnCloseTab == null) {
        break missingId;
      }

      id = R.id.BtnForward;
      ImageView BtnForward = ViewBindings.findChildViewById(rootView, id);
      if (BtnForward == null) {
        break missingId;
      }

      id = R.id.BubbleLeftView;
      ImageView BubbleLeftView = ViewBindings.findChildViewById(rootView, id);
      if (BubbleLeftView == null) {
        break missingId;
      }

      id = R.id.BubbleRightView;
      ImageView BubbleRightView = ViewBindings.findChildViewById(rootView, id);
      if (BubbleRightView == null) {
        break missingId;
      }

      id = R.id.FaviconView;
      ImageView FaviconView = ViewBindings.findChildViewById(rootView, id);
      if (FaviconView == null) {
        break missingId;
      }

      id = R.id.NextTabView;
      ImageView NextTabView = ViewBindings.findChildViewById(rootView, id);
      if (NextTabView == null) {
        break missingId;
      }

      id = R.id.PreviousTabView;
      ImageView PreviousTabView = ViewBindings.findChildViewById(rootView, id);
      if (PreviousTabView == null) {
        break missingId;
      }

      id = R.id.TopBar;
      RelativeLayout TopBar = ViewBindings.findChildViewById(rootView, id);
      if (TopBar == null) {
        break missingId;
      }

      id = R.id.UrlBar;
      PhoneUrlBar UrlBar = ViewBindings.findChildViewById(rootView, id);
      if (UrlBar == null) {
        break missingId;
      }

      id = R.id.WebViewContainer;
      FrameLayout WebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (WebViewContainer == null) {
        break missingId;
      }

      id = R.id.WebViewProgress;
      ProgressBar WebViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (WebViewProgress == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned views.
      return new LegacyPhoneMainActivityBinding((RelativeLayout) rootView, BottomBar, BtnAddTab,
          BtnBack, BtnBookmarks, BtnCloseTab, BtnForward, BubbleLeftView, BubbleRightView,
          FaviconView, NextTabView, PreviousTabView, TopBar, UrlBar, WebViewContainer,
          WebViewProgress);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, resolved through the
    // root's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
