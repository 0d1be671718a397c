/*
 * Inflates the app's layouts under Robolectric and checks them by reflection. Every public field
 * of each binding must hold a view of that layout's tree. A field named after an id must hold
 * exactly the view with that id. The tests also check that the attachment layout's view binding
 * names the missing id when binding fails. Finally, the data binder mapper must return null for a
 * layout it does not know and throw for a view whose tag does not match the requested layout.
 */
package com.garlevio.android.voicestorm.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.dysi.stanford.medmatters.R;
import com.garlevio.android.voicestorm.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {
    /**
     * Built from the Robolectric application, so resources and ids resolve as they would in the
     * app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void broadcastAttachmentBindsItsViewsOrNamesTheMissingOne() throws Exception {
        View root = inflater.inflate(R.layout.broadcast_attachment, null);
        BroadcastAttachmentBinding binding = BroadcastAttachmentBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertFieldsHoldViews(binding, root);

        // Removing the date view from its parent makes the second bind fail. The exception message
        // must end with the missing id's resource name.
        View date = root.findViewById(R.id.post_publish_date);
        ((ViewGroup) date.getParent()).removeView(date);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> BroadcastAttachmentBinding.bind(root));
        assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/post_publish_date"));
    }

    @Test
    public void eachDataBindingInflatesWithItsFieldsHoldingItsLayoutsViews() throws Exception {
        // The first six are data bindings with their own inflate method. The rest go through
        // DataBindingUtil and the mapper, and the cast in inflate checks that each result has the
        // expected class.
        Object[] bindings = {
            ActivityDebugBinding.inflate(inflater, null, false),
            CustomPageBinding.inflate(inflater, null, false),
            FeedSubscriptionsBinding.inflate(inflater, null, false),
            PasswordSettingBinding.inflate(inflater, null, false),
            ReportingManagerSelectBinding.inflate(inflater, null, false),
            SubmitSettingsBinding.inflate(inflater, null, false),
            inflate(AwardDetailBinding.class, R.layout.award_detail),
            inflate(CategoryItemBinding.class, R.layout.category_item),
            inflate(PostCarouselItemBinding.class, R.layout.post_carousel_item),
            inflate(PostFeedItemBinding.class, R.layout.post_feed_item),
            inflate(QuickLinkBinding.class, R.layout.quick_link),
            inflate(SectionWebViewBinding.class, R.layout.section_web_view),
            inflate(ShareScheduledItemBinding.class, R.layout.share_scheduled_item),
            inflate(SubmitEditDescriptionBinding.class, R.layout.submit_edit_description),
            inflate(SubmitNameItemBinding.class, R.layout.submit_name_item),
        };
        for (Object binding : bindings) {
            // Every binding here is a ViewBinding, so getRoot gives the tree that its fields must
            // lie in.
            assertFieldsHoldViews(binding, ((ViewBinding) binding).getRoot());
        }
    }

    @Test
    public void mapperRefusesUnknownLayoutsAndWrongTags() {
        // The mapper has no data binder for the attachment layout, so inflate returns null.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.broadcast_attachment, null, false));
        View carousel = inflater.inflate(R.layout.post_carousel_item, null);
        // The carousel's root was inflated from its own layout, so asking for quick_link's binder
        // on it must throw.
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, carousel, R.layout.quick_link));
    }

    private <T> T inflate(Class<T> type, int layoutId) {
        // type.cast throws a ClassCastException if the mapper returns a binding of another class,
        // and passes null through unchanged.
        return type.cast(DataBindingUtil.inflate(inflater, layoutId, null, false));
    }

    /**
     * Each public field holds a view of root's tree (a binding's field, its root): the view with the
     * id that the field is named after, where the layouts have that id.
     */
    static void assertFieldsHoldViews(Object binding, View root) throws Exception {
        // getFields lists public fields, inherited ones included, so the view fields declared in
        // base classes are checked too.
        for (Field field : binding.getClass().getFields()) {
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            Object value = field.get(binding);
            // The field for an included layout holds a binding, so that binding's root view is
            // checked in its place.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            assertNotNull(name, view);
            // Turns camel case into snake case: quickLinkTitle becomes quick_link_title, and
            // shareChannelIcons becomes share_channel_icons.
            String idName = field.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
            // getIdentifier returns 0 when no id has that name, and only in that case is the
            // exact-match check skipped.
            if (id != 0) {
                assertSame(name, root.findViewById(id), view);
            }
            View inTree = view;
            // Walks up the parents until it reaches root or a parent that is not a View. Stopping
            // anywhere but root fails the next assertion.
            while (inTree != root && inTree.getParent() instanceof View) {
                inTree = (View) inTree.getParent();
            }
            assertSame(name + " is in the layout", root, inTree);
        }
    }
}
