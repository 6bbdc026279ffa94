/*
 * Shows a network setup help page. loadMyInfo is requested in initViewModel and again in onReady.
 * Three observers receive the category list, program data and graphic data, then call back through
 * the static accessors to set the toolbar title, update the page state or load a URL. loadWebPage
 * builds a fresh WebView inside containerLayout for each URL, and the webView field holds the
 * instance that the client, the accessors and onDestroy all act on.
 */
package com.mimelor.bravoza.view.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.viewmodel.activity.NetConfigHelpViewModel;

import app.core.SegmentInfo;
import app.databinding.TitleContainerBaseBinding;
import app.ui.callback.NetConfigGraphicObserver;
import app.ui.callback.NetConfigHelpDataObserver;
import app.ui.callback.NetConfigHelpListObserver;
import app.util.common.CommonUtils;

import java.util.List;

public class NetConfigHelpActivity extends BaseMvvmActivity<TitleContainerBaseBinding, NetConfigHelpViewModel> {
    public static final String TAG = "NetConfigHelpActivity";
    /**
     * Null until the first loadWebPage and again after onDestroy.
     */
    public WebView webView = null;

    // Accessors used by the observer classes and the web view client.
    public static BaseViewModel getViewModel(NetConfigHelpActivity activity) {
        return activity.viewModel;
    }

    public static WebView getWebView(NetConfigHelpActivity activity) {
        return activity.webView;
    }

    public static void applyTitle(NetConfigHelpActivity activity, CategoryDatas datas) {
        activity.setTitle(datas);
    }

    public static void updatePageState(NetConfigHelpActivity activity, List list, boolean flag) {
        activity.updateListState(list, flag);
    }

    public static void openWebPage(NetConfigHelpActivity activity, String url) {
        activity.loadWebPage(url);
    }

    @Override
    public void initViews() {
        // Registers the container that later holds the WebView with the base class's load-state
        // handling.
        registerLoadSir(binding.containerLayout);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        this.viewModel.loadMyInfo();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        ((android.arch.lifecycle.MutableLiveData) this.viewModel.getCategoryList()).observe(this, new NetConfigHelpListObserver(this));
        this.viewModel.getProgramDatasData().observe(this, new NetConfigHelpDataObserver(this));
        this.viewModel.getGraphicData().observe(this, new NetConfigGraphicObserver(this));
    }

    /**
     * An overload taking CategoryDatas, separate from the framework's setTitle(CharSequence); a
     * null category leaves the toolbar unchanged.
     */
    public final void setTitle(CategoryDatas categoryDatas) {
        if (categoryDatas == null) {
            return;
        }
        SegmentInfo segment = new SegmentInfo();
        segment.endOffset = R.mipmap.back_icon;
        segment.label = categoryDatas.getName();
        initToolbar(segment);
    }

    public final void loadWebPage(String url) {
        // Built with the application context, so the view does not hold the activity through its
        // context. Each call replaces the previous WebView, which is removed and destroyed first.
        if (this.webView != null) {
            binding.containerLayout.removeView(this.webView);
            this.webView.stopLoading();
            this.webView.setWebViewClient(null);
            this.webView.destroy();
        }
        this.webView = new WebView(this.getApplicationContext());
        this.webView.setVerticalScrollBarEnabled(false);
        binding.containerLayout.addView(this.webView);
        // CommonUtils applies its WebView settings before any URL is loaded.
        CommonUtils.configureWebView(this.webView, this.getApplicationContext());
        this.webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.webView.loadUrl(url);
        this.webView.setWebViewClient(new HelpWebViewClient());
        // The content state is shown as soon as loading starts, not when the page finishes.
        showLoadSuccess();
    }

    @Override
    public void onReady() {
        // Runs the same request as initViewModel, so the data is fetched again.
        this.viewModel.loadMyInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_net_confighelp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.pageName = TAG;
    }

    private class HelpWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // http and https links are loaded into this same WebView; the return value still comes
            // from the base class.
            if (url.startsWith("http:") || url.startsWith("https:")) {
                webView.loadUrl(url);
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(webView, request, error);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap aIcon) {
            super.onPageStarted(webView, url, aIcon);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // Turns automatic image loading on after a page finishes, if the settings had it off.
            if (!webView.getSettings().getLoadsImagesAutomatically()) {
                webView.getSettings().setLoadsImagesAutomatically(true);
            }
            // Clears the client on the activity's current WebView, so this handling, including
            // this callback, lasts only until the first page finishes.
            NetConfigHelpActivity.getWebView(NetConfigHelpActivity.this).setWebViewClient(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the WebView from the layout before it is torn down.
        binding.containerLayout.removeAllViews();
        if (this.webView != null) {
            this.webView.stopLoading();
            this.webView.setWebChromeClient(null);
            // Both clients are cleared before destroy, and the reference is then set to null, so
            // later accessor calls see null.
            this.webView.setWebViewClient(null);
            this.webView.removeAllViews();
            this.webView.destroy();
            this.webView = null;
        }
    }
}
