/*
 * Binds the tablet start page fragment layout, a LinearLayout holding one GridView. inflate builds
 * the tree, and bind looks up that grid by id. If the grid is absent, bind throws
 * NullPointerException with its resource name; otherwise it wraps the root and the grid.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * The view binding class for {@link com.evtatia.hatat.sbkcq.R.layout#tablet_start_page_fragment}.
 */
public final class TabletStartPageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView StartPageFragmentGrid;

  /**
   * Private; bind passes a grid it has already checked for null.
   */
  private TabletStartPageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GridView StartPageFragmentGrid) {
    this.rootView = rootView;
    this.StartPageFragmentGrid = StartPageFragmentGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletStartPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletStartPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; a true attachToParent adds the root below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tablet_start_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletStartPageFragmentBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; the check and the throw sit inline.
    int id = R.id.StartPageFragmentGrid;
    GridView StartPageFragmentGrid = ViewBindings.findChildViewById(rootView, id);
    if (StartPageFragmentGrid == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new TabletStartPageFragmentBinding((LinearLayout) rootView, StartPageFragmentGrid);
  }
}
