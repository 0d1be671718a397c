/*
 * Maps eleven tagged views of the settings layout and hands them to the base binding. It also
 * keeps two variables, the fragment and the view model, each with its own dirty bit. setVariable
 * routes an id to the matching setter. Each setter stores the value, sets its bit, notifies
 * listeners of the property and asks for a rebind. No view reads either value, so executeBindings
 * only clears the bits. invalidateAll uses a third bit, 0x4, above the two variable bits.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

/**
 * Binding for fragment_submit_settings: hands its views to SubmitSettingsBinding and keeps the
 * fragment, variable 76, and the view model, variable 88, which no view shows.
 */
public class SubmitSettingsBindingImpl extends SubmitSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 11 fill the slots of the 12-entry array given to mapBindings. The private
        // constructor casts each slot to a fixed view type, so each id's index must match the cast
        // at that position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_notification_switch, 1);
        sViewsWithIds.put(R.id.product_notification_switch_container, 2);
        sViewsWithIds.put(R.id.product_notification_switch_layout, 3);
        sViewsWithIds.put(R.id.right_arrow, 4);
        sViewsWithIds.put(R.id.right_label, 5);
        sViewsWithIds.put(R.id.section_title, 6);
        sViewsWithIds.put(R.id.submit_email_subscription_switch, 7);
        sViewsWithIds.put(R.id.submit_setting_email_switch_container, 8);
        sViewsWithIds.put(R.id.submitted_email_switch_layout, 9);
        sViewsWithIds.put(R.id.submitted_right_arrow, 10);
        sViewsWithIds.put(R.id.submitted_right_label, 11);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public SubmitSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, of which only 1 to 11 are read. The dirty field
        // starts at -1, so every bit stays dirty until the first pass clears it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SubmitSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The eleven casts follow the base constructor's
        // parameter order, so if either side is reordered, a view lands in the wrong field or the
        // cast throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit, separate from 0x1 for the fragment and 0x2 for the
                // view model. Any nonzero value means a pass is due.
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
        // 76 is the fragment's id and 88 the view model's. Any other id leaves variableSet false,
        // so the caller learns the id was not taken. A value of the wrong type for its id fails
        // with a ClassCastException at the cast.
        if (76 == variableId) {
            setSubmitSettings((com.garlevio.android.voicestorm.submit.SubmitSettingsFragment) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.garlevio.android.voicestorm.submit.viewmodel.SubmitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitSettings(@Nullable com.garlevio.android.voicestorm.submit.SubmitSettingsFragment SubmitSettings) {
        // The field is written before the bit is set, so a pass scheduled by this call reads the
        // new value. The bit is set under the same lock that executeBindings and
        // hasPendingBindings use.
        this.mSubmitSettings = SubmitSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 76 hear of the change before the rebind is requested.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.android.voicestorm.submit.viewmodel.SubmitSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2 and leaves the fragment's bit as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all three bits at once. No view depends on either variable, so there is
            // nothing else to write.
            mDirtyFlags = 0;
        }
    }
}
