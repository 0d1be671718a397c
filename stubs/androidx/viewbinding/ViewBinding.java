package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Stand-in for androidx.viewbinding's ViewBinding, which Maven Central does not serve: a binding with a root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
