/*
 * Behaves as a plain LinearLayout. Its constructor takes the context and attribute set that
 * inflation from a layout file supplies.
 */
package com.garlevio.android.voicestorm.imagequickpoll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for an image quick poll: a plain linear layout, as the bindings only hand it over. */
public class ImageQuickPollView extends LinearLayout {
    public ImageQuickPollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
