/*
 * Drives real bindings under Robolectric and checks what they do to their views. It covers which
 * variable ids a binding takes or refuses, a check box kept in step with an observable field in
 * both directions, and a background reapplied on each full pass. It also covers included bindings
 * that share their container's pending state and lifecycle owner, and touch areas widened around
 * two buttons. Posted rebinds run only when the main looper is idled, so each test idles it or
 * calls executePendingBindings before reading a view.
 */
package com.garlevio.android.voicestorm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dysi.stanford.medmatters.R;
import com.garlevio.android.voicestorm.submit.model.SubmitViewModel;
import com.garlevio.android.voicestorm.theme.ThemeResources;
import com.garlevio.dsapi.v1.type.DsApiCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingWorkTest {
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // Returns whatever binding the mapper gives for the layout, cast to the caller's type at
        // the assignment.
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
    }

    private static void idleMainLooper() {
        // Runs the rebinds that setters and observed changes post to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryItemShowsTheCategorysNameAndTakesOnlyItsVariables() {
        CategoryItemBinding binding = inflate(R.layout.category_item);
        DsApiCategory category = new DsApiCategory();
        category.name = "Cardiology";
        // 11 is the category variable's id, so setVariable returns true. The name shows only after
        // the posted pass has run.
        assertTrue(binding.setVariable(11, category));
        idleMainLooper();
        assertEquals("Cardiology", binding.categoryNameText.getText().toString());

        binding.setCategory(null);
        binding.executePendingBindings();
        // A null category leaves the text empty rather than failing.
        assertEquals("", binding.categoryNameText.getText().toString());
        // Id 1 is accepted as well, even with an Integer value. Id 75, which submit_name_item uses
        // for its model, is refused with false.
        assertTrue(binding.setVariable(1, 4));
        assertFalse(binding.setVariable(75, category));
    }

    @Test
    public void submitNameItemKeepsTheBoxAndTheModelsSubscribedInStep() {
        SubmitNameItemBinding binding = inflate(R.layout.submit_name_item);
        binding.executePendingBindings();
        assertFalse(binding.checkBox.isChecked());
        // A tap before any model is set must not throw.
        binding.checkBox.performClick();

        SubmitViewModel model = new SubmitViewModel();
        assertTrue(binding.setVariable(75, model));
        binding.executePendingBindings();
        // The tap left the box checked, but binding the new model, whose value is false, sets the
        // box back, and the tap never reached the model.
        assertFalse("a tap with no model set changed none", model.getSubscribed().get());
        assertFalse(binding.checkBox.isChecked());

        model.setSubscribed(true);
        // The model's change is observed and posts a rebind. Idling the looper runs it, which
        // checks the box.
        idleMainLooper();
        assertTrue(binding.checkBox.isChecked());
        // The tap unchecks the box, and the two-way binding writes false back to the model at
        // once.
        binding.checkBox.performClick();
        assertFalse(model.getSubscribed().get());

        binding.setSubmitModel(null);
        binding.executePendingBindings();
        model.setSubscribed(true);
        // With the model detached, its change marks nothing dirty, and the box keeps its last
        // value.
        assertFalse("a dropped model no longer rebinds", binding.hasPendingBindings());
        assertFalse(binding.checkBox.isChecked());
    }

    @Test
    public void shareScheduledItemTakesTheThemeBackgroundOnEachFullPass() {
        ShareScheduledItemBinding binding = inflate(R.layout.share_scheduled_item);
        binding.executePendingBindings();
        // The title's parent is the content view that the binding gives the theme background.
        View content = (View) binding.postTitle.getParent();
        int themeColor = ((ColorDrawable) ThemeResources.getBackgroundDrawable()).getColor();
        assertEquals(themeColor, ((ColorDrawable) content.getBackground()).getColor());

        content.setBackground(null);
        // A full pass rewrites the background even though no variable changed, which restores it
        // after it was cleared.
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(themeColor, ((ColorDrawable) content.getBackground()).getColor());
    }

    @Test
    public void postFeedItemRunsItsIncludesAndWidensItsButtons() {
        PostFeedItemBinding binding = inflate(R.layout.post_feed_item);
        binding.executePendingBindings();
        // Running the container's pass also runs the passes of both includes.
        assertFalse(binding.internalDiscussionHeader.hasPendingBindings());
        assertFalse(binding.shareView.hasPendingBindings());

        binding.invalidateAll();
        // Invalidating the container invalidates each include as well.
        assertTrue(binding.internalDiscussionHeader.hasPendingBindings());
        assertTrue(binding.shareView.hasPendingBindings());
        binding.shareView.executePendingBindings();
        // Asking an include to run its pass runs the container's pass, which clears everything
        // pending.
        assertFalse("an include's pending bindings run with its container", binding.hasPendingBindings());

        binding.shareView.invalidateAll();
        // Invalidating an include also reports the container as pending, and idling the looper
        // runs the posted pass.
        assertTrue(binding.hasPendingBindings());
        idleMainLooper();
        assertFalse(binding.hasPendingBindings());

        LifecycleOwner owner = () -> null;
        // Setting the container's owner passes it on to both includes.
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.internalDiscussionHeader.getLifecycleOwner());
        assertSame(owner, binding.shareView.getLifecycleOwner());

        View root = binding.getRoot();
        // Lays the root out 480 pixels wide so the buttons get real bounds for the touch
        // delegates.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        root.layout(0, 0, 480, root.getMeasuredHeight());
        float density = root.getResources().getDisplayMetrics().density;
        for (View button : new View[] {binding.primaryButton, binding.secondaryButton}) {
            TouchDelegate delegate = ((View) button.getParent()).getTouchDelegate();
            assertNotNull(delegate);
            // A touch 19 dp to the right of a button's edge falls inside the delegate's area and
            // one at 21 dp falls outside. The widened area therefore ends between those two
            // distances.
            assertTrue(delegate.onTouchEvent(down(button.getRight() + 19 * density, button.getTop())));
            assertFalse(delegate.onTouchEvent(down(button.getRight() + 21 * density, button.getTop())));
        }
    }

    private static MotionEvent down(float x, float y) {
        // Down time and event time are the same moment, and the meta state is 0.
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    }
}
