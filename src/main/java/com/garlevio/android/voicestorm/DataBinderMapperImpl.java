/*
 * Turns a layout id plus the inflated root view into the matching binding object for seventeen
 * layouts. getDataBinder picks the binding class by id, and every branch first runs checkTag, so a
 * root whose tag does not read "layout/<entry name>_0" throws before any binding is built. Ids
 * outside the switch return null rather than throwing, which leaves the caller to treat the layout
 * as not data-bound.
 */
package com.garlevio.android.voicestorm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dysi.stanford.medmatters.R;
import com.garlevio.android.voicestorm.databinding.*;

/**
 * The app's binder mapper, which DataBindingUtil asks: builds the binding of each data-binding
 * layout from its inflated root, once the root's "layout/<name>_0" tag shows it is that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case returns a fresh binding and nothing is cached, so two calls with the same root
        // build two separate bindings over the same views.
        switch (layoutId) {
            case R.layout.activity_debug: return new ActivityDebugBindingImpl(component, checkTag(view, layoutId));
            case R.layout.award_detail: return new AwardDetailBindingImpl(component, checkTag(view, layoutId));
            case R.layout.category_item: return new CategoryItemBindingImpl(component, checkTag(view, layoutId));
            case R.layout.view_custom_page: return new CustomPageBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_manage_feed_subscriptions: return new FeedSubscriptionsBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_password_setting: return new PasswordSettingBindingImpl(component, checkTag(view, layoutId));
            case R.layout.post_carousel_item: return new PostCarouselItemBinding(component, checkTag(view, layoutId));
            case R.layout.post_feed_item: return new PostFeedItemBindingImpl(component, checkTag(view, layoutId));
            case R.layout.quick_link: return new QuickLinkBinding(component, checkTag(view, layoutId));
            case R.layout.fragment_broadcast_select_reporting_manager: return new ReportingManagerSelectBindingImpl(component, checkTag(view, layoutId));
            case R.layout.section_web_view: return new SectionWebViewBinding(component, checkTag(view, layoutId));
            case R.layout.share_scheduled_item: return new ShareScheduledItemBindingImpl(component, checkTag(view, layoutId));
            case R.layout.submit_edit_description: return new SubmitEditDescriptionBinding(component, checkTag(view, layoutId));
            case R.layout.submit_name_item: return new SubmitNameItemBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_submit_settings: return new SubmitSettingsBindingImpl(component, checkTag(view, layoutId));
            case R.layout.include_internal_discussion_header: return new InternalDiscussionHeaderBinding(component, checkTag(view, layoutId));
            case R.layout.include_share_view: return new ShareViewBinding(component, checkTag(view, layoutId));
            // An unknown id yields null, and so does a real layout that has no case here.
            default: return null;
        }
    }

    private static View checkTag(View view, int layoutId) {
        // The entry name is the bare resource name, so for R.layout.quick_link the expected tag is
        // "layout/quick_link_0". An id with no resource throws Resources.NotFoundException.
        String name = view.getResources().getResourceEntryName(layoutId);
        // The built string is the receiver of equals, so a root with no tag (null) fails the check
        // and throws IllegalArgumentException instead of a NullPointerException.
        if (!("layout/" + name + "_0").equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + view.getTag());
        }
        return view;
    }
}
