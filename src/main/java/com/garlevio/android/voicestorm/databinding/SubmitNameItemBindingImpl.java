/*
 * Binds a checkbox list item to a SubmitViewModel's subscribed ObservableBoolean in both
 * directions. setSubmitModel marks bit 0x2. executeBindings reads the model's observable,
 * registers it as local field 0 so that its changes set bit 0x1, and copies its value into the
 * checkbox. When the user toggles the box, the CheckChangeListener created in the constructor
 * calls onCheckedChanged, which passes the new state to the model's setSubscribed. The listener is
 * attached only when bit 0x4, set by invalidateAll, is present.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.generated.callback.CheckChangeListener;
import com.dysi.stanford.medmatters.R;

public class SubmitNameItemBindingImpl extends SubmitNameItemBinding implements com.garlevio.android.voicestorm.generated.callback.CheckChangeListener.CheckChangeCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 has an id; slot 0 (rootLayout) and slot 1 (checkBox) are found by binding
        // tag, for the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.item_submit_name, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCheckedChangeListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SubmitNameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubmitNameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives a single observer id, used for the subscribed observable.
        super(bindingComponent, root, 1
            , (com.garlevio.android.voicestorm.customviews.DsApiCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCheckedChangeListener = new CheckChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 marks a change of the subscribed value and 0x2 a
                // new model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 75 is the submitModel property; any other id returns false.
        if (75 == variableId) {
            setSubmitModel((com.garlevio.android.voicestorm.submit.model.SubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitModel(@Nullable com.garlevio.android.voicestorm.submit.model.SubmitViewModel SubmitModel) {
        this.submitModel = SubmitModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports property id 75, the id setVariable accepts for the model.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the subscribed observable registered in executeBindings.
                return onSubscribedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onSubscribedChanged(androidx.databinding.ObservableBoolean subscribed, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole value changed, so bit 0x1 schedules rereading it; other
            // ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.android.voicestorm.submit.model.SubmitViewModel submitModel = this.submitModel;
        boolean submitModelSubscribedGet = false;
        androidx.databinding.ObservableBoolean submitModelSubscribed = null;
        // 0x7 matches any of the three bits, so a new value (0x1), a new model (0x2) or a full
        // rebind (0x4) each cause the value to be reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (submitModel != null) {
                    // read submitModel.subscribed
                    submitModelSubscribed = submitModel.getSubscribed();
                }
                // This runs even when the model or its observable is null, because registering
                // null removes the listener from the previous observable, so an old model stops
                // marking this item dirty.
                updateRegistration(0, submitModelSubscribed);


                // With no model or no observable, the checkbox is set to false.
                if (submitModelSubscribed != null) {
                    // read submitModel.subscribed.get()
                    submitModelSubscribedGet = submitModelSubscribed.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, submitModelSubscribedGet);
        }
        // The listener is attached only on a full rebind. For example, flags 0x1 give 0x1 & 0x4 =
        // 0, so value changes reuse the listener already in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // null is passed as the attribute-change listener, so only mCheckedChangeListener is
            // installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCheckedChangeListener, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean isChecked) {
        // submitModel
        com.garlevio.android.voicestorm.submit.model.SubmitViewModel submitModel = this.submitModel;
        // A toggle made before any model is set is not passed on to any model; the checkbox keeps
        // its new state.
        if (submitModel != null) {



            submitModel.setSubscribed(isChecked);
        }
    }
}
