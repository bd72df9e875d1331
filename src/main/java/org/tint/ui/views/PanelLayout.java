package org.tint.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The panel of phone_main_activity.
 * Only the constructor that the layout inflater calls is here.
 */
public class PanelLayout extends RelativeLayout {

    public PanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
