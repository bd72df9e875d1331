/*
 * Binds the seek bar preference layout. inflate creates the LinearLayout-rooted tree, and bind
 * collects five required children into final fields: the inner RelativeLayout, the seek bar, and
 * its summary, title and value text views. A missing id or a root of another type makes bind
 * throw, so every instance carries every view.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * The view binding class for {@link com.evtatia.hatat.sbkcq.R.layout#seekbar_preference}.
 */
public final class SeekbarPreferenceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout SeekBarLayout;

  @NonNull
  public final SeekBar SeekBarPreferenceSeekBar;

  @NonNull
  public final TextView SeekBarPreferenceSummary;

  @NonNull
  public final TextView SeekBarPreferenceTitle;

  @NonNull
  public final TextView SeekBarPreferenceValue;

  /**
   * Only bind calls this, and only after its null checks.
   */
  private SeekbarPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout SeekBarLayout, @NonNull SeekBar SeekBarPreferenceSeekBar,
      @NonNull TextView SeekBarPreferenceSummary, @NonNull TextView SeekBarPreferenceTitle,
      @NonNull TextView SeekBarPreferenceValue) {
    this.rootView = rootView;
    this.SeekBarLayout = SeekBarLayout;
    this.SeekBarPreferenceSeekBar = SeekBarPreferenceSeekBar;
    this.SeekBarPreferenceSummary = SeekBarPreferenceSummary;
    this.SeekBarPreferenceTitle = SeekBarPreferenceTitle;
    this.SeekBarPreferenceValue = SeekBarPreferenceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a true attachToParent adds the root by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.seekbar_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarPreferenceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so the error path after the block can name the missing
    // view.
    int id;
    missingId: {
      // Checked in this order; the first absent view stops the search and is the only one
      // reported.
      id = R.id.SeekBarLayout;
      RelativeLayout SeekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (SeekBarLayout == null) {
        break missingId;
      }

      id = R.id.SeekBarPreferenceSeekBar;
      SeekBar SeekBarPreferenceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (SeekBarPreferenceSeekBar == null) {
        break missingId;
      }

      id = R.id.SeekBarPreferenceSummary;
      TextView SeekBarPreferenceSummary = ViewBindings.findChildViewById(rootView, id);
      if (SeekBarPreferenceSummary == null) {
        break missingId;
      }

      id = R.id.SeekBarPreferenceTitle;
      TextView SeekBarPreferenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (SeekBarPreferenceTitle == null) {
        break missingId;
      }

      id = R.id.SeekBarPreferenceValue;
      TextView SeekBarPreferenceValue = ViewBindings.findChildViewById(rootView, id);
      if (SeekBarPreferenceValue == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SeekbarPreferenceBinding((LinearLayout) rootView, SeekBarLayout,
          SeekBarPreferenceSeekBar, SeekBarPreferenceSummary, SeekBarPreferenceTitle,
          SeekBarPreferenceValue);
    }
    // Example: with only SeekBarPreferenceValue absent, the first four lookups pass, id is left at
    // R.id.SeekBarPreferenceValue, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
