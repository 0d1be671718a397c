/*
 * Binds the award detail layout, whose root is a ScrollView, without any variables or observed
 * fields. At construction mapBindings walks the view tree and fills a 13-slot array. Slot 0 is the
 * root, and slots 1 to 12 come from the view ids in sViewsWithIds. The superclass constructor
 * receives those slots in its own parameter order. The dirty flag only tracks whether a first or
 * forced bind is still pending, and executeBindings clears it without touching any view.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

public class AwardDetailBindingImpl extends AwardDetailBinding  {

    /**
     * No layouts are included, so there are no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the numbers must stay within 1 to
        // 12, because mapBindings is called with 13 slots and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.award_reset_date, 1);
        sViewsWithIds.put(R.id.award_icon_view, 2);
        sViewsWithIds.put(R.id.award_title, 3);
        sViewsWithIds.put(R.id.award_description, 4);
        sViewsWithIds.put(R.id.award_earned, 5);
        sViewsWithIds.put(R.id.awarded_date, 6);
        sViewsWithIds.put(R.id.line_separator, 7);
        sViewsWithIds.put(R.id.award_extras, 8);
        sViewsWithIds.put(R.id.award_stats, 9);
        sViewsWithIds.put(R.id.award_stats_share, 10);
        sViewsWithIds.put(R.id.award_stats_like, 11);
        sViewsWithIds.put(R.id.award_stats_comment, 12);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AwardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order. For example, the first view
     * passed is slot 4 (award_description) and the fourth is slot 2 (award_icon_view).
     */
    private AwardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[4]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[5]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[8]
            , (com.garlevio.android.voicestorm.customviews.AwardIconView) bindings[2]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[12]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[11]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[10]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[3]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root's binding tag once the root has been mapped, since mapBindings locates
        // views without ids through such tags.
        this.rootScrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the dirty flag and requests the first bind, so hasPendingBindings reports true
        // until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here; any non-zero value means a bind is pending.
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
        // No variables are held, so the value is discarded whatever the id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, under the lock shared with invalidateAll; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
