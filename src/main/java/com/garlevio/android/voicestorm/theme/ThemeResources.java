/*
 * Builds a new ColorDrawable from one fixed colour on each call, so no two callers share a
 * drawable's state. The private constructor keeps the class from being instantiated.
 */
package com.garlevio.android.voicestorm.theme;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** The app theme's colours, for bindings that have no theme of their own at hand. */
public final class ThemeResources {
    /** The app theme's background colour. */
    private static final int BACKGROUND_COLOR = 0xFFF5F5F5;

    private ThemeResources() {
    }

    public static Drawable getBackgroundDrawable() {
        return new ColorDrawable(BACKGROUND_COLOR);
    }
}
