/*
 * Inflates the debug layout without a parent and gives its binding a new DebugViewModel before
 * showing the binding's root. Because the model is set before setContentView, the first pass
 * already has it.
 */
package com.garlevio.android.voicestorm.debug;

import android.app.Activity;
import android.os.Bundle;

import com.garlevio.android.voicestorm.databinding.ActivityDebugBinding;

/** The launcher activity: shows activity_debug with a new DebugViewModel. */
public class DebugActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDebugBinding binding = ActivityDebugBinding.inflate(getLayoutInflater(), null, false);
        binding.setModel(new DebugViewModel());
        setContentView(binding.getRoot());
    }
}
