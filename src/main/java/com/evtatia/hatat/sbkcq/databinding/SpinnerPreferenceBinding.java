/*
 * Binds the spinner preference layout, a LinearLayout holding an edit box and a spinner. inflate
 * builds the tree and bind looks up both children by id. If either is missing, bind throws
 * NullPointerException naming the first id not found; otherwise its public fields give direct
 * access to both views.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * The view binding class for {@link com.evtatia.hatat.sbkcq.R.layout#spinner_preference}.
 */
public final class SpinnerPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText SpinnerPreferenceEdit;

  @NonNull
  public final Spinner SpinnerPreferenceSpinner;

  /**
   * Private; bind supplies views it has already checked for null.
   */
  private SpinnerPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText SpinnerPreferenceEdit, @NonNull Spinner SpinnerPreferenceSpinner) {
    this.rootView = rootView;
    this.SpinnerPreferenceEdit = SpinnerPreferenceEdit;
    this.SpinnerPreferenceSpinner = SpinnerPreferenceSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params; adding to it happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerPreferenceBinding bind(@NonNull View rootView) {
    // Tracks which lookup is running, so the shared failure path reports the right name.
    int id;
    missingId: {
      id = R.id.SpinnerPreferenceEdit;
      EditText SpinnerPreferenceEdit = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerPreferenceEdit == null) {
        break missingId;
      }

      // Reached only if the edit box was found, so when both are missing only
      // SpinnerPreferenceEdit is reported.
      id = R.id.SpinnerPreferenceSpinner;
      Spinner SpinnerPreferenceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerPreferenceSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SpinnerPreferenceBinding((LinearLayout) rootView, SpinnerPreferenceEdit,
          SpinnerPreferenceSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
