package androidx.databinding;

import android.view.View;

/** Stand-in for the data binding runtime's DataBinderMapper: builds the binding of a layout's root view. */
public abstract class DataBinderMapper {
    /** Returns the binding of the layout layoutId, whose inflated root is view, or null for a layout it does not know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
