/*
 * Binds the phone_main_activity layout, whose LinearLayout root must contain a PanelLayout under
 * the ID panel_layout. inflate builds the tree and calls bind, and bind looks up that one child,
 * then either wraps it with the root or throws a NullPointerException naming the missing ID.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

import org.tint.ui.views.PanelLayout;

public final class PhoneMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PanelLayout panelLayout;

  private PhoneMainActivityBinding(@NonNull LinearLayout rootView,
      @NonNull PanelLayout panelLayout) {
    this.rootView = rootView;
    this.panelLayout = panelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by addView after inflation, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.phone_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneMainActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.panel_layout;
      // The ID is panel_layout while the field is panelLayout; a view found there that is not a
      // PanelLayout gives ClassCastException, not the missing-view message.
      PanelLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      return new PhoneMainActivityBinding((LinearLayout) rootView, panelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
