/*
 * An ImageView subclass adding nothing, so any ImageView call such as setImageBitmap works on it
 * unchanged.
 */
package com.garlevio.android.voicestorm.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for a post's thumbnail: a plain image view, as the bindings only hand it over. */
public class PostImageThumbnail extends ImageView {
    public PostImageThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
