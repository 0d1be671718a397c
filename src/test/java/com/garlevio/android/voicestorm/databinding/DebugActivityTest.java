/*
 * Robolectric test that drives DebugActivity to resumed and checks the binding behind its content
 * view: its model is set, its root is the shown view, and
 * BindingInflationTest.assertFieldsHoldViews accepts it.
 */
package com.garlevio.android.voicestorm.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.garlevio.android.voicestorm.debug.DebugActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {
    @Test
    public void startsShowingActivityDebugWithItsModelSet() throws Exception {
        Activity activity = Robolectric.setupActivity(DebugActivity.class);
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // layout root, which is the view whose tag getBinding reads.
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityDebugBinding binding = DataBindingUtil.getBinding(shown);
        assertNotNull(binding.model);
        assertSame(shown, binding.getRoot());
        BindingInflationTest.assertFieldsHoldViews(binding, shown);
    }
}
