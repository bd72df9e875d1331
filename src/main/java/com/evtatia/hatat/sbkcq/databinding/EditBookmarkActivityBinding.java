/*
 * Binds the edit_bookmark_activity layout: a LinearLayout root with two Buttons, a Spinner, three
 * EditTexts and an ImageView with id divider, all seven required. Callers reach it through the
 * inflate overloads, which inflate without attaching, optionally add the root to a parent, and
 * then call bind. bind can also be used directly on a view inflated elsewhere. It checks the seven
 * ids one after another and gives up at the first one not found.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/edit_bookmark_activity.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class EditBookmarkActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout to match the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button EditBookmarkActivityCancel;

  @NonNull
  public final Spinner EditBookmarkActivityFolderSpinner;

  @NonNull
  public final EditText EditBookmarkActivityFolderValue;

  @NonNull
  public final EditText EditBookmarkActivityLabelEdit;

  @NonNull
  public final Button EditBookmarkActivityOK;

  @NonNull
  public final EditText EditBookmarkActivityUrlEdit;

  @NonNull
  public final ImageView divider;

  /**
   * Arguments arrive in the same order bind finds them. Every one must be non-null, which bind
   * guarantees by breaking out before construction on any missing view.
   */
  private EditBookmarkActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button EditBookmarkActivityCancel,
      @NonNull Spinner EditBookmarkActivityFolderSpinner,
      @NonNull EditText EditBookmarkActivityFolderValue,
      @NonNull EditText EditBookmarkActivityLabelEdit,
      @NonNull Button EditBookmarkActivityOK,
      @NonNull EditText EditBookmarkActivityUrlEdit,
      @NonNull ImageView divider) {
    this.rootView = rootView;
    this.EditBookmarkActivityCancel = EditBookmarkActivityCancel;
    this.EditBookmarkActivityFolderSpinner = EditBookmarkActivityFolderSpinner;
    this.EditBookmarkActivityFolderValue = EditBookmarkActivityFolderValue;
    this.EditBookmarkActivityLabelEdit = EditBookmarkActivityLabelEdit;
    this.EditBookmarkActivityOK = EditBookmarkActivityOK;
    this.EditBookmarkActivityUrlEdit = EditBookmarkActivityUrlEdit;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBookmarkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so the root's layout
    // attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditBookmarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_bookmark_activity, parent, false);
    // Adding the view by hand after an unattached inflate means the return value is the inflated
    // root rather than the parent, which is what bind needs. parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditBookmarkActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // The order here decides which id a failure reports. Cancel is checked first and divider
      // last, so a layout missing both Cancel and divider reports Cancel.
      id = R.id.EditBookmarkActivity_Cancel;
      Button EditBookmarkActivity_Cancel = ViewBindings.findChildViewById(rootView, id);
      if (EditBookmarkActivity_Cancel == null) {
        break missingId;
      }

      id = R.id.EditBookmarkActivity_FolderSpinner;
      Spinner EditBookmarkActivity_FolderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (EditBookmarkActivity_FolderSpinner == null) {
        break missingId;
      }

      id = R.id.EditBookmarkActivity_FolderValue;
      EditText EditBookmarkActivity_FolderValue = ViewBindings.findChildViewById(rootView, id);
      if (EditBookmarkActivity_FolderValue == null) {
        break missingId;
      }

      id = R.id.EditBookmarkActivity_LabelEdit;
      EditText EditBookmarkActivity_LabelEdit = ViewBindings.findChildViewById(rootView, id);
      if (EditBookmarkActivity_LabelEdit == null) {
        break missingId;
      }

      id = R.id.EditBookmarkActivity_OK;
      Button EditBookmarkActivity_OK = ViewBindings.findChildViewById(rootView, id);
      if (EditBookmarkActivity_OK == null) {
        break missingId;
      }

      id = R.id.EditBookmarkActivity_UrlEdit;
      EditText EditBookmarkActivity_UrlEdit = ViewBindings.findChildViewById(rootView, id);
      if (EditBookmarkActivity_UrlEdit == null) {
        break missingId;
      }

      // divider is the last check; reaching the constructor below means all seven lookups returned
      // non-null.
      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new EditBookmarkActivityBinding((LinearLayout) rootView,
          EditBookmarkActivity_Cancel, EditBookmarkActivity_FolderSpinner,
          EditBookmarkActivity_FolderValue, EditBookmarkActivity_LabelEdit,
          EditBookmarkActivity_OK, EditBookmarkActivity_UrlEdit, divider);
    }
    // The thrown NullPointerException carries the full resource name, such as
    // <package>:id/EditBookmarkActivity_OK when the OK button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
