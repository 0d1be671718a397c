/*
 * A LinearLayout subclass with no behavior of its own; having only the inflation constructor, it
 * cannot be created from a Context alone.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for a post's documents list: a plain linear layout, as the bindings only hand it over. */
public class DocumentsView extends LinearLayout {
    public DocumentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
