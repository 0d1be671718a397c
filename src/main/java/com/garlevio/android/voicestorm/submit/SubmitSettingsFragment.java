package com.garlevio.android.voicestorm.submit;

/** The submit settings screen; its binding only holds it. */
public class SubmitSettingsFragment {
}
