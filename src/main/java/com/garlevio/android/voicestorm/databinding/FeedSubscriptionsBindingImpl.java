/*
 * Binds the subscription screen's five views that have ids, plus one boolean variable, id 77,
 * which is stored but never written to a view. Setting it sets bit 0x1, announces property 77 and
 * requests a rebind. invalidateAll uses bit 0x2, and executeBindings clears both.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;

/**
 * Binding for fragment_manage_feed_subscriptions: hands its views to FeedSubscriptionsBinding
 * and keeps the subscribed flag, variable 77, which no view shows.
 */
public class FeedSubscriptionsBindingImpl extends FeedSubscriptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cta_label, 1);
        sViewsWithIds.put(R.id.header_text, 2);
        sViewsWithIds.put(R.id.item_name, 3);
        sViewsWithIds.put(R.id.list_container, 4);
        sViewsWithIds.put(R.id.subscription_list, 5);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public FeedSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five ids in slots 1 to 5; the root is not passed
        // on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garlevio.android.voicestorm.customviews.DsButton) bindings[1]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[2]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (77 == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException and any
            // non-Boolean value throws ClassCastException.
            setSubscribed((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribed(boolean Subscribed) {
        // The value is stored before the flag and the notification, so listeners told of property
        // 77 already see the new value.
        this.mSubscribed = Subscribed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property-change callbacks fire here, before the rebind is even scheduled.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the flag, so the pass changes nothing on screen and only marks
            // the binding clean.
            mDirtyFlags = 0;
        }
    }
}
