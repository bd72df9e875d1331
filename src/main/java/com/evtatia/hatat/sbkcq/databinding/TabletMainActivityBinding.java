/*
 * Binds the tablet main activity layout. inflate creates a RelativeLayout-rooted tree, and bind
 * resolves four required children into final public fields: an exit-full-screen image, a
 * TabletUrlBar, a FrameLayout container and a progress bar. A missing child makes bind throw
 * NullPointerException naming its resource.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

import org.tint.ui.views.TabletUrlBar;

/**
 * The view binding class for {@link com.evtatia.hatat.sbkcq.R.layout#tablet_main_activity}.
 */
public final class TabletMainActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ExitFullScreen;

  @NonNull
  public final TabletUrlBar UrlBar;

  @NonNull
  public final FrameLayout WebViewContainer;

  @NonNull
  public final ProgressBar WebViewProgress;

  /**
   * Private; bind calls it only once every view has been found.
   */
  private TabletMainActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ExitFullScreen, @NonNull TabletUrlBar UrlBar,
      @NonNull FrameLayout WebViewContainer, @NonNull ProgressBar WebViewProgress) {
    this.rootView = rootView;
    this.ExitFullScreen = ExitFullScreen;
    this.UrlBar = UrlBar;
    this.WebViewContainer = WebViewContainer;
    this.WebViewProgress = WebViewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below via addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tablet_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMainActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path can name the view that was not found.
    int id;
    missingId: {
      id = R.id.ExitFullScreen;
      ImageView ExitFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ExitFullScreen == null) {
        break missingId;
      }

      id = R.id.UrlBar;
      // The result is assigned to a TabletUrlBar, so a view of another class under this id fails
      // with ClassCastException rather than the missing-view error.
      TabletUrlBar UrlBar = ViewBindings.findChildViewById(rootView, id);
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new TabletMainActivityBinding((RelativeLayout) rootView, ExitFullScreen, UrlBar,
          WebViewContainer, WebViewProgress);
    }
    // Example: if only WebViewContainer is missing, the first two lookups pass, id stays
    // R.id.WebViewContainer, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
