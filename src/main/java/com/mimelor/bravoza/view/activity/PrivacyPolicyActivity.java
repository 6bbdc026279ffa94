/*
 * Shows the privacy policy page bundled in the app's assets, in a WebView that is built in code
 * and placed in the layout's content area. initViews looks up the back button, and initData
 * attaches its listener afterwards.
 */
package com.mimelor.bravoza.view.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.databinding.WebFragmentBaseBinding;
import app.ui.callback.PrivacyPolicyBackListener;

public class PrivacyPolicyActivity extends BaseMvvmActivity<WebFragmentBaseBinding, BaseViewModel> {

    public static final String TAG = "PrivacyPolicyActivity";

    public ImageView backButton;
    /**
     * 加载html网页内容
     */
    public WebView webView = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void initViews() {
        backButton = findViewById(R.id.iv_back);
        // The WebView is created from the application context, not the activity. Its text zoom is
        // pinned at 100 percent.
        webView = new WebView(getApplicationContext());
        webView.setVerticalScrollBarEnabled(false);
        if (webView.getSettings() != null) {
            webView.getSettings().setTextZoom(100);
        }
        binding.contentLayout.addView(webView);
        webView.loadUrl("file:///android_asset/web/privacy.html");
    }

    @Override
    public void initData() {
        backButton.setOnClickListener(new PrivacyPolicyBackListener(this));
    }

    @Override
    public boolean useTransparentStatusBar() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    @Override
    public void onDestroy() {
        // The view is detached from whatever parent holds it before destroy() is called. The field
        // is then cleared, so nothing reaches the destroyed view afterwards.
        if (webView != null) {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
