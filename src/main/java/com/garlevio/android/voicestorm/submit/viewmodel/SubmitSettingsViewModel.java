package com.garlevio.android.voicestorm.submit.viewmodel;

/** The submit settings screen's model; its binding only holds it. */
public class SubmitSettingsViewModel {
}
