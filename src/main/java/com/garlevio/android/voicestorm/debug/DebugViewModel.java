package com.garlevio.android.voicestorm.debug;

/** The debug screen's model; its binding only holds it. */
public class DebugViewModel {
}
