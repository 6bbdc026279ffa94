package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.HabitsStory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import app.viewmodel2.IotTestAccount;
import stubs.iot.IotCloud;
import stubs.start.StandIns;

/**
 * The stand-alone register screen: the SMS code that the IoT cloud (stand-in) sent for the phone
 * number registers the account with its password, after which that account signs in.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterActivityTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void smsCodeRegistersTheAccount() {
        Application app = RuntimeEnvironment.getApplication();
        HabitsStory.readyForScreens(app);
        final String phone = "13900000019";
        final RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();

        ((TextView) screen.findViewById(R.id.userid_edit)).setText(phone);
        screen.findViewById(R.id.ver_code_btn).performClick();
        assertTrue(IotTestAccount.waitUntil(() -> IotCloud.get().lastCode("86-" + phone) != null && screen.agreementChecked));

        ((TextView) screen.findViewById(R.id.ver_code_edit)).setText(IotCloud.get().lastCode("86-" + phone));
        ((TextView) screen.findViewById(R.id.password_edit)).setText("secret123");
        ((TextView) screen.findViewById(R.id.confirm_password_edit)).setText("secret123");
        screen.binding.agreeCheckBox.setChecked(true);
        screen.findViewById(R.id.complete_btn).performClick();
        assertTrue(IotTestAccount.waitUntil(screen::isFinishing));

        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, IotTestAccount.login("86-" + phone, "secret123"));
    }
}
