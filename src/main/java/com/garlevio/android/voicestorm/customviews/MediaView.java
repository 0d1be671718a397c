/*
 * A FrameLayout subclass with no added behavior; its only constructor forwards the inflation
 * context and attributes unchanged.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for a post's media view: a plain frame layout, as the bindings only hand it over. */
public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
