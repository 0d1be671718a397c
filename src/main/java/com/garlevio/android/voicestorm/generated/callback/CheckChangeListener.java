/*
 * Each instance carries a fixed source id, so one callback can serve several compound buttons and
 * still tell them apart. onCheckedChanged forwards the button and its new state together with that
 * id. A null callback would fail only there, not at construction.
 */
package com.garlevio.android.voicestorm.generated.callback;

import android.widget.CompoundButton;

/** Hands each checked change of a compound button to a binding's callback, with the listener's source id. */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final CheckChangeCallback mCallback;
    private final int mSourceId;

    public CheckChangeListener(CheckChangeCallback callback, int sourceId) {
        mCallback = callback;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mCallback.onCheckedChanged(mSourceId, buttonView, isChecked);
    }

    public interface CheckChangeCallback {
        void onCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked);
    }
}
