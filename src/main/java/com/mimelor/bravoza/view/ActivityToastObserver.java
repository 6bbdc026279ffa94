/*
 * Shows each observed message string as a toast through the activity's toast field, passing null
 * through unchanged.
 */
package com.mimelor.bravoza.view;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

public class ActivityToastObserver implements Observer<String> {
    public final BaseMvvmActivity activity;

    public ActivityToastObserver(BaseMvvmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable String message) {
        activity.toast.show(message);
    }
}
