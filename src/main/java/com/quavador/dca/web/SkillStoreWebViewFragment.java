/*
 * Skill-store web view that replaces the default page client with one that passes each navigation
 * through PayTask. A first-visit flag is also kept in the app's shared preferences. The flag is
 * read and cleared through the isFirstLoad and onFirstLoadDone hooks, which the page reaches
 * through the JavaScript bridge set up in WebViewFragment.
 */
package com.quavador.dca.web;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;

import app.api.ApiClient;
import app.web.task.PayWebCallback;

public class SkillStoreWebViewFragment extends WebViewFragment {

    /**
     * Subclasses PageLoadClient, so the progress dialog and error-page handling still apply and
     * only navigation is changed.
     */
    public class PayInterceptWebViewClient extends CustomWebview.PageLoadClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            StringBuilder sb = new StringBuilder();
            sb.append("shouldOverrideUrlLoading url : ");
            sb.append(url);
            // Any URL not starting with http, which covers https as well, is consumed with true
            // and never loaded.
            if (!url.startsWith("http") && !url.startsWith("https")) {
                return true;
            }
            // PayTask is given the hosting activity, so this assumes the fragment is attached when
            // navigation happens. PayWebCallback gets this client and the WebView.
            boolean payInterceptorWithUrl = new PayTask(SkillStoreWebViewFragment.this.getActivity()).payInterceptorWithUrl(url, false, new PayWebCallback(this, webView));
            StringBuilder message = new StringBuilder();
            message.append("shouldOverrideUrlLoading isIntercepted : ");
            message.append(payInterceptorWithUrl);
            // Loads the URL here when PayTask did not take it, and the method returns true in both
            // cases, so the WebView never performs the navigation by itself.
            if (!payInterceptorWithUrl) {
                webView.loadUrl(url);
            }
            return true;
        }
    }

    @Override
    public boolean isFirstLoad() {
        Context appContext = ApiClient.appContext;
        // Reads from the preferences file named after the package and defaults to true, so the
        // flag stays true until onFirstLoadDone writes false.
        boolean firstLoad = appContext.getSharedPreferences(appContext.getPackageName(), Context.MODE_PRIVATE).getBoolean("dca_skill_store_first", true);
        StringBuilder sb = new StringBuilder();
        sb.append("isFirstLoad : ");
        sb.append(firstLoad);
        return firstLoad;
    }

    @Override
    public void onFirstLoadDone() {
        Context appContext = ApiClient.appContext;
        SharedPreferences.Editor edit = appContext.getSharedPreferences(appContext.getPackageName(), Context.MODE_PRIVATE).edit();
        edit.putBoolean("dca_skill_store_first", false);
        // commit writes synchronously, so a following isFirstLoad call in this process sees false.
        edit.commit();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // Replaces the client that the CustomWebview constructor installed, after
        // super.onCreateView has assigned webView and before any page loads.
        this.webView.setWebViewClient(new PayInterceptWebViewClient());
        loadType(this.webViewParam.getWebType());
        return onCreateView;
    }
}
