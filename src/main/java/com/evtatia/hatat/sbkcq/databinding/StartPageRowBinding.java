/*
 * Binds the start page row layout. inflate builds a LinearLayout-rooted row, and bind resolves a
 * thumbnail image, a title text, a URL text and a divider image by id. The views go into final
 * public fields so callers can fill each row without further lookups. A missing id makes bind
 * throw NullPointerException carrying that id's resource name.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * The view binding class for {@link com.evtatia.hatat.sbkcq.R.layout#start_page_row}.
 */
public final class StartPageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id BookmarkRow_Thumbnail, not from an id with this class's StartPageRow
   * prefix.
   */
  @NonNull
  public final ImageView BookmarkRowThumbnail;

  @NonNull
  public final TextView StartPageRowTitle;

  @NonNull
  public final TextView StartPageRowUrl;

  @NonNull
  public final ImageView divider;

  /**
   * Private; bind passes views it has already checked for null.
   */
  private StartPageRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView BookmarkRowThumbnail, @NonNull TextView StartPageRowTitle,
      @NonNull TextView StartPageRowUrl, @NonNull ImageView divider) {
    this.rootView = rootView;
    this.BookmarkRowThumbnail = BookmarkRowThumbnail;
    this.StartPageRowTitle = StartPageRowTitle;
    this.StartPageRowUrl = StartPageRowUrl;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartPageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartPageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; adding to it happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.start_page_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartPageRowBinding bind(@NonNull View rootView) {
    // Names the lookup under way, so the error path after the block reports it.
    int id;
    missingId: {
      id = R.id.BookmarkRow_Thumbnail;
      ImageView BookmarkRowThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (BookmarkRowThumbnail == null) {
        break missingId;
      }

      id = R.id.StartPageRowTitle;
      TextView StartPageRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (StartPageRowTitle == null) {
        break missingId;
      }

      id = R.id.StartPageRowUrl;
      TextView StartPageRowUrl = ViewBindings.findChildViewById(rootView, id);
      if (StartPageRowUrl == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // All four lookups passed; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new StartPageRowBinding((LinearLayout) rootView, BookmarkRowThumbnail,
          StartPageRowTitle, StartPageRowUrl, divider);
    }
    // Example: if divider is the only missing view, id ends at R.id.divider and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
