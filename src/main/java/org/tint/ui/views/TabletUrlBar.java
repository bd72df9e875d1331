package org.tint.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The URL bar of tablet_main_activity.
 * Only the constructor that the layout inflater calls is here.
 */
public class TabletUrlBar extends LinearLayout {

    public TabletUrlBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
