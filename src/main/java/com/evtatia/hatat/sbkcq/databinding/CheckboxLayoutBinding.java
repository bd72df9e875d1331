/*
 * Wraps the checkbox_layout layout, a LinearLayout root holding one required CheckBox, in a typed
 * binding object. Both inflate overloads inflate the layout without attaching it, optionally add
 * it to a parent, and pass the root to bind. bind looks up the checkbox and either builds the
 * binding or throws when the checkbox is absent.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/checkbox_layout.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class CheckboxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox RemenberChoiceCheckBox;

  private CheckboxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox RemenberChoiceCheckBox) {
    this.rootView = rootView;
    this.RemenberChoiceCheckBox = RemenberChoiceCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply the root's layout params without
    // adding it. When attachToParent is true, parent must be non-null, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.checkbox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.RemenberChoiceCheckBox;
      CheckBox RemenberChoiceCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (RemenberChoiceCheckBox == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new CheckboxLayoutBinding((LinearLayout) rootView, RemenberChoiceCheckBox);
    }
    // This line is reached only through the break, with id still holding the id that failed.
    // getResourceName turns that id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
