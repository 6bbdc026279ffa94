/*
 * Shows a payment cashier page in a full-screen WebView and reports how it ended to the caller.
 * onCreate reads the PayResponse, item id and program ids from the Intent, builds the layout, then
 * loadCashierUrl requests the page with device, user and token headers. When the page navigates to
 * the return URL, the WebViewClient takes the status from its query string and finishes; finish
 * always forwards the status field through PayResponse. Backing out with no WebView history
 * cancels instead, clearing response so no result follows.
 */
package fm.pelnofen.qtsdk.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import fm.pelnofen.qtsdk.api.QTDataCenter;
import fm.pelnofen.qtsdk.api.QTUserCenter;
import fm.pelnofen.qtsdk.device.DeviceUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

public class QTPayActivity extends Activity {
    public PayResponse response;
    public List<String> programIds;
    public String itemId;
    public WebView webView;
    public WebSettings webSettings;
    public ProgressBar progressBar;
    // Result code reported to the caller when the activity finishes
    public String status = "3";
    public String payUrl;
    public String returnUrl;

    /**
     * Builds the cashier URL from itemId and programIds. With item "42" and programs ["a","b"] it
     * yields BASE_URL + "pay/v7/cashier?item_id=42&program_ids=a,b&return_url=" followed by the
     * URL-encoded returnUrl.
     */
    private void loadCashierUrl() {
        returnUrl = "examplefm://pay.example";
        payUrl = QTDataCenter.BASE_URL + "pay/v7/cashier?item_id=" + itemId;
        // The program_ids parameter is added only for a non-empty list; ids are joined with
        // commas, with no comma before the first.
        if (programIds != null && programIds.size() != 0) {
            payUrl += "&program_ids=";
            for (int i = 0; i < programIds.size(); i++) {
                if (i == 0) {
                    payUrl += programIds.get(i);
                } else {
                    payUrl += "," + programIds.get(i);
                }
            }
        }
        try {
            // The return URL is percent-encoded so its "://" does not break the query string; it
            // must match the prefix that shouldOverrideUrlLoading later watches for.
            payUrl += "&return_url=" + URLEncoder.encode(returnUrl, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Extra HTTP headers sent with the initial page request so the server can identify the
        // device and user.
        HashMap<String, String> head = new HashMap<>();
        head.put("QT-Device-Id", DeviceUtils.getDeviceId());
        head.put("QT-User-Id", QTUserCenter.getQTUserId());
        try {
            //如果token不存在，不传token去加载url
            head.put("QT-Access-Token", QTUserCenter.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only this first load carries the custom headers; later navigations inside the page do
        // not.
        webView.loadUrl(payUrl, head);
    }

    @SuppressLint({"NewApi", "SetJavaScriptEnabled", "ObsoleteSdkInt"})
    @SuppressWarnings("deprecation")
    private void initWebView() {
        webView = new WebView(this);
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置webview支持javascript
        webSettings.setAllowFileAccessFromFileURLs(false);//设置在运行过程中是否能够访问其它本地文件系统中的数据文件。
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        int sdkInt = Build.VERSION.SDK_INT;
        // The progress bar is created after this client is set, hence the null check before
        // updating it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                }
                // At 100 percent the page has loaded and the bar is hidden.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(url.toLowerCase().startsWith(returnUrl.toLowerCase())){
                    String _status=null;
                    try{
                        Uri uri=Uri.parse(url);
                        _status=uri.getQueryParameter("status");
                        if(!TextUtils.isEmpty(_status)){
                            status=_status;
                        } else {
                            status="1";
                        }
                    } catch(Exception e){
                        status="1";
                    }
                    // Finishing here sends the chosen status through finish; returning true keeps
                    // the WebView from trying to load the custom-scheme URL itself.
                    QTPayActivity.this.finish();
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * Every exit path goes through here, so the caller receives the current status unless response
     * has been cleared.
     */
    @Override
    public void finish() {
        if (response != null) {
            response.sendResult(status);
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView history; only on the first page does it leave the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (response != null) {
                response.cancelAuth();
            }
            // Cleared so the finish call below does not also send a result after the cancel.
            response = null;
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        response = getIntent().getParcelableExtra("response");
        programIds = this.getIntent().getStringArrayListExtra("program_ids");
        itemId = this.getIntent().getStringExtra("item_id");
        // Without an item id there is nothing to pay for, so it ends at once with status "1"
        // before any views are built.
        if (TextUtils.isEmpty(itemId)) {
            status = "1";
            finish();
            return;
        }

        RelativeLayout rootView = new RelativeLayout(this);
        ViewGroup.LayoutParams rootViewLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(rootViewLp);

        // Builds the WebView before adding it to the root layout, which needs the instance.
        initWebView();
        rootView.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        rootView.addView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(rootView);
        // Loaded last, once the WebView exists and itemId and programIds are set.
        loadCashierUrl();
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's resources; it is null when onCreate returned early.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

}
