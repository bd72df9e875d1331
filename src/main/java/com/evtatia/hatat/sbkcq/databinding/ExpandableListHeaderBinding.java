/*
 * Wraps the expandable_list_header layout, whose root is itself a TextView with no child views to
 * look up. The inflate overloads create the root and pass it to bind. bind only checks for null
 * and casts, so any other view type fails with a ClassCastException.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/expandable_list_header.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class ExpandableListHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ExpandableListHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.expandable_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListHeaderBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException naming rootView when given null. Casting null would
    // not throw, so without this check a binding with a null root would be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExpandableListHeaderBinding((TextView) rootView);
  }
}
