/*
 * Binds the debug screen's seventeen views that have ids and holds one variable, id 46, without
 * writing it to any view. The public constructor walks the root into an 18-slot array, and the
 * private one hands slots 1 to 17 to the base class by position, then tags the root and schedules
 * a first pass. mDirtyFlags uses bit 0x1 for a model change and 0x2 for a full invalidate. Every
 * setter sets a bit and requests a rebind, and executeBindings only clears the bits.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

/**
 * Binding for activity_debug: hands its views to ActivityDebugBinding and keeps the model,
 * variable 46, which no view shows.
 */
public class ActivityDebugBindingImpl extends ActivityDebugBinding  {

    /**
     * Null because this layout has no include tags to bind as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // indices run from 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator_view, 1);
        sViewsWithIds.put(R.id.section_label, 2);
        sViewsWithIds.put(R.id.first_switch, 3);
        sViewsWithIds.put(R.id.detail_label, 4);
        sViewsWithIds.put(R.id.name_input, 5);
        sViewsWithIds.put(R.id.second_switch, 6);
        sViewsWithIds.put(R.id.hint_label, 7);
        sViewsWithIds.put(R.id.third_switch, 8);
        sViewsWithIds.put(R.id.separator_view1, 9);
        sViewsWithIds.put(R.id.section_label1, 10);
        sViewsWithIds.put(R.id.first_label, 11);
        sViewsWithIds.put(R.id.second_label, 12);
        sViewsWithIds.put(R.id.options_layout, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.detail_label1, 15);
        sViewsWithIds.put(R.id.footer_label, 16);
        sViewsWithIds.put(R.id.caption_label, 17);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots are the root plus the seventeen mapped ids; a view missing from the layout
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange can always
        // return false. Each cast throws ClassCastException if the layout's view at that slot has
        // a different type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.view.View) bindings[9]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[10]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[11]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[15]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[16]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[17]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing the starting -1 so the flags hold
                // just the pending full pass.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the model untouched and returns false, so the caller learns this
        // binding lacks that variable. A value that is not a DebugViewModel throws
        // ClassCastException, while null is stored.
        if (46 == variableId) {
            setModel((com.garlevio.android.voicestorm.debug.DebugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.garlevio.android.voicestorm.debug.DebugViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // ORed in so a pending invalidate-all is kept: right after construction the flags go
            // from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing reads the model here, so a pass only marks the binding clean and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
