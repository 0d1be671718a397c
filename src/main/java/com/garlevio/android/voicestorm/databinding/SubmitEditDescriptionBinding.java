/*
 * Concrete binding for the edit-description screen: a LinearLayout root holding one EditText. The
 * EditText is passed to SubmitEditDescriptionBindingBase, and this class keeps the root. One
 * dirty-flag word records pending rebinds; because nothing is bound, executeBindings only resets
 * it and never touches the text.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

public class SubmitEditDescriptionBinding extends SubmitEditDescriptionBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Registers the EditText id for slot 1; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.submit_edit_description_content, 1);
    }
    /**
     * Held here because the base constructor receives only the EditText.
     */
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public SubmitEditDescriptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: the root plus one registered id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubmitEditDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            );
        // The cast requires the layout's root to be a LinearLayout, since mapBindings places the
        // root at slot 0.
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the layout's tag from the root; setRootTag on the next line reuses the root to
        // point at this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the word to 1, so hasPendingBindings returns true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock shared with invalidateAll and executeBindings.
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
            // Only the flag is reset, so text the user typed in the EditText is left as it is.
            mDirtyFlags = 0;
        }
    }
}
