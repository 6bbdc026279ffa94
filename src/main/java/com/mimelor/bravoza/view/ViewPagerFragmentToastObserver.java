/*
 * Shows each observed message string as a toast through the view pager fragment's toast field,
 * passing every value through unchanged.
 */
package com.mimelor.bravoza.view;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

public class ViewPagerFragmentToastObserver implements Observer<String> {
    public final BaseViewPagerMvvmFragment fragment;

    public ViewPagerFragmentToastObserver(BaseViewPagerMvvmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable String message) {
        fragment.toast.show(message);
    }
}
