/*
 * Keeps one ObservableBoolean for the whole life of the model, and the getter returns that same
 * instance. A binding observing it therefore sees every setSubscribed call.
 */
package com.garlevio.android.voicestorm.submit.model;

import androidx.databinding.ObservableBoolean;

/** An item of the submit screen; its subscribed state is observed by its binding. */
public class SubmitViewModel {
    private final ObservableBoolean subscribed = new ObservableBoolean();

    public ObservableBoolean getSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed.set(subscribed);
    }
}
