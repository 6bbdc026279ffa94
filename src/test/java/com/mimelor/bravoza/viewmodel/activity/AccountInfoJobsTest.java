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
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import app.core.AppState;
import app.viewmodel2.IotTestAccount;
import melderel.UserAttr;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Jobs 5 and 52: the nickname and avatar saved from the Mine tab come back on the account screen; log out
 * ends the session on the cloud; clearing the cache empties the voice-chat audio cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
public class AccountInfoJobsTest {

    private int userId;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        String user = "86-" + IotTestAccount.newPhone();
        userId = IotTestAccount.register(user, "secret_05");
        assertEquals(0, IotTestAccount.login(user, "secret_05"));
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
    public void avatarSavedFromMineTabComesBackOnAccountScreen() throws IOException {
        File picture = new File(ProApplication.instance.getCacheDir(), "account_" + userId + ".jpg");
        FileOutputStream out = new FileOutputStream(picture);
        out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 7, 7, 7});
        out.close();
        new MyViewModel(ProApplication.instance).checkDeviceAccount(picture.getPath());

        final AccountInfoViewModel vm = new AccountInfoViewModel(ProApplication.instance);
        final String[] fileId = new String[1];
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                if (fileId[0] == null) {
                    vm.getUserAttrListResult().setValue(null);
                    vm.loadCurrentDevice();
                    IotTestAccount.waitUntil(new IotTestAccount.Condition() {
                        @Override
                        public boolean met() {
                            return vm.getUserAttrListResult().getValue() != null;
                        }
                    });
                    List<UserAttr> attrs = vm.getUserAttrListResult().getValue();
                    if (attrs != null && !attrs.isEmpty() && !attrs.get(0).getPicFileid().isEmpty()) {
                        fileId[0] = attrs.get(0).getPicFileid();
                    }
                }
                return fileId[0] != null;
            }
        }));
        vm.loadAccountInfo(fileId[0]);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getObjectInfoResult().getValue() != null;
            }
        }));
        URLConnection avatar = new URL(vm.getObjectInfoResult().getValue().getUrl()).openConnection();
        assertEquals(5, avatar.getContentLength());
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
