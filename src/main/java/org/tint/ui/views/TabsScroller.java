package org.tint.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The scrolling strip of tabs in panel_layout.
 * Only the constructor that the layout inflater calls is here.
 */
public class TabsScroller extends HorizontalScrollView {

    public TabsScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
