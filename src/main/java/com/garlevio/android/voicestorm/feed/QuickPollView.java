/*
 * Adds nothing to LinearLayout. The two-argument constructor is the one that layout inflation
 * calls for a view declared in XML.
 */
package com.garlevio.android.voicestorm.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for a quick poll: a plain linear layout, as the bindings only hand it over. */
public class QuickPollView extends LinearLayout {
    public QuickPollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
