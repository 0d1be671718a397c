/*
 * Concrete binding for a carousel item. It maps the root LinearLayout and two id-tagged children
 * into an array and passes them to CarouselItemBindingBase. It then tracks whether a rebind is
 * pending with a single dirty-flag word. It declares no variables or observed fields, so
 * executeBindings only clears the flag and never writes to the views.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.customviews.PostImageThumbnail;
import com.garlevio.dscore.ui.components.DsTextView;
import com.dysi.stanford.medmatters.R;

public class PostCarouselItemBinding extends CarouselItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.carousel_image_thumbnail, 1);
        sViewsWithIds.put(R.id.carousel_post_title, 2);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as dirty from construction; 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public PostCarouselItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostCarouselItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (PostImageThumbnail) bindings[1]
            , (DsTextView) bindings[2]
            );
        // Clears the tag the layout left on the container so app code may use it; setRootTag then
        // ties the root view to this binding.
        this.carouselItemContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so every invalidation sets the word to exactly 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write the
            // flag.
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
            // Resets the flag to 0 under the lock, so hasPendingBindings returns false until the
            // next invalidation.
            mDirtyFlags = 0;
        }
    }
}
