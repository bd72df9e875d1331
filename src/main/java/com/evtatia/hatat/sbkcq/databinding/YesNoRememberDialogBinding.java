/*
 * Binds the yes_no_remember_dialog layout: a LinearLayout root holding a message text view,
 * negative and positive buttons, a remember check box and an ImageView named divider. The inflate
 * overloads lead to bind, which resolves those five children in a fixed order. It throws on the
 * first one that is absent and otherwise stores all five in final fields.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class YesNoRememberDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DialogMessage;

  @NonNull
  public final Button DialogNegativeButton;

  @NonNull
  public final Button DialogPositiveButton;

  @NonNull
  public final CheckBox DialogRemember;

  @NonNull
  public final ImageView divider;

  /**
   * Private, so instances come only from bind after all five lookups have succeeded.
   */
  private YesNoRememberDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DialogMessage, @NonNull Button DialogNegativeButton,
      @NonNull Button DialogPositiveButton, @NonNull CheckBox DialogRemember,
      @NonNull ImageView divider) {
    this.rootView = rootView;
    this.DialogMessage = DialogMessage;
    this.DialogNegativeButton = DialogNegativeButton;
    this.DialogPositiveButton = DialogPositiveButton;
    this.DialogRemember = DialogRemember;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YesNoRememberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YesNoRememberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the dialog root; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.yes_no_remember_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YesNoRememberDialogBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the missing child.
    int id;
    // A failed lookup breaks to the exception below, and later lookups are skipped.
    missingId: {
      id = R.id.DialogMessage;
      TextView DialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (DialogMessage == null) {
        break missingId;
      }

      id = R.id.DialogNegativeButton;
      Button DialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (DialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.DialogPositiveButton;
      Button DialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (DialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.DialogRemember;
      CheckBox DialogRemember = ViewBindings.findChildViewById(rootView, id);
      if (DialogRemember == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new YesNoRememberDialogBinding((LinearLayout) rootView, DialogMessage,
          DialogNegativeButton, DialogPositiveButton, DialogRemember, divider);
    }
    // Example: if the message and both buttons are found but DialogRemember is not, id is
    // R.id.DialogRemember and the divider is never looked up, so the message names only the check
    // box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
