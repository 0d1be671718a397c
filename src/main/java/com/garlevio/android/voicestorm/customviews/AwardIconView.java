/*
 * An ImageView subclass with no added behavior; its two-argument constructor is the one inflation
 * calls with the XML attributes.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the award icon: a plain image view, as the bindings only hand it over. */
public class AwardIconView extends ImageView {
    public AwardIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
