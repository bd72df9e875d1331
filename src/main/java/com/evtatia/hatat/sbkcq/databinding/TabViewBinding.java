/*
 * Binds the tab view layout. inflate creates the LinearLayout-rooted tree, and bind finds the
 * close image, the tab image, the title text and the title bar by id. Unlike the other fields,
 * main is the root view itself, so main and getRoot return the same object. Any missing child
 * makes bind throw with that id's resource name.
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
 * The view binding class for {@link com.evtatia.hatat.sbkcq.R.layout#tab_view}.
 */
public final class TabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closetab;

  /**
   * The same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView tabView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titlebar;

  /**
   * Private; only bind calls it, after checking each lookup.
   */
  private TabViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView closetab,
      @NonNull LinearLayout main, @NonNull ImageView tabView, @NonNull TextView title,
      @NonNull LinearLayout titlebar) {
    this.rootView = rootView;
    this.closetab = closetab;
    this.main = main;
    this.tabView = tabView;
    this.title = title;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    // Keeps the current lookup's id for the error message after the block.
    int id;
    missingId: {
      id = R.id.closetab;
      ImageView closetab = ViewBindings.findChildViewById(rootView, id);
      if (closetab == null) {
        break missingId;
      }

      // The root is used directly with no id lookup, so no missing-view error can arise for main;
      // the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      // The id is spelled tab_view while the field is tabView.
      id = R.id.tab_view;
      ImageView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlebar;
      LinearLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the first two layout arguments are the same
      // view.
      return new TabViewBinding((LinearLayout) rootView, closetab, main, tabView, title, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
