/*
 * Binds the history_fragment layout, where only the ProgressBar with id HistoryProgressBar must be
 * present. The expandable list, breadcrumbs, child list, group layout and group list are looked up
 * but may be null. inflate hands the inflated root to bind, which collects every lookup and throws
 * only when the progress bar is missing. Because the root is typed as plain View, bind does no
 * cast and accepts any root view type. Callers must null-check the Nullable fields before use.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.app.FragmentBreadCrumbs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/history_fragment.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Null when the inflated layout has no view with this id; the same holds for the other Nullable
   * fields below.
   */
  @Nullable
  public final ExpandableListView HistoryExpandableList;

  @NonNull
  public final ProgressBar HistoryProgressBar;

  @Nullable
  public final FragmentBreadCrumbs historyChildBreadcrumbs;

  @Nullable
  public final ListView historyChildList;

  @Nullable
  public final LinearLayout historyGroup;

  @Nullable
  public final ListView historyGroupList;

  private HistoryFragmentBinding(@NonNull View rootView,
      @Nullable ExpandableListView HistoryExpandableList,
      @NonNull ProgressBar HistoryProgressBar,
      @Nullable FragmentBreadCrumbs historyChildBreadcrumbs, @Nullable ListView historyChildList,
      @Nullable LinearLayout historyGroup, @Nullable ListView historyGroupList) {
    this.rootView = rootView;
    this.HistoryExpandableList = HistoryExpandableList;
    this.HistoryProgressBar = HistoryProgressBar;
    this.historyChildBreadcrumbs = historyChildBreadcrumbs;
    this.historyChildList = historyChildList;
    this.historyGroup = historyGroup;
    this.historyGroupList = historyGroupList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; attaching then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View rootView) {
    // Only the progress bar is required; the other views may be absent in some layout variants.
    int id;
    missingId: {
      // The optional lookups pass their ids inline instead of through id. So when the throw is
      // reached, id can only hold the progress bar's id.
      ExpandableListView HistoryExpandableList = ViewBindings.findChildViewById(rootView,
          R.id.HistoryExpandableList);

      id = R.id.HistoryProgressBar;
      ProgressBar HistoryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (HistoryProgressBar == null) {
        break missingId;
      }

      FragmentBreadCrumbs historyChildBreadcrumbs = ViewBindings.findChildViewById(rootView,
          R.id.history_child_breadcrumbs);

      ListView historyChildList = ViewBindings.findChildViewById(rootView,
          R.id.history_child_list);

      LinearLayout historyGroup = ViewBindings.findChildViewById(rootView, R.id.history_group);

      ListView historyGroupList = ViewBindings.findChildViewById(rootView,
          R.id.history_group_list);

      // rootView is passed uncast, matching the View-typed field, so this path has no
      // ClassCastException.
      return new HistoryFragmentBinding(rootView, HistoryExpandableList, HistoryProgressBar,
          historyChildBreadcrumbs, historyChildList, historyGroup, historyGroupList);
    }
    // With only one required view, the message always names HistoryProgressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
