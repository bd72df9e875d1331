/*
 * Binds the phone_start_page_fragment layout: its LinearLayout root and one GridView child.
 * inflate produces the tree and passes the root to bind, which looks the grid up by ID and either
 * returns a binding holding both views or throws a NullPointerException naming the grid's ID.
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

public final class PhoneStartPageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView StartPageFragmentGrid;

  private PhoneStartPageFragmentBinding(@NonNull LinearLayout rootView,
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
  public static PhoneStartPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneStartPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.phone_start_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneStartPageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.StartPageFragmentGrid;
      GridView StartPageFragmentGrid = ViewBindings.findChildViewById(rootView, id);
      if (StartPageFragmentGrid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // the grid was found.
      return new PhoneStartPageFragmentBinding((LinearLayout) rootView, StartPageFragmentGrid);
    }
    // The grid's ID is the only value id can hold here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
