/*
 * A LinearLayout subclass that adds nothing; the (Context, AttributeSet) constructor exists so
 * layouts can inflate it by class name.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for a post's creator view: a plain linear layout, as the bindings only hand it over. */
public class CreatorView extends LinearLayout {
    public CreatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
