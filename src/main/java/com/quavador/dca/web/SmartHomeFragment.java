/*
 * Hosts the smart home device page in a WebView and routes account-link navigation through OkHttp.
 * Those requests carry the user id, skill version, access token and product id headers, and their
 * result goes to a DeviceListCallback built from this fragment. A link is routed this way only
 * when its scheme, host and port match baseUrl. Page script sets the skill version through the
 * "smartHome" bridge, and that value feeds later header requests. Back presses skip history
 * entries that repeat the current URL and stop at the smart home root.
 */
package com.quavador.dca.web;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.Toast;

import app.api.ApiClient;
import app.web.task.DeviceListCallback;
import account.auth.AccountSession;

import okhttp3.Call;
import okhttp3.Request;

public class SmartHomeFragment extends WebViewFragment {
    /**
     * Stays empty until page script calls setSkillVersion. Later requests send it as the skill
     * version header.
     */
    public String skillVersion = "";
    public Call call;

    public SmartHomeFragment() {
    }

    /**
     * 免密码方式打开页面
     */
    public final void loadUrlWithHeaders(String aUrl) {
        String url = "url : " + aUrl;
        String userIdLog = "userId : " + userId;
        Request.Builder req = new Request.Builder();
        req.url(aUrl);
        // 添加请求头
        req.addHeader("X-Quavador-Userid", userId + "");
        req.addHeader("X-Quavador-SkillVer", skillVersion);
        req.addHeader("Authorization", AccountSession.getInstance().getAccessToken());
        req.addHeader("X-Quavador-Productid", productId);
        Request request = req.build();
        // Each request overwrites this field, so it refers to the latest call only.
        call = ApiClient.httpClient.newCall(request);
        call.enqueue(new DeviceListCallback(this));
    }

    @Override
    public boolean goBack() {
        String currentUrl = webView.getUrl();
        String goBackUrl = "goBack url : " + currentUrl;
        // A null URL or the bundled no-service page returns false, so the back press goes to the
        // caller.
        if (currentUrl == null || currentUrl.equals("file:///android_asset/dca/noService.html")) {
            return false;
        }
        WebBackForwardList webList = webView.copyBackForwardList();
        "history size : ".concat(String.valueOf(webList.getSize()));
        String url = webView.getUrl();
        String currentUrlLog = "currentUrl is " + url;
        // The match needs an exact suffix, so ".../smartHome" stops here while ".../smartHome/"
        // goes on to walk the history.
        if (url.endsWith("/smartHome")) {
            return false;
        }
        // Finds the nearest earlier entry whose URL differs from the current one. For example,
        // with history [A, D, D] at index 2, step -2 reaches A.
        for (int i = -1; webView.canGoBackOrForward(i); i--) {
            int currIndex = webList.getCurrentIndex();
            String currentIndexLog = "currentIndex : " + currIndex;
            String lastUrl = webList.getItemAtIndex(currIndex + i).getUrl();
            String lastUrlLog = "lastUrl : " + lastUrl;
            String urlPrefixLog = "mUrlPrefix : " + baseUrl;
            if (!url.equals(lastUrl)) {
                webView.goBackOrForward(i);
                return true;
            }
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        webView.setWebViewClient(new SmartHomeWebClient());
        webView.addJavascriptInterface(new SmartHomeBridge(), "smartHome");
        // With no user id or product id nothing loads, and a toast asks the user to log in.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(productId)) {
            Toast.makeText(getActivity(), "请先登录", Toast.LENGTH_LONG).show();
        } else {
            loadType(webViewParam.getWebType());
        }
        return view;
    }
    class SmartHomeWebClient extends CustomWebview.PageLoadClient {
        public SmartHomeWebClient() {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            "页面加载ssl onReceivedSslError = ".concat(String.valueOf(error.toString()));
            // The load is cancelled on any certificate error.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String beginOfUrl = "shouldOverrideUrlLoading : " + url;
            // Returning true keeps the WebView from loading the link itself. A link that is a
            // prefix of loadedUrl, such as ".../smartHome" for ".../smartHome?x=1", reloads the
            // full loadedUrl.
            if (url.contains("/account-link/v1") && isSameOrigin(url)) {
                openUrl(SmartHomeFragment.this, url);
                return true;
            } else if (loadedUrl.startsWith(url)) {
                webView.loadUrl(loadedUrl);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    }

    private boolean isSameOrigin(String url) {
        // With no baseUrl, no link counts as same-origin, so account-link URLs fall through to the
        // later branches.
        if (baseUrl == null) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(baseUrl);
        return target.getScheme() != null && target.getScheme().equalsIgnoreCase(base.getScheme())
                && target.getHost() != null && target.getHost().equalsIgnoreCase(base.getHost())
                && target.getPort() == base.getPort();
    }

    public static void openUrl(SmartHomeFragment smartHomeFragment, String url) {
        smartHomeFragment.loadUrlWithHeaders(url);
    }

    class SmartHomeBridge {
        public SmartHomeBridge() {
        }

        /**
         * Page script calls this as window.smartHome.setSkillVersion, on a WebView background
         * thread.
         */
        @JavascriptInterface
        public void setSkillVersion(String skillVersion) {
            "skillVersion :  ".concat(String.valueOf(skillVersion));
            applySkillVersion(SmartHomeFragment.this, skillVersion);
        }
    }

    /**
     * Returns the value it stores.
     */
    public static String applySkillVersion(SmartHomeFragment smartHomeFragment, String skillVersion) {
        smartHomeFragment.skillVersion = skillVersion;
        return skillVersion;
    }
}
