/*
 * Hosts a CustomWebview whose page is chosen by a WebType, with user and product values from the
 * session and a WebViewParam argument. onCreate reads the argument, onCreateView inflates the view
 * and registers JsBridge under the name dca, and subclasses then call loadType to build and load
 * the URL. Page scripts reach native state through JsBridge, and calls that touch the UI are
 * posted to handler. isFirstLoad and onFirstLoadDone are hooks that subclasses override.
 */
package com.quavador.dca.web;

import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.quavador.dca.R;

import account.auth.AccountSession;
import app.api.ApiClient;
import app.api.ApiUrls;
import app.web.task.WebTokenListener;
import app.web.task.WebViewCheckTask;
import app.web.task.WebViewInitTask;
import app.web.task.WebViewRefreshTask;
import app.web.task.WebViewRetryTask;

public class WebViewFragment extends Fragment {
    /**
     * Empty by default and substituted into URLs with no emptiness check, unlike userId and
     * productId.
     */
    public String aliasKey = "";
    /**
     * Set by loadType. While it is empty, isBaseOrigin is false, so JsBridge.getToken returns an
     * empty string.
     */
    public String baseUrl = "";
    /**
     * Bound to the looper of the thread that creates the fragment, so tasks posted from JsBridge
     * run there and not on the WebView's bridge thread.
     */
    public Handler handler = new Handler();
    public String loadedUrl = "";
    public String productId;
    /**
     * The -1 default also replaces an empty version read in onCreate.
     */
    public String productVersion = "-1";
    public String userId;
    public CustomWebview webView;
    public WebViewParam webViewParam;

    // Steps back in the web view history without checking whether that is possible.
    public static void goBackOnWebView(WebViewFragment fragment) {
        WebView webView = fragment.webView;
        if (webView != null) {
            webView.goBack();
        }
    }

    public static void checkLoginOf(WebViewFragment fragment) {
        fragment.checkLogin();
    }

    public static void noOp(WebViewFragment fragment) {
    }

    public boolean isFirstLoad() {
        return false;
    }

    public void onFirstLoadDone() {
    }

    /**
     * Returns false on the bundled error page and when there is no history, so the caller can
     * handle the back press itself.
     */
    public boolean goBack() {
        String url = this.webView.getUrl();
        StringBuilder sb = new StringBuilder();
        sb.append("goBack url : ");
        sb.append(url);
        if ("file:///android_asset/dca/noService.html".equals(url)) {
            return false;
        }
        if (!this.webView.canGoBack()) {
            return false;
        }
        this.webView.goBack();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no arguments, webViewParam stays null, and any later loadType call would fail on
        // its getters.
        if (getArguments() != null) {
            this.webViewParam = (WebViewParam) getArguments().getSerializable("webViewParam");
            this.productId = this.webViewParam.getProductId();
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Built by string concatenation from the session's current user id, independent of the
            // WebViewParam.
            sb.append(AccountSession.getInstance().getUserId());
            this.userId = sb.toString();
            this.productVersion = this.webViewParam.getProductVersion();
            StringBuilder versionMessage = new StringBuilder();
            versionMessage.append("product version is ");
            versionMessage.append(this.productVersion);
            versionMessage.toString();
            // Example: a param whose version is empty results in the URL segment
            // productVersion=-1.
            if (TextUtils.isEmpty(this.productVersion)) {
                this.productVersion = "-1";
            }
            this.aliasKey = this.webViewParam.getAliasKey();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_web_view, viewGroup, false);
        // The layout's webview element must be a CustomWebview or this cast fails.
        this.webView = (CustomWebview) inflate.findViewById(R.id.webview);
        // Exposes JsBridge under the JavaScript name dca, so page scripts call it as
        // dca.getToken() and similar.
        this.webView.addJavascriptInterface(new JsBridge(), "dca");
        return inflate;
    }

    private boolean isBaseOrigin(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(this.baseUrl)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(this.baseUrl);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(page.getHost())
                && base.getPort() == page.getPort();
    }

    /**
     * With no remembered authentication, it reinitialises ApiClient. Otherwise it asks the session
     * to refresh the access token and gives WebTokenListener this fragment.
     */
    public final void checkLogin() {
        if (!AccountSession.getInstance().hasRememAuth()) {
            ApiClient.init();
        } else {
            AccountSession.getInstance().refreshAccessToken(new WebTokenListener(this));
        }
    }

    /**
     * Methods marked JavascriptInterface are called by the WebView on a background thread, which
     * is why the ones that act on the UI post a task to handler instead of working inline.
     */
    public class JsBridge {
        /**
         * The fragment whose handler the posted tasks run on.
         */
        public final WebViewFragment fragment = WebViewFragment.this;

        /**
         * Re-reads the session on every call and stores the result in userId, so later loadType
         * calls use the latest id.
         */
        @JavascriptInterface
        public String getUserId() {
            WebViewFragment webViewFragment = WebViewFragment.this;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(AccountSession.getInstance().getUserId());
            webViewFragment.userId = sb.toString();
            StringBuilder message = new StringBuilder();
            message.append("js called getUserId : ");
            message.append(WebViewFragment.this.userId);
            message.toString();
            return WebViewFragment.this.userId;
        }

        @JavascriptInterface
        public String getToken() {
            // Returns the access token only while the page recorded by onPageStarted shares
            // scheme, host and port with baseUrl. A page from another origin, or one loaded before
            // loadType has set baseUrl, gets an empty string.
            CustomWebview view = WebViewFragment.this.webView;
            if (view == null || !WebViewFragment.this.isBaseOrigin(view.pageUrl)) {
                return "";
            }
            String accessToken = AccountSession.getInstance().getAccessToken();
            return TextUtils.isEmpty(accessToken) ? "" : accessToken;
        }

        @JavascriptInterface
        public boolean isFirstLoad() {
            // Forwards to the fragment's overridable hook, which returns false here and a stored
            // preference in SkillStoreWebViewFragment.
            boolean firstLoad = WebViewFragment.this.isFirstLoad();
            StringBuilder sb = new StringBuilder();
            sb.append("return isFirstLoad : ");
            sb.append(firstLoad);
            return firstLoad;
        }

        @JavascriptInterface
        public void disFirstLoad() {
            WebViewFragment.this.onFirstLoadDone();
        }

        @JavascriptInterface
        public void onTokenInvalid() {
            // Only queues the task, so it runs later on the handler's thread, after this bridge
            // call has returned.
            WebViewFragment.this.handler.post(new WebViewInitTask(this));
        }

        @JavascriptInterface
        public void onTitleChange(String title) {
            StringBuilder sb = new StringBuilder();
            sb.append("onTitleChange : ");
            sb.append(title);
            sb.toString();
            // The page-supplied title is passed unchanged to the queued task.
            WebViewFragment.this.handler.post(new WebViewRetryTask(this, title));
        }

        @JavascriptInterface
        public String getManufacture() {
            StringBuilder sb = new StringBuilder();
            sb.append("js called getManufacture : ");
            sb.append(ApiClient.getServiceName());
            sb.toString();
            return ApiClient.getServiceName();
        }

        @JavascriptInterface
        public boolean isHideTitle() {
            return WebViewFragment.this.webViewParam.isHideTitle();
        }

        @JavascriptInterface
        public void retry() {
            WebViewFragment.this.handler.post(new WebViewRefreshTask(this));
        }

        @JavascriptInterface
        public void goback() {
            WebViewFragment.this.handler.post(new WebViewCheckTask(this));
        }
    }

    /**
     * Resets baseUrl to ApiUrls.fallbackUrl and appends the path for the given type. userId,
     * productId and deviceId replace their placeholders only when non-empty, so a missing value
     * leaves the literal token in the URL. productVersion and aliasKey are always substituted.
     * Example: userId 42 with an empty productId for SKILL_TEST gives
     * base/dca/index.html?ddsUserId=42&productId=%productId%#/smartHome/skillTest.
     */
    public void loadType(WebType webType) {
        String base = ApiUrls.fallbackUrl;
        this.baseUrl = base;
        String url = "";
        if (webType == WebType.SMARTHOME) {
            StringBuilder sb = new StringBuilder();
            sb.append(base);
            sb.append("/dca/index.html?ddsUserId=%userId%&productId=%productId%&productVersion=%productVersion%&deviceId=%deviceId%&aliasKey=%aliasKey%#/smartHome/skillList");
            url = sb.toString();
        } else if (webType == WebType.SMARTHOME_DEVICE_LIST) {
            StringBuilder sb = new StringBuilder();
            sb.append(base);
            sb.append("/dca/index.html?ddsUserId=%userId%&productId=%productId%&productVersion=%productVersion%&deviceId=%deviceId%&aliasKey=%aliasKey%#/smartHome");
            url = sb.toString();
        } else if (webType == WebType.DIALOG_MESSGAE) {
            StringBuilder sb = new StringBuilder();
            sb.append(base);
            sb.append("/dca/index.html?ddsUserId=%userId%&productId=%productId%&deviceId=%deviceId%#/dialog");
            url = sb.toString();
        } else if (webType == WebType.SKILL_STORE) {
            StringBuilder sb = new StringBuilder();
            sb.append(base);
            sb.append("/cstore/v0.0.2/index.html");
            url = sb.toString();
        } else if (webType == WebType.PRODUCT_SKILL) {
            StringBuilder sb = new StringBuilder();
            sb.append(base);
            sb.append("/cstore/v0.0.2/#/dca/list/%productId%/%productVersion%/%aliasKey%");
            url = sb.toString();
        } else if (webType == WebType.SKILL_TEST) {
            StringBuilder sb = new StringBuilder();
            sb.append(base);
            sb.append("/dca/index.html?ddsUserId=%userId%&productId=%productId%#/smartHome/skillTest");
            url = sb.toString();
        }
        if (!TextUtils.isEmpty(this.userId)) {
            url = url.replace("%userId%", this.userId);
        }
        if (!TextUtils.isEmpty(this.productId)) {
            url = url.replace("%productId%", this.productId);
        }
        if (!TextUtils.isEmpty(this.webViewParam.getDeviceId())) {
            url = url.replace("%deviceId%", this.webViewParam.getDeviceId());
        }
        String finalUrl = url.replace("%productVersion%", this.productVersion).replace("%aliasKey%", this.aliasKey);
        StringBuilder sb = new StringBuilder();
        sb.append("load url : ");
        sb.append(finalUrl);
        this.loadedUrl = finalUrl;
        // Clears child views before the new load, and the loaded URL is also kept in loadedUrl.
        this.webView.removeAllViews();
        this.webView.loadUrl(finalUrl);
    }
}
