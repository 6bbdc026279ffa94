/*
 * Hosts the skill list web page in a WebView and steers parts of its navigation. Account-link URLs
 * on the same host as the loaded page are fetched with OkHttp instead of by the WebView. These
 * requests carry the user id, skill version, access token and product id headers, and their result
 * goes to a SmartHomeCallback built from this fragment. Page script sets the skill version through
 * the bridge registered as "smartHome", and later header requests send that value. Back presses
 * skip history entries that repeat the current URL and stop at the skill list root.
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
import app.web.task.SmartHomeCallback;
import account.auth.AccountSession;

import okhttp3.Call;
import okhttp3.Request;

public class SkillListFragment extends WebViewFragment {
    /**
     * Stays empty until page script calls setSkillVersion. Each later request sends it as the
     * skill version header.
     */
    public String skillVersion = "";
    public Call call;

    public SkillListFragment() {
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
        // Only the most recent call is kept, because each request replaces this reference. enqueue
        // runs the request off the calling thread.
        call = ApiClient.httpClient.newCall(request);
        call.enqueue(new SmartHomeCallback(this));
    }

    @Override
    public boolean goBack() {
        String currentUrl = webView.getUrl();
        String goBackUrl = "goBack url : " + currentUrl;
        // A null URL or the bundled no-service page returns false, so the caller handles the back
        // press itself.
        if (currentUrl == null || currentUrl.equals("file:///android_asset/dca/noService.html")) {
            return false;
        }
        WebBackForwardList webList = webView.copyBackForwardList();
        "history size : ".concat(String.valueOf(webList.getSize()));
        String url = webView.getUrl();
        String currentUrlLog = "currentUrl : " + url;
        if (url.endsWith("/smartHome/skillList")) {
            return false;
        }
        // Steps further back until it finds an entry whose URL differs from the current one. For
        // example, with history [A, B, B] at index 2, step -1 gives B, which is equal, and step -2
        // gives A, so the view moves back by 2.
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
        // Every reachable entry matched the current URL, so the back press is left to the caller.
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        webView.setWebViewClient(new SkillListWebClient());
        // Client and bridge are installed before loadType runs, so the first page already has
        // both.
        webView.addJavascriptInterface(new SkillListBridge() , "smartHome");
        // Without both ids nothing is loaded, and the toast asks the user to log in first.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(productId)) {
            Toast.makeText(getActivity(), "请先登录", Toast.LENGTH_LONG).show();
        } else {
            loadType(webViewParam.getWebType());
        }
        return view;
    }

    class SkillListWebClient extends CustomWebview.PageLoadClient  {
        public SkillListWebClient() {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            "页面加载ssl onReceivedSslError = ".concat(String.valueOf(error.toString()));
            // Cancelling aborts the load on any certificate error.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String beginOfUrl = "shouldOverrideUrlLoading : " + url;
            String host = Uri.parse(url).getHost();
            // Returning true stops the WebView from loading the URL itself. If the URL is a prefix
            // of loadedUrl, loadedUrl is reloaded whole. For example, ".../skillList" while
            // loadedUrl is ".../skillList?x=1" loads the version with the query.
            if (url.contains("/account-link/v1") && host != null && host.equals(Uri.parse(loadedUrl).getHost())) {
                openUrl(SkillListFragment.this, url);
                return true;
            } else if (loadedUrl.startsWith(url)) {
                webView.loadUrl(loadedUrl);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    }

    public static void openUrl(SkillListFragment skillListFragment, String url) {
        skillListFragment.loadUrlWithHeaders(url);
    }

    class SkillListBridge {
        public SkillListBridge() {
        }

        /**
         * Called from page script as window.smartHome.setSkillVersion, on a WebView background
         * thread rather than the UI thread.
         */
        @JavascriptInterface
        public void setSkillVersion(String skillVersion) {
            "skillVersion :  ".concat(String.valueOf(skillVersion));
            applySkillVersion(SkillListFragment.this, skillVersion);
        }
    }

    /**
     * Returns the value it stores.
     */
    public static String applySkillVersion(SkillListFragment skillListFragment, String skillVersion) {
        skillListFragment.skillVersion = skillVersion;
        return skillVersion;
    }
}
