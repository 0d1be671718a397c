/*
 * Finds the search field and the results list in the inflated layout and passes them to the base
 * binding. The layout has no variables and no observed fields, so the dirty flags only record
 * whether a pass is pending, and each pass clears them without touching a view. The public
 * constructor maps the views, and the private one then tags the root and schedules the first pass.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

/**
 * Binding for fragment_broadcast_select_reporting_manager, with no variables: it only hands
 * its views to ReportingManagerSelectBinding.
 */
public class ReportingManagerSelectBindingImpl extends ReportingManagerSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array from mapBindings has 3 slots and only slots 1 and 2 are read, so each index
        // put here must stay below that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manager_search_edit, 1);
        sViewsWithIds.put(R.id.reporting_manager_search_results, 2);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ReportingManagerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReportingManagerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and any nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, with every bit set, so this is true even before the
            // constructor's invalidateAll runs. Only a pass brings it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because no view takes a value from this binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
