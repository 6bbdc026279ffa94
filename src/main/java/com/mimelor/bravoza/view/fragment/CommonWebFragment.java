/*
 * Shows one page in a web view that the fragment builds in code and adds to its frame layout. The
 * address from setUrl is read only in initData, which uses the view that initViews created.
 * onDestroyView takes the view out and destroys it.
 */
package com.mimelor.bravoza.view.fragment;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import app.databinding.FrameBaseBinding;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.widget.MyWebview;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.viewmodel.fragment.CommonWebViewModel;

/**
 * 通用网页 (WebActivity's content): shows the address set by setUrl in a web view that fills the
 * fragment; links open in the same view.
 */
public class CommonWebFragment extends BaseMvvmFragment<FrameBaseBinding, CommonWebViewModel> {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    public String url = null;
    public MyWebview webView = null;

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_web;
    }

    @Override
    public void initViews() {
        webView = new MyWebview(getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        binding.frameLayout.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void initData() {
        // With no address the view stays blank; a setUrl after this point loads nothing.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        // The view is detached from its parent before destroy and the field is cleared, so nothing
        // holds or calls a destroyed view.
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
