/*
 * Shows the user agreement page from the app's assets, in a WebView created in code and added to
 * the content frame. initViews looks up the back button, and initData attaches its listener
 * afterwards.
 */
package com.mimelor.bravoza.view.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.databinding.WebContentBindingBase;
import app.ui.callback.RegAgreementBackListener;

/**
 * 用户协议
 */
public class RegAgreementActivity extends BaseMvvmActivity<WebContentBindingBase, BaseViewModel> {

    public static final String TAG = "RegAgreementActivity";

    public ImageView backButton;
    /**
     * 加载html网页内容
     */
    public WebView webView = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_reg_agreement;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void initViews() {
        backButton = findViewById(R.id.iv_back);
        // Built from the application context with text zoom held at 100 percent, the same setup as
        // the privacy page.
        webView = new WebView(getApplicationContext());
        webView.setVerticalScrollBarEnabled(false);
        if (webView.getSettings() != null) {
            webView.getSettings().setTextZoom(100);
        }
        binding.contentFrame.addView(webView);
        webView.loadUrl("file:///android_asset/web/reg_agreement.html");
    }

    @Override
    public void initData() {
        backButton.setOnClickListener(new RegAgreementBackListener(this));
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
        // Removes the view from contentFrame directly before destroying it, then drops the
        // reference so it is not used again.
        if (webView != null) {
            binding.contentFrame.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
