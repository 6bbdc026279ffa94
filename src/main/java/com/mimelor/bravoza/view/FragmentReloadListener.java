/*
 * LoadSir reload hook for a fragment: a retry calls onFragmentReady, so the fragment's content
 * loads again.
 */
package com.mimelor.bravoza.view;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class FragmentReloadListener implements Callback.OnReloadListener {
    public final BaseMvvmFragment fragment;

    public FragmentReloadListener(BaseMvvmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReload(View v) {
        fragment.onFragmentReady();
    }
}
