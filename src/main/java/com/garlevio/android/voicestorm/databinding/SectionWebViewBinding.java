/*
 * Concrete binding for a section that hosts a WebView inside a FrameLayout root. The WebView goes
 * to SectionWebViewBindingBase, while this class keeps the root itself. A dirty-flag word tracks
 * pending rebinds; with nothing bound, executeBindings only clears it.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

public class SectionWebViewBinding extends SectionWebViewBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.section_web_view, 1);
    }
    /**
     * Kept here rather than in the base class, because the base constructor takes only the
     * WebView.
     */
    @NonNull
    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public SectionWebViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the single registered id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SectionWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        // Slot 0 is always the root view, so this cast requires the layout's root to be a
        // FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the layout's tag on the root before setRootTag stores this binding against the
        // same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so hasPendingBindings returns true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks pending work; setting 1 overwrites the initial -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers in invalidateAll and executeBindings.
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
            // Clears the pending mark; no view is updated, since the binding has no variables.
            mDirtyFlags = 0;
        }
    }
}
