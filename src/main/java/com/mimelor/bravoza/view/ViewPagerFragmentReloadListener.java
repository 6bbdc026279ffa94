/*
 * LoadSir reload hook for view pager fragments: a retry calls onHiddenToUser on the fragment, with
 * no check of which page is currently showing.
 */
package com.mimelor.bravoza.view;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class ViewPagerFragmentReloadListener implements Callback.OnReloadListener {
    public final BaseViewPagerMvvmFragment fragment;

    public ViewPagerFragmentReloadListener(BaseViewPagerMvvmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReload(View v) {
        fragment.onHiddenToUser();
    }
}
