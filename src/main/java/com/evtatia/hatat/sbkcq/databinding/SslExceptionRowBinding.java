/*
 * Binds one SSL exception row: a LinearLayout root with an allow switch, a reasons text and a
 * title text. inflate builds the row, and bind resolves the three children by id into final public
 * fields. If any child is missing, bind throws with that id's resource name, so a constructed
 * binding always holds all three.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * The view binding class for {@link com.evtatia.hatat.sbkcq.R.layout#ssl_exception_row}.
 */
public final class SslExceptionRowBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch SslExceptionRowAllowSwitch;

  @NonNull
  public final TextView SslExceptionRowReasons;

  @NonNull
  public final TextView SslExceptionRowTitle;

  /**
   * Private; callers go through inflate or bind.
   */
  private SslExceptionRowBinding(@NonNull LinearLayout rootView,
      @NonNull Switch SslExceptionRowAllowSwitch, @NonNull TextView SslExceptionRowReasons,
      @NonNull TextView SslExceptionRowTitle) {
    this.rootView = rootView;
    this.SslExceptionRowAllowSwitch = SslExceptionRowAllowSwitch;
    this.SslExceptionRowReasons = SslExceptionRowReasons;
    this.SslExceptionRowTitle = SslExceptionRowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SslExceptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SslExceptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.ssl_exception_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SslExceptionRowBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path after the block names the view that was not
    // found.
    int id;
    missingId: {
      // The ids here contain an underscore while the field names do not, so searching the layout
      // for a field name will not match the id spelling.
      id = R.id.SslExceptionRow_AllowSwitch;
      Switch SslExceptionRowAllowSwitch = ViewBindings.findChildViewById(rootView, id);
      if (SslExceptionRowAllowSwitch == null) {
        break missingId;
      }

      id = R.id.SslExceptionRow_Reasons;
      TextView SslExceptionRowReasons = ViewBindings.findChildViewById(rootView, id);
      if (SslExceptionRowReasons == null) {
        break missingId;
      }

      id = R.id.SslExceptionRow_Title;
      TextView SslExceptionRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (SslExceptionRowTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SslExceptionRowBinding((LinearLayout) rootView, SslExceptionRowAllowSwitch,
          SslExceptionRowReasons, SslExceptionRowTitle);
    }
    // Example: if only SslExceptionRow_Title is absent, the first two lookups succeed, id remains
    // R.id.SslExceptionRow_Title, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
