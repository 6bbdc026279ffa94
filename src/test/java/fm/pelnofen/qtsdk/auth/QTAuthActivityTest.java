/*
 * Exercises the FM SDK's sign-in and cashier activities under Robolectric against the shared local
 * servers that StandIns.start brings up. The sign-in test starts QTAuth from a plain host activity
 * and builds the QTAuthActivity it launched. It then plays the user's part by posting the sign-in
 * form itself and hands the redirect to the WebView client, idling the main looper until the
 * callback holds a UserToken. The cashier tests open QTPayActivity with a PayResponse wrapping a
 * Caller binder. They then either press back or fetch the loaded page and follow its link, and
 * check what the Caller heard.
 */
package fm.pelnofen.qtsdk.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebViewClient;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.api.QTDataCenter;
import fm.pelnofen.qtsdk.api.QTUserCenter;
import fm.pelnofen.qtsdk.callbacks.QTAuthCallBack;
import fm.pelnofen.qtsdk.entity.UserToken;
import fm.pelnofen.qtsdk.pay.PayResponse;
import fm.pelnofen.qtsdk.pay.QTPayActivity;
import stubs.start.StandIns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The FM SDK's two web screens against the FM stand-in on 127.0.0.1: the sign-in page gives the
 * app an FM token, and the cashier page is only ever left unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QTAuthActivityTest {

    /**
     * The same URI is set on the auth request and sent as redirect_uri in the form. The server's
     * 302 points back to it, and the activity's WebView client intercepts that.
     */
    private static final String REDIRECT = "examplefm://auth.example/done";

    @Before
    public void setUp() throws Exception {
        // The stand-ins every test of the run shares (FM API on 127.0.0.1, fm.pelnofen.host set).
        StandIns.start();
        // The session is cleared so that the token checked at the end can only come from this
        // sign-in.
        QTUserCenter.userToken = null;
        QTSDK.setHost("https://api.open.pelnofen.fm");
        QTSDK.init(RuntimeEnvironment.getApplication(), "YOUR_PELNOFEN_CLIENT_ID");
    }

    /** What the user does on the page: sends its form with a nickname; returns where it sends the browser. */
    private static String submitSignInForm(String nickname) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(QTDataCenter.BASE_URL + "auth/v7/authorize")
                .openConnection();
        // Redirects are not followed, so the 302's Location header can be returned and passed to
        // the WebView client instead of being fetched here.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Values are URL-encoded as UTF-8, which keeps the non-ASCII nickname and the redirect
        // URI's ':' and '/' intact in the form body.
        String form = "client_id=" + QTSDK.getClientId() + "&redirect_uri=" + URLEncoder.encode(REDIRECT, "utf-8")
                + "&nickname=" + URLEncoder.encode(nickname, "utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, connection.getResponseCode());
        return connection.getHeaderField("Location");
    }

    @Test
    public void signInPageGivesTheAppAnFmToken() throws Exception {
        final Object[] outcome = new Object[1];
        Activity host = Robolectric.setupActivity(Activity.class);
        QTAuthRequest request = new QTAuthRequest();
        request.setRedirectUri(REDIRECT);
        request.setScope("user_info");
        new QTAuth(host).setRequest(request).startAuthorize(new QTAuthCallBack() {
            @Override
            public void onComplete(UserToken token) {
                outcome[0] = token;
            }

            @Override
            public void onException(QTException e) {
                outcome[0] = e;
            }

            @Override
            public void onCancel() {
                outcome[0] = "cancel";
            }
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        QTAuthActivity page = Robolectric.buildActivity(QTAuthActivity.class, started).setup().get();
        // The page URL starts from QTDataCenter.BASE_URL, and the next assertion confirms that
        // this resolves to the local server, not the host passed to setHost.
        assertTrue(shadowOf(page.webView).getLastLoadedUrl().startsWith(QTDataCenter.BASE_URL + "auth/v7/authorize?"));
        assertTrue(QTDataCenter.BASE_URL.startsWith("http://127.0.0.1:"));

        String back = submitSignInForm("小明妈妈");
        WebViewClient client = shadowOf(page.webView).getWebViewClient();
        // A true return means the client consumed the redirect instead of letting the WebView load
        // it, and the activity finishes as part of handling it.
        assertTrue(client.shouldOverrideUrlLoading(page.webView, back));
        assertTrue(page.isFinishing());

        // The token arrives through a callback rather than from the call above. The main looper is
        // idled every 20 ms for up to 30 seconds until some outcome is stored.
        long end = System.currentTimeMillis() + 30000;
        while (outcome[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // When the outcome is not a token, the failure message shows what arrived instead: the
        // exception, or "cancel".
        assertTrue(String.valueOf(outcome[0]), outcome[0] instanceof UserToken);
        UserToken token = (UserToken) outcome[0];
        assertNotNull(token.getUserId());
        // The sign-in also stores the token in QTUserCenter, so the SDK's current user id matches
        // the one in the callback.
        assertEquals(token.getUserId(), QTUserCenter.getQTUserId());
    }

    /** The app that asked for a payment: hears a result or a cancel. */
    private static class Caller extends IQTAuthResponse.Stub {
        /**
         * result stays null unless onResult runs, which lets a test tell a cancel apart from a
         * result.
         */
        Bundle result;
        boolean cancelled;

        @Override
        public void onCancel() {
            cancelled = true;
        }

        @Override
        public void onResult(Bundle bundle) {
            result = bundle;
        }
    }

    private static QTPayActivity openCashier(Caller caller) {
        // The item id and the two programme ids are what the cashier URL is built from. The
        // PayResponse carries the Caller binder so the activity can answer it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QTPayActivity.class)
                .putExtra("response", new PayResponse(caller))
                .putExtra("item_id", "vip-month")
                .putStringArrayListExtra("program_ids", new ArrayList<>(Arrays.asList("12", "34")));
        return Robolectric.buildActivity(QTPayActivity.class, intent).setup().get();
    }

    @Test
    public void cashierLeftWithBackReportsCancelAndNoResult() throws Exception {
        Caller caller = new Caller();
        QTPayActivity cashier = openCashier(caller);
        // The programme ids are joined with a plain comma, while return_url is URL-encoded.
        assertEquals(QTDataCenter.BASE_URL + "pay/v7/cashier?item_id=vip-month&program_ids=12,34&return_url="
                + URLEncoder.encode("examplefm://pay.example", "utf-8"), shadowOf(cashier.webView).getLastLoadedUrl());

        // Back counts as leaving unpaid: the Caller hears onCancel, and onResult is never called.
        cashier.onBackPressed();

        assertTrue(caller.cancelled);
        assertNull(caller.result);
        assertTrue(cashier.isFinishing());
    }

    @Test
    public void cashierPageAnswersUnpaid() throws Exception {
        Caller caller = new Caller();
        QTPayActivity cashier = openCashier(caller);
        // What the WebView shows: the cashier page of the FM stand-in, whose only link goes back unpaid.
        String page;
        // The shadowed WebView only records the URL, so the page is fetched directly here. The
        // "\\A" delimiter makes next() return the whole body.
        try (java.util.Scanner in = new java.util.Scanner(new URL(shadowOf(cashier.webView).getLastLoadedUrl())
                .openStream(), "UTF-8").useDelimiter("\\A")) {
            page = in.next();
        }
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("href=\"([^\"]*)\"").matcher(page);
        // The test needs the expected marker text and at least one href, and the page body doubles
        // as the failure message.
        assertTrue(page, page.contains("未支付") && link.find());

        assertTrue(shadowOf(cashier.webView).getWebViewClient().shouldOverrideUrlLoading(cashier.webView, link.group(1)));

        // Following that link reports code "1" to the Caller through onResult, and the cashier
        // finishes.
        assertEquals("1", caller.result.getString("code"));
        assertTrue(cashier.isFinishing());
    }
}
