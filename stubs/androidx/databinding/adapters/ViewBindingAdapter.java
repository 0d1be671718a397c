package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Stand-in for the data binding runtime's view adapter: sets a view's background. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
