/*
 * Tracks only whether a pass is pending. The constructor tags the root and calls invalidateAll,
 * which sets the one dirty bit and asks for a rebind. The dirty field starts at -1, so
 * hasPendingBindings is true from construction. executeBindings clears the bits and writes
 * nothing. setVariable accepts any id without storing it.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for include_share_view, which post_feed_item includes: a root with no variables, run by the
 * binding that includes it.
 */
public class ShareViewBinding extends ViewDataBinding  {

    // dirty flag
    private long mDirtyFlags = -1L;

    public ShareViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 observed fields, so onFieldChange below never has a field to route.
        super(bindingComponent, root, 0);
        setRootTag(root);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
