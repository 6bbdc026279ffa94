/*
 * Reload hook for activity pages managed by a LoadSir load service; retries made while any page
 * other than the error page is showing are ignored.
 */
package com.mimelor.bravoza.view;

import android.view.View;

import com.mimelor.bravoza.loadviewcallback.ErrorCallback;
import com.mimelor.bravoza.loadviewcallback.LoadingCallback;
import com.kingja.loadsir.callback.Callback;

public class ReloadActivityListener implements Callback.OnReloadListener {
    public final BaseMvvmActivity activity;

    public ReloadActivityListener(BaseMvvmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReload(View v) {
        //仅在错误页面时切换到加载页面并重新加载
        if (ErrorCallback.class.equals(BaseMvvmActivity.getLoadService(activity).getCurrentCallback())) {
            // The loading page is shown before onReady runs, so progress is visible while data is
            // requested again, and further retries do nothing until the error page returns.
            BaseMvvmActivity.getLoadService(activity).showCallback(LoadingCallback.class);
            activity.onReady();
        }
    }
}
