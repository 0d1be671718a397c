package androidx.databinding;

/**
 * Stand-in for the data binding runtime's ObservableBoolean: a boolean that tells its callbacks
 * when its value changes.
 */
public class ObservableBoolean extends BaseObservable {
    /**
     * Starts false; the runtime's initial-value constructor is absent.
     */
    private boolean mValue;

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
