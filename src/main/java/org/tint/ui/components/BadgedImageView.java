package org.tint.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The favicon view of panel_layout.
 * Only the constructor that the layout inflater calls is here.
 */
public class BadgedImageView extends ImageView {

    public BadgedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
