/*
 * Shows each observed message string as a toast through the fragment's toast field, with no
 * filtering of null or empty text.
 */
package com.mimelor.bravoza.view;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

public class FragmentToastObserver implements Observer<String> {
    public final BaseMvvmFragment fragment;

    public FragmentToastObserver(BaseMvvmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable String message) {
        fragment.toast.show(message);
    }
}
