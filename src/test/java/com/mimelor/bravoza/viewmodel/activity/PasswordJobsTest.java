package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.mimelor.bravoza.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.mimelor.bravoza.datas.WebRequestResult;
import app.viewmodel2.IotTestAccount;
import base.common.util.StringUtils;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Jobs 3 and 4: reset a forgotten password with the code the cloud sent, and change the password
 * of the signed-in account, through the screens' view models to the IoT cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowDeviceConnApi.class)
public class PasswordJobsTest {
    private String PHONE;
    private String USER;
    private static final String OLD = "oldpass_12";
    private static final String NEW = "newpass-34";

    private Application app;
    private String registerCode;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        IotTestAccount.initSdk();
        PHONE = IotTestAccount.newPhone();
        USER = "86-" + PHONE;
        IotTestAccount.register(USER, OLD);
        registerCode = IotCloud.get().lastCode(USER);
    }

    @Test
    public void forgottenPasswordIsResetWithTheSentCode() {
        final ForgetPasswordViewModel vm = new ForgetPasswordViewModel(app);
        vm.sendVerifyCode(PHONE);
        String sent = waitForCode();
        vm.cancelCountdown();

        vm.resetPassword(PHONE, sent, NEW, NEW);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return Boolean.TRUE.equals(vm.getSendResult().getValue());
            }
        }));
        assertEquals(0, IotTestAccount.login(USER, NEW));
        assertEquals(IotCloud.ERR_PASSWORD, IotTestAccount.login(USER, OLD));
    }

    @Test
    public void resetWithAWrongCodeOrMismatchedPasswordsIsRefused() {
        ForgetPasswordViewModel vm = new ForgetPasswordViewModel(app);
        vm.resetPassword(PHONE, "123456", NEW, NEW + "x");
        assertEquals(app.getString(R.string.password_different), vm.getTipMessage().getValue());

        vm.sendVerifyCode(PHONE);
        final ForgetPasswordViewModel model = vm;
        String sent = waitForCode();
        vm.cancelCountdown();
        vm.resetPassword(PHONE, "000000".equals(sent) ? "111111" : "000000", NEW, NEW);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return model.getRequestResult().getValue() != null;
            }
        }));
        assertEquals(IotCloud.ERR_VCODE, vm.getRequestResult().getValue().getCode());
        assertEquals(0, IotTestAccount.login(USER, OLD));
    }

    @Test
    public void signedInUserChangesThePassword() {
        assertEquals(0, IotTestAccount.login(USER, OLD));
        storeLogin(OLD);
        ModifyPasswordViewModel vm = new ModifyPasswordViewModel(app);
        vm.changePassword(OLD, NEW, NEW);
        assertEquals(272, awaitResult(vm).getCode());
        assertEquals(0, IotTestAccount.login(USER, NEW));
    }

    @Test
    public void changeChecksFieldsBeforeAskingTheCloud() {
        assertEquals(0, IotTestAccount.login(USER, OLD));
        storeLogin(OLD);
        ModifyPasswordViewModel vm = new ModifyPasswordViewModel(app);
        vm.changePassword(OLD, "", NEW);
        assertEquals(app.getString(R.string.password_empty), vm.getTipMessage().getValue());
        vm.changePassword("wrong_old1", NEW, NEW);
        assertEquals(app.getString(R.string.old_password_error), vm.getTipMessage().getValue());
        vm.changePassword(OLD, NEW, NEW + "x");
        assertEquals(app.getString(R.string.password_mismatch), vm.getTipMessage().getValue());
        vm.changePassword(OLD, "short", "short");
        assertEquals(app.getString(R.string.password_match), vm.getTipMessage().getValue());
        assertNull(vm.getRequestResult().getValue());
        assertEquals(0, IotTestAccount.login(USER, OLD));
    }

    @Test
    public void changeAfterTheSessionExpiredIsRefused() {
        assertEquals(0, IotTestAccount.login(USER, OLD));
        storeLogin(OLD);
        IotCloud.get().kickOut(USER);
        ModifyPasswordViewModel vm = new ModifyPasswordViewModel(app);
        vm.changePassword(OLD, NEW, NEW);
        assertEquals(IotCloud.ERR_TOKEN, awaitResult(vm).getCode());
        assertEquals(IotCloud.ERR_PASSWORD, IotTestAccount.login(USER, NEW));
    }

    private void storeLogin(String password) {
        Context context = app;
        StringUtils.putInt(context, "loginWay", 0, true);
        StringUtils.putString(context, "loginPassword", password, true);
    }

    /** The code the cloud sent for the reset (the register code of setUp is replaced). */
    private String waitForCode() {
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return !registerCode.equals(IotCloud.get().lastCode(USER));
            }
        }));
        return IotCloud.get().lastCode(USER);
    }

    private static WebRequestResult awaitResult(final ModifyPasswordViewModel vm) {
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getRequestResult().getValue() != null;
            }
        }));
        return vm.getRequestResult().getValue();
    }
}
