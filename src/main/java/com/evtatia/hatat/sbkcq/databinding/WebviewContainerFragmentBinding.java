/*
 * Binds the webview_container_fragment layout and exposes only its LinearLayout root. With no
 * child views to look up, bind only checks the root and casts it.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evtatia.hatat.sbkcq.R;

public final class WebviewContainerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WebviewContainerFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself; any parent only gives layout params until the optional
    // addView below.
    View root = inflater.inflate(R.layout.webview_container_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewContainerFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups there is no labeled block; this check makes a null root fail with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new WebviewContainerFragmentBinding((LinearLayout) rootView);
  }
}
