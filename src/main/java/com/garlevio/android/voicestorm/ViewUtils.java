/*
 * Widens a view's touch target once it is laid out, by installing a TouchDelegate on its parent.
 */
package com.garlevio.android.voicestorm;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/** Helpers for views that the bindings share. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Lets view take touches up to extraDp beyond its bounds, through a TouchDelegate on its parent
     * that is set once the view is laid out.
     */
    public static void expandTouchArea(View view, float extraDp) {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removing the listener first makes this run on the first layout only, so later
                // moves or resizes leave the old rectangle in place.
                v.removeOnLayoutChangeListener(this);
                // Converts dp to pixels: 8dp at density 2.75 gives round(22.0) = 22 px added on
                // each side.
                int extra = Math.round(extraDp * v.getResources().getDisplayMetrics().density);
                Rect area = new Rect(left - extra, top - extra, right + extra, bottom + extra);
                ((View) v.getParent()).setTouchDelegate(new TouchDelegate(area, v));
            }
        });
    }
}
