/*
 * Binds a category list item: it holds a DsApiCategory and writes the category's name into
 * categoryNameText, the only view the bindings change. setCategory stores the category, marks bit
 * 0x1 and requests a rebind. executeBindings then copies the flags, clears them, and sets the text
 * when either the category bit or the full-invalidate bit 0x4 is set. A null category leaves the
 * name null, and that null is passed to the text adapter.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

public class CategoryItemBindingImpl extends CategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) and slot 1 have no ids; they are found through their binding tags,
        // which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_category_layout, 2);
        sViewsWithIds.put(R.id.parent_category_description, 3);
        sViewsWithIds.put(R.id.subscription_state_parent, 4);
        sViewsWithIds.put(R.id.sub_category_layout, 5);
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the tagged view at 1 and the four ids at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.garlevio.android.voicestorm.customviews.SubscriptionButton) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.categoryNameText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4, so the first bind runs with only the full-invalidate
        // bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and 0x1 the category; 0x4 alone still passes the 0x5
                // test in executeBindings, so the name is written on the first bind.
                mDirtyFlags = 0x4L;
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
        // Id 11 is the category and id 1 the position; a non-null value of another type throws
        // ClassCastException on the cast, and any other id returns false.
        if (11 == variableId) {
            setCategory((com.garlevio.dsapi.v1.type.DsApiCategory) variable);
        }
        else if (1 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.garlevio.dsapi.v1.type.DsApiCategory Category) {
        this.category = Category;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x4 before the first bind.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 11, the same id setVariable accepts for the category.
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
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
            // Copying and clearing under the lock means a setCategory that arrives during the bind
            // sets fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.garlevio.dsapi.v1.type.DsApiCategory category = this.category;
        java.lang.String categoryName = null;
        // 0x5 combines the category bit and the full-invalidate bit. For example, flags 0x1 after
        // setCategory give 0x1 & 0x5 = 1, so the name is read; flags 0x2 alone give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (category != null) {
                    // read category.name
                    categoryName = category.name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameText, categoryName);
        }
    }
}
