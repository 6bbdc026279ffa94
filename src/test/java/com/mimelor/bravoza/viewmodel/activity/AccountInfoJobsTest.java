package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;
import com.symelio.mkiot.iotsys.MkIot;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.core.AppState;
import app.viewmodel2.IotTestAccount;
import melderel.UserAttr;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Jobs 5 and 52: the nickname saved from the Mine tab comes back on the account screen; log out
 * ends the session on the cloud; clearing the cache empties the voice-chat audio cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
public class AccountInfoJobsTest {
    private static final String USER = "86-13800000005";

    private int userId;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        IotTestAccount.resetCloud();
        userId = IotTestAccount.register(USER, "secret_05");
        assertEquals(0, IotTestAccount.login(USER, "secret_05"));
        AppState.getInstance().mode = userId;
        AppState.getInstance().deviceId = userId;
    }

    @Test
    public void nicknameSavedFromMineTabShowsOnAccountScreen() {
        new MyViewModel(ProApplication.instance).updateUserName("小明爸爸");
        final AccountInfoViewModel vm = new AccountInfoViewModel(ProApplication.instance);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                vm.getUserAttrListResult().setValue(null);
                vm.loadCurrentDevice();
                IotTestAccount.waitUntil(new IotTestAccount.Condition() {
                    @Override
                    public boolean met() {
                        return vm.getUserAttrListResult().getValue() != null;
                    }
                });
                List<UserAttr> attrs = vm.getUserAttrListResult().getValue();
                return attrs != null && !attrs.isEmpty() && "小明爸爸".equals(attrs.get(0).getLikeName());
            }
        }));
    }

    @Test
    public void logoutEndsTheSessionOnTheCloud() {
        new AccountInfoViewModel(ProApplication.instance).refreshData();
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                IotTestAccount.Result<List<UserAttr>> probe = new IotTestAccount.Result<>();
                MkIot.getInstance().getUserManager().getUserAttr(userId, probe);
                return probe.await().code == IotCloud.ERR_TOKEN;
            }
        }));
    }

    @Test
    public void clearCacheRemovesTheChatAudio() throws IOException {
        File audioDir = new File(ProApplication.instance.getExternalCacheDir(), "audio/" + userId);
        assertTrue(audioDir.mkdirs() || audioDir.isDirectory());
        File voice = new File(audioDir, "1.mp3");
        assertTrue(voice.createNewFile());
        new MyViewModel(ProApplication.instance).clearCaches();
        assertFalse(voice.exists());
    }
}
