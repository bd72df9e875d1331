package org.tint.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The URL bar of the phone screens, legacy_phone_main_activity and panel_layout.
 * Only the constructor that the layout inflater calls is here.
 */
public class PhoneUrlBar extends LinearLayout {

    public PhoneUrlBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
