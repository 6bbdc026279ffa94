/*
 * Web view fragment that loads the page for its configured WebType as soon as its view is created,
 * with no preconditions.
 */
package com.quavador.dca.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SimpleWebViewFragment extends WebViewFragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // Runs after super.onCreateView, because loadType needs the webView field that the call
        // assigns.
        loadType(this.webViewParam.getWebType());
        return onCreateView;
    }
}
