package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;
import com.mimelor.bravoza.view.fragment.HuDongFragment;
import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.view.activity.AccountInfoActivity;
import com.mimelor.bravoza.view.activity.ModifyPasswordActivity;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import app.viewmodel2.IotTestAccount;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Jobs 4 and 5 from the header's user icon: a newly registered account changes its password (a
 * short one, a wrong old password and new entries that differ refused first) and the next start
 * signs in with it; the nickname edited on the account screen is saved by the Mine tab and shown
 * again; log out returns to the launcher, and its question, when the screen is recreated, shows no
 * empty dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountInfoJobsTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void registeredAccountChangesItsPassword() {
        AppStart s = registeredWithoutRobot();
        AccountInfoActivity account = s.open(s.tap(s.main.findViewById(R.id.user_image)));
        final ModifyPasswordActivity modify = s.open(s.tap(account.findViewById(R.id.modify_password_layout)));
        AppStart.waitForText(modify.getWindow().getDecorView(), "新密码");
        AppStart.waitForText(modify.getWindow().getDecorView(), "确认密码");

        modify.binding.oldPasswordEdit.setText(AppStart.PASSWORD);
        modify.binding.newPasswordEdit.setText("pass123");
        modify.binding.repeatPasswordEdit.setText("pass123");
        modify.binding.completeButton.performClick();
        assertEquals("密码为8-16位字母或数字", ShadowToast.getTextOfLatestToast());
        modify.binding.oldPasswordEdit.setText("wrong_old1");
        modify.binding.newPasswordEdit.setText("newpass-34");
        modify.binding.repeatPasswordEdit.setText("newpass-43");
        modify.binding.completeButton.performClick();
        assertEquals(s.app.getString(R.string.old_password_error), ShadowToast.getTextOfLatestToast());
        modify.binding.oldPasswordEdit.setText(AppStart.PASSWORD);
        modify.binding.completeButton.performClick();
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        modify.binding.repeatPasswordEdit.setText("newpass-34");
        modify.binding.completeButton.performClick();
        AppStart.idleUntil(modify::isFinishing);
        assertEquals(s.app.getString(R.string.modify_password_suc), ShadowToast.getTextOfLatestToast());
        assertEquals(0, IotTestAccount.login(s.userName, "newpass-34"));
        // The next start signs in by itself with the new password.
        s.launch();
        Intent next = s.nextStartedActivity();
        assertNotNull("no automatic sign-in: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(NetConfigActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void nicknameIsSavedAndLogoutReturnsToTheLauncher() {
        AppStart s = registeredWithoutRobot();
        // The chat page, once shown, redraws its own messages when the account's name changes.
        s.main.findViewById(65536).performClick();
        AppStart.runFor(500);
        ParentToChildFragment chat = (ParentToChildFragment) ((HuDongFragment) s.main.getSupportFragmentManager()
                .findFragmentByTag("hudong")).tabFragments.get(0);
        // The Mine tab, once opened, saves the account screen's edits.
        s.main.findViewById(65540).performClick();
        s.main.findViewById(65537).performClick();
        AccountInfoActivity account = s.open(s.tap(s.main.findViewById(R.id.user_image)));
        AppStart.runFor(2000);
        AppStart.assertImageWords(account, R.id.edit_image_view);
        account.binding.editImageView.performClick();
        account.binding.nameEditText.setText("小明爸爸");
        account.binding.editImageView.performClick();
        account.onBackPressed();
        AppStart.runFor(2000);

        final AccountInfoActivity again = s.open(s.tap(s.main.findViewById(R.id.user_image)));
        AppStart.idleUntil(() -> "小明爸爸".equals(again.binding.nameEditText.getText().toString()));
        assertEquals(s.phone, again.binding.userTelText.getText().toString());
        assertTrue(chat.pendingRefresh);
        again.binding.outLoginButton.performClick();
        AppStart.idle();
        ((CustomAskDialog) again.getSupportFragmentManager().findFragmentByTag("AccountInfoActivity")).okButton.performClick();
        Intent launcher = s.nextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), launcher.getComponent().getClassName());
    }

    @Test
    public void logoutQuestionShowsNoEmptyDialogWhenTheScreenIsRecreated() {
        AppStart s = registeredWithoutRobot();
        AccountInfoActivity account = s.open(s.tap(s.main.findViewById(R.id.user_image)));
        account.binding.outLoginButton.performClick();
        AppStart.idle();
        // The phone is turned while the question shows: the screen and its dialog are recreated.
        account.recreate();
        AppStart.idle();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            TextView words = window.findViewById(R.id.cue_content_text);
            assertTrue("a question without words", words == null || !words.isShown() || words.length() > 0);
        }
    }

    /** Registers on the launcher and skips robot setup, as a new user without a robot does. */
    private static AppStart registeredWithoutRobot() {
        AppStart s = AppStart.app();
        NetConfigActivity setup = s.open(s.register(AppStart.newPhone()));
        s.bindIotService();
        s.main = s.open(s.tap(setup.findViewById(R.id.jump_over_tv)));
        AppStart.runFor(1000);
        return s;
    }
}
