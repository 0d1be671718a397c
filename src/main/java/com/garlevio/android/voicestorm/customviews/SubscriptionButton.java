/*
 * A Button subclass that adds nothing; its only constructor forwards the context and XML
 * attributes to Button.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for a subscription button: a plain button, as the bindings only hand it over. */
public class SubscriptionButton extends Button {
    public SubscriptionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
