package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for appcompat's AppCompatTextView, which Maven Central does not serve: a plain framework text view. */
public class AppCompatTextView extends TextView {
    /**
     * Plain TextView: appcompat's autosizing, tinting and font handling are absent here.
     */
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
