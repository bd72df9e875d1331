/*
 * Binds the http_authentication_dialog layout, a TableLayout root with two required EditTexts,
 * password_edit and username_edit. The inflate overloads create the root and delegate to bind.
 * bind looks up the password field before the username field and builds the binding only when both
 * exist; otherwise it throws with the missing id's resource name.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/http_authentication_dialog.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class HttpAuthenticationDialogBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText usernameEdit;

  private HttpAuthenticationDialogBinding(@NonNull TableLayout rootView,
      @NonNull EditText passwordEdit, @NonNull EditText usernameEdit) {
    this.rootView = rootView;
    this.passwordEdit = passwordEdit;
    this.usernameEdit = usernameEdit;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HttpAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HttpAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the TableLayout itself is returned to bind. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.http_authentication_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HttpAuthenticationDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // The password field is checked first, so a layout lacking both fields reports
      // password_edit.
      id = R.id.password_edit;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.username_edit;
      EditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      // The root is cast to TableLayout only here, after both lookups, so a wrong root type
      // surfaces as a ClassCastException only once both children are found.
      return new HttpAuthenticationDialogBinding((TableLayout) rootView, passwordEdit,
          usernameEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
