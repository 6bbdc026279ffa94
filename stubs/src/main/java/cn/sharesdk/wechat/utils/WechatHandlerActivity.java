// Stand-in for ShareSDK (cn.sharesdk): a share is checked and reported to the listener; nothing is sent out. Only the members the app calls.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The activity WeChat calls back. No WeChat client talks to this stand-in, so it only hands a
 * message given in the starting intent (extra "extInfo") to the app as an app-extend message,
 * then finishes.
 */
public class WechatHandlerActivity extends Activity {
    public static final String EXTRA_EXT_INFO = "extInfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent);
        finish();
    }

    private void handle(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_EXT_INFO)) {
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXAppExtendObject(intent.getStringExtra(EXTRA_EXT_INFO), null));
        onShowMessageFromWXReq(msg);
    }

    /** WeChat asks this app for a message. */
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    /** WeChat asks this app to show a message. */
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
