/*
 * Binds the controllerplaying layout, a RelativeLayout root that must contain a LinearLayout with
 * id controller_holder and a RelativeLayout with id view_holder. The inflate overloads produce the
 * root view and pass it to bind. bind checks the two children in that order and either builds the
 * binding or throws, naming the first one not found. The root is exposed twice, through getRoot
 * and through the public root field.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/controllerplaying.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class ControllerplayingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controllerHolder;

  /**
   * Same object as rootView: bind fills this field by casting the inflated root, not by looking it
   * up by id.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout viewHolder;

  private ControllerplayingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout controllerHolder, @NonNull RelativeLayout root,
      @NonNull RelativeLayout viewHolder) {
    this.rootView = rootView;
    this.controllerHolder = controllerHolder;
    this.root = root;
    this.viewHolder = viewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerplayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerplayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.controllerplaying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerplayingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // If controller_holder is missing, view_holder is never looked up, so the message names
      // controller_holder even when both are absent.
      id = R.id.controller_holder;
      LinearLayout controllerHolder = ViewBindings.findChildViewById(rootView, id);
      if (controllerHolder == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.view_holder;
      RelativeLayout viewHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewHolder == null) {
        break missingId;
      }

      return new ControllerplayingBinding((RelativeLayout) rootView, controllerHolder, root,
          viewHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
