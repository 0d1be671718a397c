/*
 * Binds a scheduled-share list item whose only bound value is the background of its content
 * container, taken from ThemeResources. There are no variables or observed fields. invalidateAll
 * sets bit 0x1, and executeBindings clears the flags and applies the background when that bit was
 * set.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.theme.ThemeResources;
import com.dysi.stanford.medmatters.R;

public class ShareScheduledItemBindingImpl extends ShareScheduledItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 come from ids, while slot 0 (rootFrame) and slot 1 (contentContainer) are
        // found through binding tags, giving the 7 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_channel_icons, 2);
        sViewsWithIds.put(R.id.post_title, 3);
        sViewsWithIds.put(R.id.share_stats, 4);
        sViewsWithIds.put(R.id.scheduled_date, 5);
        sViewsWithIds.put(R.id.scheduled_edit, 6);
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final LinearLayout contentContainer;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ShareScheduledItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareScheduledItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[3]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Slot 1 is kept in this class because executeBindings sets its background.
        this.contentContainer = (android.widget.LinearLayout) bindings[1];
        // Its binding tag is cleared once the view has been mapped.
        this.contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it covers both the first bind and any later full rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets an invalidateAll that arrives during the
            // bind set the bit again and schedule its own pass.
            mDirtyFlags = 0;
        }
        // The background is fetched from ThemeResources only when 0x1 is set, and only
        // invalidateAll sets that bit, so a different drawable appears only after invalidateAll
        // and the next bind.
        if ((dirtyFlags & 0x1L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentContainer, ThemeResources.getBackgroundDrawable());
        }
    }
}
