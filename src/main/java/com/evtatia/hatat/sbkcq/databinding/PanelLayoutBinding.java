/*
 * Gives typed access to the sixteen named views of the panel_layout tree. Both inflate overloads
 * build the tree without attaching it during inflation, add it to the parent only when asked, and
 * then call bind; bind can also be used directly on an existing tree. bind checks each ID in a
 * fixed order, from BtnAddTab to tabs_scroller, and either builds an instance with every field
 * non-null or throws, naming the first ID it could not find.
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

import org.tint.ui.components.BadgedImageView;
import org.tint.ui.views.PhoneUrlBar;
import org.tint.ui.views.TabsScroller;

/**
 * Field names match the layout IDs except main_content and tabs_scroller, which become mainContent
 * and tabsScroller; panel keeps its ID as is.
 */
public final class PanelLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BtnAddTab;

  @NonNull
  public final ImageView BtnBack;

  @NonNull
  public final ImageView BtnBookmarks;

  @NonNull
  public final ImageView BtnForward;

  @NonNull
  public final ImageView BtnHome;

  @NonNull
  public final ImageView ExitFullScreen;

  /**
   * Declared as BadgedImageView rather than ImageView, so code using this binding can rely on that
   * class's own members without a cast.
   */
  @NonNull
  public final BadgedImageView FaviconView;

  @NonNull
  public final LinearLayout SecondaryPanel;

  @NonNull
  public final RelativeLayout TopBar;

  @NonNull
  public final LinearLayout TopPanel;

  @NonNull
  public final PhoneUrlBar UrlBar;

  @NonNull
  public final FrameLayout WebViewContainer;

  @NonNull
  public final ProgressBar WebViewProgress;

  /**
   * Found through R.id.main_content, so renaming the field does not change the ID the layout must
   * provide.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final TabsScroller tabsScroller;

  /**
   * Private, so only bind creates instances, and only after every argument has passed its null
   * check.
   */
  private PanelLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BtnAddTab,
      @NonNull ImageView BtnBack, @NonNull ImageView BtnBookmarks, @NonNull ImageView BtnForward,
      @NonNull ImageView BtnHome, @NonNull ImageView ExitFullScreen,
      @NonNull BadgedImageView FaviconView, @NonNull LinearLayout SecondaryPanel,
      @NonNull RelativeLayout TopBar, @NonNull LinearLayout TopPanel, @NonNull PhoneUrlBar UrlBar,
      @NonNull FrameLayout WebViewContainer, @NonNull ProgressBar WebViewProgress,
      @NonNull RelativeLayout mainContent, @NonNull RelativeLayout panel,
      @NonNull TabsScroller tabsScroller) {
    this.rootView = rootView;
    this.BtnAddTab = BtnAddTab;
    this.BtnBack = BtnBack;
    this.BtnBookmarks = BtnBookmarks;
    this.BtnForward = BtnForward;
    this.BtnHome = BtnHome;
    this.ExitFullScreen = ExitFullScreen;
    this.FaviconView = FaviconView;
    this.SecondaryPanel = SecondaryPanel;
    this.TopBar = TopBar;
    this.TopPanel = TopPanel;
    this.UrlBar = UrlBar;
    this.WebViewContainer = WebViewContainer;
    this.WebViewProgress = WebViewProgress;
    this.mainContent = mainContent;
    this.panel = panel;
    this.tabsScroller = tabsScroller;
  }

  /**
   * Returns the RelativeLayout given to bind, not a copy, so changes through it act on the live
   * tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is involved, so the root is attached nowhere and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs; a given parent still shapes the layout params.
    View root = inflater.inflate(R.layout.panel_layout, parent, false);
    // A true flag with a null parent cannot work, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and falls through to the exception code,
    // carrying the last ID tried in id.
    missingId: {
      id = R.id.BtnAddTab;
      ImageView BtnAddTab = ViewBindings.findChildViewById(rootView, id);
      if (BtnAddTab == null) {
        break missingId;
      }

      id = R.id.BtnBack;
      ImageView BtnBack = ViewBindings.findChildViewById(rootView, id);
      if (BtnBack == null) {
        break missingId;
      }

      id = R.id.BtnBookmarks;
      ImageView BtnBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (BtnBookmarks == null) {
        break missingId;
      }

      id = R.id.BtnForward;
      ImageView BtnForward = ViewBindings.findChildViewById(rootView, id);
      if (BtnForward == null) {
        break missingId;
      }

      id = R.id.BtnHome;
      ImageView BtnHome = ViewBindings.findChildViewById(rootView, id);
      if (BtnHome == null) {
        break missingId;
      }

      id = R.id.ExitFullScreen;
      ImageView ExitFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ExitFullScreen == null) {
        break missingId;
      }

      id = R.id.FaviconView;
      // A plain ImageView under this ID is not null and passes the check, but the assignment then
      // throws ClassCastException instead of the missing-view exception.
      BadgedImageView FaviconView = ViewBindings.findChildViewById(rootView, id);
      if (FaviconView == null) {
        break missingId;
      }

      id = R.id.SecondaryPanel;
      LinearLayout SecondaryPanel = ViewBindings.findChildViewById(rootView, id);
      if (SecondaryPanel == null) {
        break missingId;
      }

      id = R.id.TopBar;
      RelativeLayout TopBar = ViewBindings.findChildViewById(rootView, id);
      if (TopBar == null) {
        break missingId;
      }

      id = R.id.TopPanel;
      LinearLayout TopPanel = ViewBindings.findChildViewById(rootView, id);
      if (TopPanel == null) {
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

      id = R.id.main_content;
      RelativeLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.panel;
      RelativeLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.tabs_scroller;
      TabsScroller tabsScroller = ViewBindings.findChildViewById(rootView, id);
      if (tabsScroller == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the root itself must be a
      // RelativeLayout for the cast to succeed.
      return new PanelLayoutBinding((RelativeLayout) rootView, BtnAddTab, BtnBack, BtnBookmarks,
          BtnForward, BtnHome, ExitFullScreen, FaviconView, SecondaryPanel, TopBar, TopPanel, UrlBar,
          WebViewContainer, WebViewProgress, mainContent, panel, tabsScroller);
    }
    // Example: with tabs_scroller absent and every other view present, the last check breaks with
    // id equal to R.id.tabs_scroller, so the message ends in that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
