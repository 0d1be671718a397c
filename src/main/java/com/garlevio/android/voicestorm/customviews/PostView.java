/*
 * A LinearLayout subclass with no extra behavior; it lays out its children exactly as LinearLayout
 * does.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for a post's body view: a plain linear layout, as the bindings only hand it over. */
public class PostView extends LinearLayout {
    public PostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
