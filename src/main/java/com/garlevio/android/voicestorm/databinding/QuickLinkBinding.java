/*
 * Concrete binding for a quick-link item. It collects the root LinearLayout, an image and a title
 * into an array and hands them to QuickLinkBindingBase. A single dirty-flag word records whether a
 * rebind is pending. With no variables or observed fields, executeBindings only clears that flag
 * and leaves the views as the caller set them.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.dscore.ui.components.DsTextView;
import com.dysi.stanford.medmatters.R;

public class QuickLinkBinding extends QuickLinkBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.quick_link_image, 1);
        sViewsWithIds.put(R.id.quick_link_title, 2);
    }

    /**
     * -1 sets every bit, so a new binding reports pending work before its first execution.
     */
    private long mDirtyFlags = -1L;

    public QuickLinkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuickLinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (DsTextView) bindings[2]
            );
        // Removes the layout's tag from the container so the tag is free for app use; setRootTag
        // then associates the root with this binding.
        this.quickLinkContainer.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled here, so there is no need to call invalidateAll after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1 rather than OR-ing, since bit 0 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an invalidation has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is the only state cleared, because no variables are tracked.
            mDirtyFlags = 0;
        }
    }
}
