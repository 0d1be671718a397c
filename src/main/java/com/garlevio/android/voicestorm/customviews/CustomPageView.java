/*
 * A FrameLayout subclass with no behavior of its own, built only through the constructor that
 * layout inflation uses.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for a custom page: a plain frame layout, as the bindings only hand it over. */
public class CustomPageView extends FrameLayout {
    public CustomPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
