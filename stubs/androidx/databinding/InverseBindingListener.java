package androidx.databinding;

/** Stand-in for the data binding runtime's InverseBindingListener: told when a bound view's value changes. */
public interface InverseBindingListener {
    void onChange();
}
