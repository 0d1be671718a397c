/*
 * A Button subclass with no added logic, inflated from XML through its (Context, AttributeSet)
 * constructor.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for the design system's button: a plain button, as the bindings only hand it over. */
public class DsButton extends Button {
    public DsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
