/*
 * A plain Button subclass with no behavior beyond Button's, built through the two-argument
 * inflation constructor.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for a post's translate button: a plain button, as the bindings only hand it over. */
public class TranslateView extends Button {
    public TranslateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
