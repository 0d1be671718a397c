/*
 * A Button subclass adding no behavior; its sole constructor passes the context and XML attributes
 * straight to Button.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for a link button: a plain button, as the bindings only hand it over. */
public class LinkButton extends Button {
    public LinkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
