package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** Stand-in for appcompat's SwitchCompat, which Maven Central does not serve: a plain framework switch. */
public class SwitchCompat extends Switch {
    /**
     * Extends the framework Switch, unlike appcompat's SwitchCompat, which extends CompoundButton.
     */
    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
