/*
 * Binds the history_row layout, a RelativeLayout root that must contain five views: a CheckBox
 * HistoryRow_BookmarkStar, an ImageView HistoryRow_Thumbnail, TextViews HistoryRow_Title and
 * HistoryRow_Url, and a LinearLayout ThumbnailContainer. inflate builds the root and passes it to
 * bind. bind resolves the ids in the order the fields are declared and builds the binding only
 * after every one is found. A missing view ends bind with a NullPointerException naming that
 * view's resource.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/history_row.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class HistoryRowBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to that type; getRoot returns it with the
   * same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox HistoryRowBookmarkStar;

  @NonNull
  public final ImageView HistoryRowThumbnail;

  @NonNull
  public final TextView HistoryRowTitle;

  @NonNull
  public final TextView HistoryRowUrl;

  @NonNull
  public final LinearLayout ThumbnailContainer;

  /**
   * The constructor is private, so a HistoryRowBinding exists only after bind has found all five
   * views.
   */
  private HistoryRowBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox HistoryRowBookmarkStar, @NonNull ImageView HistoryRowThumbnail,
      @NonNull TextView HistoryRowTitle, @NonNull TextView HistoryRowUrl,
      @NonNull LinearLayout ThumbnailContainer) {
    this.rootView = rootView;
    this.HistoryRowBookmarkStar = HistoryRowBookmarkStar;
    this.HistoryRowThumbnail = HistoryRowThumbnail;
    this.HistoryRowTitle = HistoryRowTitle;
    this.HistoryRowUrl = HistoryRowUrl;
    this.ThumbnailContainer = ThumbnailContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while the method still returns
    // the row itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Each step sets id before its lookup. For a row missing both HistoryRow_Title and
      // HistoryRow_Url, the break at the title check leaves id at HistoryRow_Title, so only the
      // title is reported.
      id = R.id.HistoryRow_BookmarkStar;
      CheckBox HistoryRow_BookmarkStar = ViewBindings.findChildViewById(rootView, id);
      if (HistoryRow_BookmarkStar == null) {
        break missingId;
      }

      id = R.id.HistoryRow_Thumbnail;
      ImageView HistoryRow_Thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (HistoryRow_Thumbnail == null) {
        break missingId;
      }

      id = R.id.HistoryRow_Title;
      TextView HistoryRow_Title = ViewBindings.findChildViewById(rootView, id);
      if (HistoryRow_Title == null) {
        break missingId;
      }

      id = R.id.HistoryRow_Url;
      TextView HistoryRow_Url = ViewBindings.findChildViewById(rootView, id);
      if (HistoryRow_Url == null) {
        break missingId;
      }

      id = R.id.ThumbnailContainer;
      LinearLayout ThumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (ThumbnailContainer == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a RelativeLayout.
      return new HistoryRowBinding((RelativeLayout) rootView, HistoryRow_BookmarkStar,
          HistoryRow_Thumbnail, HistoryRow_Title, HistoryRow_Url, ThumbnailContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
