/*
 * Binds the webview_dialog_preference layout, a LinearLayout root holding a WebView, and exposes
 * that WebView as a typed field. The inflate overloads delegate to bind, which fails with a
 * NullPointerException naming the resource ID when the WebView is missing.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class WebviewDialogPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView PreferenceWebView;

  private WebviewDialogPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull WebView PreferenceWebView) {
    this.rootView = rootView;
    this.PreferenceWebView = PreferenceWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewDialogPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewDialogPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns this layout's root; attaching, if asked, is done below.
    View root = inflater.inflate(R.layout.webview_dialog_preference, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewDialogPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.PreferenceWebView;
      // A null here skips the constructor and goes to the error after the block.
      WebView PreferenceWebView = ViewBindings.findChildViewById(rootView, id);
      if (PreferenceWebView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new WebviewDialogPreferenceBinding((LinearLayout) rootView, PreferenceWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
