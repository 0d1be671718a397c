package com.garlevio.dscore.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the design library's DsTextView, which no registry serves: a plain text view. */
public class DsTextView extends TextView {
    public DsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
