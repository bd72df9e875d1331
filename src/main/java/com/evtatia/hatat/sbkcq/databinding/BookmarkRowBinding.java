/*
 * Binds the bookmark_row layout, a LinearLayout with a thumbnail ImageView, title and URL
 * TextViews and a divider ImageView, to typed fields. inflate creates the row and passes it to
 * bind, which resolves the four children in order and throws naming the first missing ID.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class BookmarkRowBinding implements ViewBinding {
    public final ImageView BookmarkRowThumbnail;
    public final TextView BookmarkRowTitle;
    public final TextView BookmarkRowUrl;
    public final ImageView divider;
    private final LinearLayout rootView;

    private BookmarkRowBinding(LinearLayout rootView, ImageView BookmarkRowThumbnail, TextView BookmarkRowTitle, TextView BookmarkRowUrl, ImageView divider) {
        this.rootView = rootView;
        this.BookmarkRowThumbnail = BookmarkRowThumbnail;
        this.BookmarkRowTitle = BookmarkRowTitle;
        this.BookmarkRowUrl = BookmarkRowUrl;
        this.divider = divider;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BookmarkRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BookmarkRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; addView below attaches only on request.
        View root = inflater.inflate(R.layout.bookmark_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BookmarkRowBinding bind(View rootView) {
        // Field names drop the underscore of the layout IDs: BookmarkRow_Thumbnail is held in
        // BookmarkRowThumbnail, and likewise for title and URL, while divider keeps its plain
        // name.
        int missingViewId = R.id.BookmarkRow_Thumbnail;
        ImageView BookmarkRowThumbnail = ViewBindings.findChildViewById(rootView, R.id.BookmarkRow_Thumbnail);
        if (BookmarkRowThumbnail != null) {
            missingViewId = R.id.BookmarkRow_Title;
            TextView BookmarkRowTitle = ViewBindings.findChildViewById(rootView, R.id.BookmarkRow_Title);
            if (BookmarkRowTitle != null) {
                missingViewId = R.id.BookmarkRow_Url;
                TextView BookmarkRowUrl = ViewBindings.findChildViewById(rootView, R.id.BookmarkRow_Url);
                if (BookmarkRowUrl != null) {
                    // The divider is required like the other three; if the layout omits it, the
                    // whole bind fails even though the thumbnail, title and URL were found.
                    missingViewId = R.id.divider;
                    ImageView divider = ViewBindings.findChildViewById(rootView, R.id.divider);
                    if (divider != null) {
                        // Casting the root to LinearLayout throws ClassCastException if the
                        // layout's top element is another class.
                        return new BookmarkRowBinding((LinearLayout) rootView, BookmarkRowThumbnail, BookmarkRowTitle, BookmarkRowUrl, divider);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
