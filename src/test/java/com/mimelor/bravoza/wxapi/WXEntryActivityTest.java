package com.mimelor.bravoza.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;

/**
 * Job 57: WeChat's callback into the app: a message from WeChat opens the app's launcher; an
 * app-extend message is shown as a toast of its info.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WXEntryActivityTest {

    @Test
    public void messageFromWeChatOpensTheApp() {
        // The installed app's launcher entry, as the package manager knows it on a phone.
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's package manager knows no launcher entry by itself, so the launcher intent
        // for this package is registered by hand.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = app.getPackageName();
        launcher.activityInfo.name = "com.mimelor.bravoza.WelcomeActivity";
        // From here a launcher lookup for the package resolves to WelcomeActivity.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(main, launcher);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        // An empty message is enough to trigger the launch.
        activity.onGetMessageFromWXReq(new WXMediaMessage());
        // The started intent is taken from the application's shadow, which records activities
        // started from it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The class name shows that the launch came from the registered launcher entry.
        assertEquals("com.mimelor.bravoza.WelcomeActivity", next.getComponent().getClassName());
    }

    @Test
    public void appExtendMessageIsShown() {
        // The activity is created before the callback is invoked.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        WXMediaMessage message = new WXMediaMessage();
        WXAppExtendObject extend = new WXAppExtendObject();
        extend.extInfo = "成长卡片";
        message.mediaObject = extend;
        // The toast text is the extend object's extInfo, unchanged.
        activity.onShowMessageFromWXReq(message);
        assertEquals("成长卡片", ShadowToast.getTextOfLatestToast());
    }
}
