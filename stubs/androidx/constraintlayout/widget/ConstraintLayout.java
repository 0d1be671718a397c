package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for ConstraintLayout, which Maven Central does not serve: a plain frame layout, without constraints. */
public class ConstraintLayout extends FrameLayout {
    /**
     * Only the inflation constructor exists; the library also has Context-only and style
     * constructors.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
