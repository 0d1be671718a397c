package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for appcompat's AppCompatImageView, which Maven Central does not serve: a plain framework image view. */
public class AppCompatImageView extends ImageView {
    /**
     * Plain ImageView: appcompat's image and background tinting are absent here.
     */
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
