/*
 * Registers a new phone and keeps the code IotCloud last sent for it, then opens the launcher with
 * isExitApplication set and goes to forgot password. It sends a new code and waits until
 * IotCloud's last code differs from the registration one. Three submissions follow. Mismatched
 * entries get the password_different toast. A wrong code leaves the new password refused. The sent
 * code finishes the screen, after which the new password signs in and the old one is refused.
 */
package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.view.activity.ForgetPasswordActivity;
import com.mimelor.bravoza.view.fragment.LoginFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import app.viewmodel2.IotTestAccount;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 3 from the login screen's "forgot password": entries that differ and a wrong code are
 * refused; the code the cloud sent resets the password, which then signs in instead of the old one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PasswordJobsTest {

    /**
     * NEW is the new password for every entry; the mismatch case sends NEW + "x" as the
     * confirmation.
     */
    private static final String NEW = "newpass-34";

    /**
     * Runs once for the class, before its only test.
     */
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void forgottenPasswordIsResetWithTheSentCode() {
        AppStart s = AppStart.app();
        s.register(AppStart.newPhone());
        // Kept so the wait below can tell the newly sent code from the registration code.
        final String registerCode = IotCloud.get().lastCode(s.userName);
        // The launcher as logging out leaves it: no automatic sign-in.
        WelcomeActivity welcome = s.open(new Intent(s.app, WelcomeActivity.class).putExtra("isExitApplication", true));
        final ForgetPasswordActivity forgot = s.open(s.tap(AppStart.fragment(welcome, LoginFragment.TAG)
                .getView().findViewById(R.id.forget_password_text)));

        forgot.binding.phoneClearEdit.setText(s.phone);
        forgot.findViewById(R.id.send_code_btn).performClick();
        // The lambda returns null while the last code still equals the registration code. waitFor
        // keeps polling until then and returns the new code.
        String sent = AppStart.waitFor(() -> registerCode.equals(IotCloud.get().lastCode(s.userName))
                ? null : IotCloud.get().lastCode(s.userName));
        forgot.binding.newPasswordEdit.setText(NEW);
        forgot.binding.confirmPasswordEdit.setText(NEW + "x");
        forgot.binding.verCodeEdit.setText(sent);
        forgot.findViewById(R.id.sure_btn).performClick();
        // Checked with no idling, so the mismatch is refused on the click itself.
        assertEquals(s.app.getString(R.string.password_different), ShadowToast.getTextOfLatestToast());

        forgot.binding.confirmPasswordEdit.setText(NEW);
        // Picks a six-digit code unlike the sent one: a sent "000000" gives "111111", any other
        // gives "000000".
        forgot.binding.verCodeEdit.setText("000000".equals(sent) ? "111111" : "000000");
        forgot.findViewById(R.id.sure_btn).performClick();
        // 2000 ms lets the wrong-code request finish; ERR_PASSWORD for NEW then shows the password
        // was not reset.
        AppStart.runFor(2000);
        assertEquals(IotCloud.ERR_PASSWORD, IotTestAccount.login(s.userName, NEW));

        forgot.binding.verCodeEdit.setText(sent);
        forgot.findViewById(R.id.sure_btn).performClick();
        // The screen finishing marks the reset as accepted.
        AppStart.idleUntil(forgot::isFinishing);
        assertEquals(0, IotTestAccount.login(s.userName, NEW));
        // Login returning ERR_PASSWORD for the registration password shows the old one no longer
        // signs in.
        assertEquals(IotCloud.ERR_PASSWORD, IotTestAccount.login(s.userName, AppStart.PASSWORD));
    }
}
