package com.mimelor.bravoza.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.dui.dialog.fragment.ManToRobotFragment;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;
import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.widget.dialog.FirstDialog;
import com.symelio.mkiot.iotsys.MkIot;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.viewmodel2.IotTestAccount;
import base.common.util.StringUtils;
import solrira.DeviceRandnumGetResponse;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Jobs 45-47 and 54 as a user reaches them: signed in, a notification's msg_type 6 opens the
 * main screen on the hudong tab, whose two pages are the voice chat with the robot and the
 * dialogue log; the first start shows the tips dialog once, the next one the chat guide once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HuDongFragmentTest {
    private static final String PASSWORD = "secret047";

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void chatTabOpensFromTheNotificationWithBothPages() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = openOnChatTab(app, "robot-0047");

        HuDongFragment hudong = (HuDongFragment) main.getSupportFragmentManager().findFragmentByTag("hudong");
        assertNotNull("hudong tab not shown", hudong);
        assertEquals(2, hudong.binding.menuTabLayout.getTabCount());
        assertEquals("语音留言", hudong.tabTitles.get(0));
        Fragment first = hudong.tabFragments.get(0);
        assertTrue(first instanceof ParentToChildFragment);
        assertTrue(hudong.tabFragments.get(1) instanceof ManToRobotFragment);
        assertNotNull(hudong.getGuideAnchorView());

        // Job 54: the first start shows the tips once; closing them records it for the next starts.
        Fragment tips = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG);
        assertTrue(tips instanceof FirstDialog);
        ((FirstDialog) tips).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StringUtils.getBoolean(app, "hasOpenedAPP", false));

        // The next start shows no tips but, once, the guide of the voice chat.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, new Intent(main.getIntent())).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(again.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG) == null);
        HuDongFragment tab = (HuDongFragment) again.getSupportFragmentManager().findFragmentByTag("hudong");
        assertNotNull(ParentToChildFragment.getHighLight((ParentToChildFragment) tab.tabFragments.get(0)));
        assertTrue(StringUtils.getBoolean(app, "hasOpenHuDong", false));
    }

    /**
     * Signs a new account in through the welcome screen with a robot bound to it and opens the
     * main screen on the hudong tab, as a notification with msg_type 6 does.
     */
    public static MainActivity openOnChatTab(Application app, String robot) throws IOException {
        StandIns.pointAppAtStandIns(app);
        String phone = IotTestAccount.newPhone();
        IotTestAccount.register("86-" + phone, PASSWORD);
        String randnum = phone.substring(5);
        IotCloud.get().robotAnnounces(robot, randnum);
        IotTestAccount.Result<DeviceRandnumGetResponse> bind = new IotTestAccount.Result<>();
        MkIot.getInstance().getUserDeviceManager().deviceRandnumGet("86-" + phone, randnum, bind);
        assertEquals(0, bind.await().code);
        storyKnowsRobot(robot);

        final WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                Fragment login = welcome.getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG);
                return login != null && login.getView() != null;
            }
        }));
        View form = welcome.getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG).getView();
        ((TextView) form.findViewById(R.id.userid_edit)).setText(phone);
        ((TextView) form.findViewById(R.id.password_edit)).setText(PASSWORD);
        form.findViewById(R.id.login_btn).performClick();
        final Intent[] next = new Intent[1];
        assertTrue("no main screen: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(),
                IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (started != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    next[0] = started;
                }
                return next[0] != null;
            }
        }));

        Intent service = new Intent(app, IotReceiverService.class);
        IotReceiverService receiver = Robolectric.buildService(IotReceiverService.class, service).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, IotReceiverService.class), receiver.onBind(service));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0].putExtra("msg_type", "6")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        return main;
    }

    /** After sound-wave setup the app binds the robot on the story server (job 8's last step). */
    private static void storyKnowsRobot(String robotId) throws IOException {
        String url = StandIns.story.epgDomainUrl().replace("/epg/domain", "/device/bindingStory")
                + "?sn=" + robotId + "&deviceName=BravoZa";
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.getOutputStream().write("type=AndroidMobile".getBytes("UTF-8"));
        assertEquals(200, post.getResponseCode());
        post.disconnect();
    }
}
