/*
 * Binds the password screen's fifteen views that have ids and has no variables. The public
 * constructor walks the root into a 16-slot array, and the private one hands slots 1 to 15 to the
 * base class in order, then tags the root and schedules a first pass. That pass only clears the
 * single dirty bit, so no view changes through this binding.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

/**
 * Binding for fragment_password_setting, with no variables: it only hands its views to
 * PasswordSettingBinding.
 */
public class PasswordSettingBindingImpl extends PasswordSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot, so the entries here fix the positions that the private
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_change_password, 1);
        sViewsWithIds.put(R.id.change_password_confirm_format_text, 2);
        sViewsWithIds.put(R.id.change_password_confirm_password_edit, 3);
        sViewsWithIds.put(R.id.info_text, 4);
        sViewsWithIds.put(R.id.form_container, 5);
        sViewsWithIds.put(R.id.label_change_password, 6);
        sViewsWithIds.put(R.id.password_setting_forgot_password_button, 7);
        sViewsWithIds.put(R.id.password_setting_new_password_confirm_format_text, 8);
        sViewsWithIds.put(R.id.password_setting_new_password_edit, 9);
        sViewsWithIds.put(R.id.password_setting_new_password_format, 10);
        sViewsWithIds.put(R.id.password_setting_new_password_label, 11);
        sViewsWithIds.put(R.id.password_setting_progress_bar, 12);
        sViewsWithIds.put(R.id.password_setting_submit_button, 13);
        sViewsWithIds.put(R.id.password_settings_current_password_edit, 14);
        sViewsWithIds.put(R.id.scroll_view, 15);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public PasswordSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 plus fifteen ids; slot 0 is not passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PasswordSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[10]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[15]
            );
        // Tagging the root lets the binding be found again from that view.
        setRootTag(root);
        // Sets the flag and requests a rebind, so the first pass runs without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no variables, yet every id is accepted and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each pass only resets the flag, so hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
