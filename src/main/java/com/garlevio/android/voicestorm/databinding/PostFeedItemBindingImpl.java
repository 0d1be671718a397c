/*
 * Binds a post feed item whose layout embeds two child bindings, an internal-discussion header and
 * a share view. It also holds a note view and a further included layout, each bound once at
 * construction. The item itself holds no variables; its own work is to widen the touch areas of
 * primaryButton and secondaryButton on a full rebind. Changes reported for local fields 0 and 1,
 * the header and share bindings, set dirty bits 0x1 and 0x2. Invalidation, the pending check, the
 * lifecycle owner and each bind pass are all forwarded to both children, so they stay in step with
 * this item.
 */
package com.garlevio.android.voicestorm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.ViewUtils;
import com.dysi.stanford.medmatters.R;

public class PostFeedItemBindingImpl extends PostFeedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // dirty flag
    private  long mDirtyFlags = -1L;
    static {
        // The 42 slots match the count given to mapBindings. setIncludes(3, ...) declares that the
        // view at slot 3 contains two included layouts, inflated from
        // include_internal_discussion_header and include_share_view, whose bindings go into slots
        // 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(3,
                new String[] {"include_internal_discussion_header", "include_share_view"},
                new int[] {8, 9},
                new int[] {R.layout.include_internal_discussion_header, R.layout.include_share_view});
        // Slots 6 and 10 to 41 are found by id. Slots 0 to 5 and 7 have no entry and are found
        // through binding tags, while slots 8 and 9 come from the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.note_view, 6);
        sViewsWithIds.put(R.id.post_view, 10);
        sViewsWithIds.put(R.id.dummy_anchor_view, 11);
        sViewsWithIds.put(R.id.post_creator_view, 12);
        sViewsWithIds.put(R.id.post_stream_banner, 13);
        sViewsWithIds.put(R.id.post_image_quick_poll, 14);
        sViewsWithIds.put(R.id.post_quick_poll, 15);
        sViewsWithIds.put(R.id.post_title_alt, 16);
        sViewsWithIds.put(R.id.post_media_banner_container, 17);
        sViewsWithIds.put(R.id.post_media_container, 18);
        sViewsWithIds.put(R.id.live_stream_badge, 19);
        sViewsWithIds.put(R.id.post_points_banner, 20);
        sViewsWithIds.put(R.id.post_details, 21);
        sViewsWithIds.put(R.id.livestream_scheduled_date, 22);
        sViewsWithIds.put(R.id.livestream_scheduled_month, 23);
        sViewsWithIds.put(R.id.livestream_scheduled_day, 24);
        sViewsWithIds.put(R.id.post_title, 25);
        sViewsWithIds.put(R.id.post_subtitle, 26);
        sViewsWithIds.put(R.id.post_author, 27);
        sViewsWithIds.put(R.id.post_body, 28);
        sViewsWithIds.put(R.id.post_view_watch_live_button, 29);
        sViewsWithIds.put(R.id.social_reactions_view, 30);
        sViewsWithIds.put(R.id.post_lower_view_container, 31);
        sViewsWithIds.put(R.id.documents_view, 32);
        sViewsWithIds.put(R.id.post_permalink_view_count_container, 33);
        sViewsWithIds.put(R.id.post_permalink, 34);
        sViewsWithIds.put(R.id.post_view_translate_button, 35);
        sViewsWithIds.put(R.id.post_categories, 36);
        sViewsWithIds.put(R.id.post_lock, 37);
        sViewsWithIds.put(R.id.post_publish_date, 38);
        sViewsWithIds.put(R.id.post_view_count, 39);
        sViewsWithIds.put(R.id.post_pinned, 40);
        sViewsWithIds.put(R.id.menu_layout, 41);
    }

    public PostFeedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private PostFeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves observer ids 0 and 1 for the two child bindings handled in
        // onFieldChange. Slot 6 is wrapped with NoteViewBinding.bind only when that view was
        // found; otherwise null is passed.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[4]
            , (com.garlevio.android.voicestorm.customviews.DocumentsView) bindings[32]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[24]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageButton) bindings[5]
            , bindings[6] != null ? NoteViewBinding.bind((android.view.View) bindings[6]) : null
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[27]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[36]
            , (com.garlevio.android.voicestorm.customviews.CreatorView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (com.garlevio.android.voicestorm.databinding.InternalDiscussionHeaderBinding) bindings[8]
            , (com.garlevio.android.voicestorm.imagequickpoll.ImageQuickPollView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.garlevio.android.voicestorm.customviews.MediaView) bindings[18]
            , (com.garlevio.android.voicestorm.customviews.LinkButton) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[40]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[20]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[38]
            , (com.garlevio.android.voicestorm.feed.QuickPollView) bindings[15]
            , (com.garlevio.android.voicestorm.databinding.ShareViewBinding) bindings[9]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[13]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[26]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[25]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.garlevio.android.voicestorm.customviews.PostView) bindings[10]
            , (com.garlevio.dscore.ui.components.DsTextView) bindings[39]
            , (com.garlevio.android.voicestorm.customviews.TranslateView) bindings[35]
            , (com.garlevio.android.voicestorm.customviews.DsButton) bindings[29]
            , (com.garlevio.android.voicestorm.customviews.SocialReactionsView) bindings[30]
            );
        // Clears the binding tags of the tag-located views now that they are mapped.
        this.primaryButton.setTag(null);
        this.rootLayout.setTag(null);
        // Slot 7 is bound only when mapBindings found a view for it.
        if (bindings[7] != null) {
            IncludedLayoutBinding.bind((android.view.View) bindings[7]);
        }
        this.secondaryButton.setTag(null);
        this.includesContainer.setTag(null);
        // Makes the header forward its rebind requests to this binding, so a change inside it
        // schedules this item's pass, which then runs the child through executeBindingsOn.
        setContainedBinding(this.internalDiscussionHeader);
        this.innerContainer.setTag(null);
        // Same as for the header: share view rebind requests are routed through this binding's
        // pass.
        setContainedBinding(this.shareView);
        this.outerContainer.setTag(null);
        setRootTag(root);
        // invalidateAll also invalidates both children, so they are bound in the first pass too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 and 0x2 mark header and share changes.
                mDirtyFlags = 0x4L;
        }
        // A full rebind of the item also refreshes both includes, so internalDiscussionHeader and
        // shareView must be non-null by the time this runs.
        internalDiscussionHeader.invalidateAll();
        shareView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item counts as pending if either child still has work, even when its own flags are
        // 0.
        if (internalDiscussionHeader.hasPendingBindings()) {
            return true;
        }
        if (shareView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here; every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so any LiveData they observe follows the item's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        internalDiscussionHeader.setLifecycleOwner(lifecycleOwner);
        shareView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header binding and 1 the share binding, matching the casts below;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((com.garlevio.android.voicestorm.databinding.InternalDiscussionHeaderBinding) object, fieldId);
            case 1 :
                return onShareChanged((com.garlevio.android.voicestorm.databinding.ShareViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChanged(com.garlevio.android.voicestorm.databinding.InternalDiscussionHeaderBinding header, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the header dirty; other property ids
        // return false and request no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onShareChanged(com.garlevio.android.voicestorm.databinding.ShareViewBinding share, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // executeBindings has no step tied to 0x1 or 0x2, so these bits only bring
                        // about the pass that runs executeBindingsOn on the children.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Touch areas are widened only on a full rebind. For example, flags 0x2 from a share
        // change give 0x2 & 0x4 = 0, so the buttons are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewUtils.expandTouchArea(this.primaryButton, 20);
            ViewUtils.expandTouchArea(this.secondaryButton, 20);
        }
        // The children bind after this item's own work, inside the same pass, so their views are
        // current when executeBindings returns.
        executeBindingsOn(internalDiscussionHeader);
        executeBindingsOn(shareView);
    }
}
