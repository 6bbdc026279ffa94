/*
 * Each test calls VoicePlatformTestSupport.setUp and keeps its base URL. It then attaches a
 * fragment to a fresh Activity and reads what the fragment's WebView loaded through Robolectric's
 * shadow. The Bundle built by args feeds every fragment, so its device, product, version and alias
 * values reappear in the expected smart-home address. The store tests drive the fragment's
 * WebViewClient by hand: onPageStarted decides whether the JsBridge hands out the token, and
 * shouldOverrideUrlLoading decides what the view loads next.
 */
package com.quavador.dca.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebViewClient;

import account.auth.AccountSession;
import app.api.VoicePlatformTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.os.Bundle;

/**
 * The voice platform's web pages held by a host screen. The smart-home page opens the platform's
 * device list for the signed-in user, product and robot. The skill store page it opens the store of the
 * platform (the stand-in on 127.0.0.1), hands the signed-in user's token to the store's own pages
 * only, and keeps the store's links in the same view. No Alipay address is ever opened here, so
 * the pay SDK pays nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DcaWebFragmentsTest {

    private String platform;

    @Before
    public void setUp() throws Exception {
        platform = VoicePlatformTestSupport.setUp().url();
    }

    /**
     * The bean is stored as a WebViewParam under the "webViewParam" key. For example, productId
     * "product-1" and productVersion "2" reappear as productId=product-1&productVersion=2 in the
     * smart-home URL.
     */
    private static Bundle args(WebType type) {
        WebViewParam.WebViewParamData data = new WebViewParam.WebViewParamData();
        data.webType = type;
        data.deviceId = "robot-0001";
        data.productId = "product-1";
        data.productVersion = "2";
        data.aliasKey = "prod";
        Bundle args = new Bundle();
        args.putSerializable("webViewParam", new WebViewParam(data));
        return args;
    }

    /**
     * Arguments are set before the fragment is added. commitNow runs the transaction at once, so
     * the fragment's webView exists, and has a last loaded URL, by the time it is returned.
     */
    private static <F extends WebViewFragment> F hold(F fragment, WebType type) {
        fragment.setArguments(args(type));
        Activity host = Robolectric.setupActivity(Activity.class);
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private SkillStoreWebViewFragment openStore() {
        return hold(new SkillStoreWebViewFragment(), WebType.SKILL_STORE);
    }

    @Test
    public void smartHomeOpensTheDeviceListOfTheUserProductAndRobot() throws Exception {
        // The id returned by signIn is the value expected as ddsUserId in the loaded URL.
        long userId = VoicePlatformTestSupport.signIn("wechat", "openid-smart-home");
        SmartHomeFragment page = hold(new SmartHomeFragment(), WebType.SMARTHOME_DEVICE_LIST);

        assertEquals(platform + "/dca/index.html?ddsUserId=" + userId + "&productId=product-1&productVersion=2"
                + "&deviceId=robot-0001&aliasKey=prod#/smartHome", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void storeOpensOnThePlatformAndGivesTheTokenToItsOwnPagesOnly() throws Exception {
        VoicePlatformTestSupport.signIn("wechat", "openid-skill-store");
        SkillStoreWebViewFragment fragment = openStore();
        String store = platform + "/cstore/v0.0.2/index.html";
        assertEquals(store, shadowOf(fragment.webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(fragment.webView).getWebViewClient();
        WebViewFragment.JsBridge bridge = fragment.new JsBridge();
        // The token follows the page that last started. The store's own address gets the session's
        // access token and user id, and the page at another address below clears the token to an
        // empty string.
        client.onPageStarted(fragment.webView, store, null);
        assertEquals(AccountSession.getInstance().getAccessToken(), bridge.getToken());
        assertFalse(bridge.getToken().isEmpty());
        assertEquals(String.valueOf(AccountSession.getInstance().getUserId()), bridge.getUserId());

        client.onPageStarted(fragment.webView, "http://127.0.0.1:9/elsewhere.html", null);
        assertEquals("", bridge.getToken());
    }

    @Test
    public void storeLinksStayInTheViewAndOtherSchemesAreDropped() throws Exception {
        SkillStoreWebViewFragment fragment = openStore();
        WebViewClient client = shadowOf(fragment.webView).getWebViewClient();
        String detail = platform + "/cstore/v0.0.2/detail.html?skill=weather";

        // Both calls return true. The fragment loads the store link itself in the same WebView,
        // but loads nothing for the weixin link, so the last loaded URL stays at the detail page.
        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, detail));
        assertEquals(detail, shadowOf(fragment.webView).getLastLoadedUrl());

        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, "weixin://dl/business"));
        assertEquals(detail, shadowOf(fragment.webView).getLastLoadedUrl());
    }
}
