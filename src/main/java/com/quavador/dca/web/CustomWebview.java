/*
 * Configures a WebView in each of its three constructors and tracks page loads through a shared
 * client. initSettings builds a progress dialog and applies the WebSettings, then installs
 * PageLoadClient. That client shows the dialog when a page starts, dismisses it when the page
 * finishes, and records the current URL in pageUrl. On a load error it hides the view and loads a
 * bundled noService.html page, and the finish of that page makes the view visible again.
 */
package com.quavador.dca.web;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView that applies its settings and page-load client in every constructor. Each instance shows
 * and dismisses its own dialog.
 */
@SuppressLint({"SetJavaScriptEnabled"})
public class CustomWebview extends WebView {
    // Created in initSettings and read by PageLoadClient through dialogFor, so it is non-null once
    // any constructor has finished.
    public ProgressDialog progressDialog;
    // Written in onPageStarted on the UI thread and read by WebViewFragment.JsBridge.getToken,
    // which the WebView calls on its own background thread, hence volatile.
    public volatile String pageUrl;

    public static class PageLoadClient extends WebViewClient {

        /**
         * Returns null for a WebView that is not a CustomWebview, so the client also works on
         * plain WebViews, just without the dialog.
         */
        private static ProgressDialog dialogFor(WebView webView) {
            return webView instanceof CustomWebview ? ((CustomWebview) webView).progressDialog : null;
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            boolean isErrorPage = url.equals("file:///android_asset/dca/noService.html");
            StringBuilder sb = new StringBuilder();
            sb.append("onPageFinished : ");
            sb.append(url);
            super.onPageFinished(webView, url);
            ProgressDialog dialog = dialogFor(webView);
            // The bundled error page is excluded, so finishing it never dismisses a dialog.
            if (!isErrorPage && dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Undoes the GONE set in onReceivedError once the error page has rendered, so the user
            // sees it and not a blank area.
            if (url.equals("file:///android_asset/dca/noService.html")) {
                webView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            if (webView instanceof CustomWebview) {
                ((CustomWebview) webView).pageUrl = url;
            }
            boolean isErrorPage = url.equals("file:///android_asset/dca/noService.html");
            StringBuilder sb = new StringBuilder();
            sb.append("onPageStarted : ");
            sb.append(url);
            ProgressDialog dialog = dialogFor(webView);
            // Skipped for the error page and when the dialog is already up, which avoids a second
            // show call on a redirect chain.
            if (!isErrorPage && dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            StringBuilder sb = new StringBuilder();
            sb.append("onReceivedError : ");
            sb.append(errorCode);
            sb.append(" ");
            sb.append(description);
            webView.setVisibility(View.GONE);
            super.onReceivedError(webView, errorCode, description, failingUrl);
            webView.loadUrl("file:///android_asset/dca/noService.html");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }

    public CustomWebview(Context context) {
        super(context);
        initSettings(context);
    }

    public CustomWebview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initSettings(context);
    }

    public CustomWebview(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initSettings(context);
    }

    @SuppressLint("NewApi")
    public final void initSettings(Context context) {
        // The dialog is built with the given context, so the context passed to a constructor needs
        // to be able to host a dialog window.
        progressDialog = new ProgressDialog(context, 2);
        progressDialog.requestWindowFeature(1);
        progressDialog.setMessage("页面加载中...");
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        int sdkInt = Build.VERSION.SDK_INT;
        WebSettings settings = getSettings();
        // If any settings call throws, the exception is printed and the remaining settings in this
        // block are skipped. The client below is still installed.
        try {
            settings.setAllowFileAccess(false);
            settings.setSupportZoom(false);
            settings.setBuiltInZoomControls(false);
            settings.setUseWideViewPort(true);
            settings.setDomStorageEnabled(true);
            settings.setLoadWithOverviewMode(true);
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            settings.setPluginState(WebSettings.PluginState.ON);
            settings.setDatabaseEnabled(true);
            // Uses an app-private directory named database under the application context for
            // geolocation data.
            settings.setGeolocationDatabasePath(context.getApplicationContext().getDir("database", 0).getPath());
            settings.setGeolocationEnabled(true);
            settings.setJavaScriptEnabled(true);
            settings.setSavePassword(false);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            settings.setJavaScriptEnabled(true);
            settings.setSavePassword(false);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setAllowFileAccess(false);
            setVerticalScrollbarOverlay(true);
            // App-cache files go under the app's files directory in a webcache folder.
            settings.setAppCachePath(context.getFilesDir().getAbsolutePath() + "/webcache");
            settings.setAppCacheEnabled(true);
            settings.getDatabasePath();
            settings.setUserAgentString(settings.getUserAgentString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try block, so every instance gets PageLoadClient. Subclass code that
        // needs a different client has to call setWebViewClient after construction, as
        // SkillStoreWebViewFragment does.
        setWebViewClient(new PageLoadClient());
    }
}
