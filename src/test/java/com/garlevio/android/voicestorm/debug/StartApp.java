/*
 * Resolves the launcher activity through the package manager, builds it with that same launch
 * intent, then walks the decor view depth-first, printing one line for each visible view, indented
 * two spaces for each level of nesting.
 */
package com.garlevio.android.voicestorm.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: launches the manifest's launcher activity up
 * to resumed and prints what its window shows, a line a view. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher that the manifest names is not an
        // Activity, which fails the run.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate and resume and makes it
        // visible, so the printed tree is what a resumed window shows.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    /** Prints view and its shown children: type, id, and text or checked state. */
    private static void print(View view, String indent) {
        // A view that is INVISIBLE or GONE is dropped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceName(view.getId());
        // CompoundButton is tested first because it is itself a TextView, so a switch prints
        // checked=true or checked=false rather than its label.
        String state = view instanceof CompoundButton ? " checked=" + ((CompoundButton) view).isChecked()
                : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + state);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
