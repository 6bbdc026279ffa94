/*
 * Shows the authorization page in a WebView and watches its navigation for the redirect URI. When
 * the page redirects there, the code query parameter is sent back through QTAuthResponse, or error
 * 10003 is sent if it is missing, and the activity finishes. Back walks the web history first and
 * cancels once it is empty. onCreate builds the WebView before loadAuthPage, which sets
 * redirectUri before any page can redirect.
 */
package fm.pelnofen.qtsdk.auth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.api.QTDataCenter;

import java.net.URLEncoder;

public class QTAuthActivity extends Activity {
   public WebView webView;
   public WebSettings webSettings;
   public String redirectUri;
   public String authUrl;
   public ProgressBar progressBar;
   public QTAuthResponse response;

   @SuppressLint({"NewApi", "SetJavaScriptEnabled", "ObsoleteSdkInt"})
   private void initWebView() {
      this.webView = new WebView(this);
      this.webSettings = this.webView.getSettings();
      // JavaScript is turned on for the page, while file-URL access and saved passwords and form
      // data are turned off.
      this.webSettings.setJavaScriptEnabled(true);
      this.webSettings.setAllowFileAccessFromFileURLs(false);
      this.webSettings.setAllowUniversalAccessFromFileURLs(false);
      this.webSettings.setSavePassword(false);
      this.webSettings.setSaveFormData(false);

      this.webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            if (QTAuthActivity.this.progressBar != null) {
               QTAuthActivity.this.progressBar.setProgress(progress);
            }

            // At 100 the bar is hidden, and nothing here shows it again.
            if (progress == 100) {
               QTAuthActivity.this.progressBar.setVisibility(View.GONE);
            }

         }
      });

      this.webView.setWebViewClient(new WebViewClient() {
         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.toLowerCase().startsWith(redirectUri.toLowerCase())) {
               try {
                  Uri uri = Uri.parse(url);
                  String code = uri.getQueryParameter("code");
                  // A missing or empty code parameter is reported as 10003.
                  if (!TextUtils.isEmpty(code)) {
                     response.sendCode(code);
                  } else {
                     response.sendError(10003);
                  }
               } catch (Exception e) {
                  response.sendError(10003);
               }

               // Returning true keeps the WebView from loading the redirect URI itself.
               finish();
               return true;
            } else {
               return super.shouldOverrideUrlLoading(view, url);
            }
         }
      });
   }

   private void loadAuthPage(QTAuthRequest request) {
      if (request != null) {
         this.redirectUri = request.redirectUri;
         this.authUrl = QTDataCenter.BASE_URL + "auth/v7/authorize?response_type=code" + "&client_id=" + QTSDK.getClientId() + "&scope=" + request.scope + "&redirect_uri=";

         try {
            this.authUrl = this.authUrl + URLEncoder.encode(this.redirectUri, "utf-8");
         } catch (Exception e) {
            e.printStackTrace();
         }

         this.webView.loadUrl(this.authUrl);
      } else {
         // Without a request, 10003 is reported and no page is loaded.
         this.response.sendError(10003);
      }

   }

   public void onBackPressed() {
      if (this.webView.canGoBack()) {
         this.webView.goBack();
      } else {
         this.response.cancel();
         this.finish();
      }

   }

   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.response = (QTAuthResponse) this.getIntent().getParcelableExtra("response");
      QTAuthRequest request = (QTAuthRequest) this.getIntent().getParcelableExtra("request");
      RelativeLayout layout = new RelativeLayout(this);
      layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      this.initWebView();
      layout.addView(this.webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // The horizontal bar is added after the WebView, so it is drawn on top along the upper edge.
      this.progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
      layout.addView(this.progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      this.setContentView(layout);
      // FLAG_SECURE keeps the login page out of screenshots and off non-secure displays.
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
      this.loadAuthPage(request);
   }
}
