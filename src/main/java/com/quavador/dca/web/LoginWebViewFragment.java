/*
 * Web view fragment that loads its page only when a user and a product are known, and otherwise
 * shows a long toast and leaves the view empty.
 */
package com.quavador.dca.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class LoginWebViewFragment extends WebViewFragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // Both values come from WebViewFragment.onCreate. An empty or null value for either one
        // skips loadType entirely.
        if (TextUtils.isEmpty(this.userId) || TextUtils.isEmpty(this.productId)) {
            Toast.makeText(getActivity(), "请先登录", Toast.LENGTH_LONG).show();
        } else {
            loadType(this.webViewParam.getWebType());
        }
        return onCreateView;
    }
}
