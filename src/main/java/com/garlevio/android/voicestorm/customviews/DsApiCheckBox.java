/*
 * A CheckBox subclass that adds nothing; it can only be built through the two-argument constructor
 * that inflation uses.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** A check box whose checked state a binding sets and listens to. */
public class DsApiCheckBox extends CheckBox {
    public DsApiCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
