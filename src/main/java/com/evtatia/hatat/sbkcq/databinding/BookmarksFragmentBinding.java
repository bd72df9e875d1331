/*
 * Binds the bookmarks_fragment layout to six typed fields: a FragmentBreadCrumbs, two ImageViews,
 * a LinearLayout group, a GridView and a ProgressBar, all under a LinearLayout root. Either
 * inflate overload builds the tree and calls bind, which walks the IDs in a fixed order and either
 * returns a binding with every field non-null or throws NullPointerException naming the first
 * absent ID. The binding holds only these final references and the root.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.app.FragmentBreadCrumbs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class BookmarksFragmentBinding implements ViewBinding {
    public final FragmentBreadCrumbs BookmarksBreadCrumb;
    public final ImageView BookmarksBreadCrumbBackHierarchy;
    public final LinearLayout BookmarksBreadCrumbGroup;
    public final GridView BookmarksGridView;
    public final ProgressBar BookmarksProgressBar;
    public final ImageView divider;
    private final LinearLayout rootView;

    private BookmarksFragmentBinding(LinearLayout rootView, FragmentBreadCrumbs BookmarksBreadCrumb, ImageView BookmarksBreadCrumbBackHierarchy, LinearLayout BookmarksBreadCrumbGroup, GridView BookmarksGridView, ProgressBar BookmarksProgressBar, ImageView divider) {
        this.rootView = rootView;
        this.BookmarksBreadCrumb = BookmarksBreadCrumb;
        this.BookmarksBreadCrumbBackHierarchy = BookmarksBreadCrumbBackHierarchy;
        this.BookmarksBreadCrumbGroup = BookmarksBreadCrumbGroup;
        this.BookmarksGridView = BookmarksGridView;
        this.BookmarksProgressBar = BookmarksProgressBar;
        this.divider = divider;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BookmarksFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BookmarksFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it never attaches; a non-null parent only shapes layout
        // params, and addView below attaches when asked, throwing NullPointerException if parent
        // is null.
        View root = inflater.inflate(R.layout.bookmarks_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BookmarksFragmentBinding bind(View rootView) {
        // missingViewId follows the lookup in progress; e.g. with the breadcrumb, back ImageView,
        // group and GridView found but the ProgressBar missing, the divider is not looked up and
        // the message names BookmarksProgressBar.
        int missingViewId = R.id.BookmarksBreadCrumb;
        // The breadcrumb assignment requires the layout to use android.app.FragmentBreadCrumbs for
        // this ID. Another class throws ClassCastException.
        FragmentBreadCrumbs BookmarksBreadCrumb = ViewBindings.findChildViewById(rootView, R.id.BookmarksBreadCrumb);
        if (BookmarksBreadCrumb != null) {
            missingViewId = R.id.BookmarksBreadCrumbBackHierarchy;
            ImageView BookmarksBreadCrumbBackHierarchy = ViewBindings.findChildViewById(rootView, R.id.BookmarksBreadCrumbBackHierarchy);
            if (BookmarksBreadCrumbBackHierarchy != null) {
                missingViewId = R.id.BookmarksBreadCrumbGroup;
                LinearLayout BookmarksBreadCrumbGroup = ViewBindings.findChildViewById(rootView, R.id.BookmarksBreadCrumbGroup);
                if (BookmarksBreadCrumbGroup != null) {
                    missingViewId = R.id.BookmarksGridView;
                    GridView BookmarksGridView = ViewBindings.findChildViewById(rootView, R.id.BookmarksGridView);
                    if (BookmarksGridView != null) {
                        missingViewId = R.id.BookmarksProgressBar;
                        ProgressBar BookmarksProgressBar = ViewBindings.findChildViewById(rootView, R.id.BookmarksProgressBar);
                        if (BookmarksProgressBar != null) {
                            // R.id.divider is the same ID the bookmark row binding uses; the
                            // lookup is scoped to this root's tree, so only a divider inside it is
                            // found.
                            missingViewId = R.id.divider;
                            ImageView divider = ViewBindings.findChildViewById(rootView, R.id.divider);
                            if (divider != null) {
                                // Reached only when all six lookups return non-null; the root cast
                                // needs a LinearLayout top element or throws ClassCastException.
                                return new BookmarksFragmentBinding((LinearLayout) rootView, BookmarksBreadCrumb, BookmarksBreadCrumbBackHierarchy, BookmarksBreadCrumbGroup, BookmarksGridView, BookmarksProgressBar, divider);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded numeric ID into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
