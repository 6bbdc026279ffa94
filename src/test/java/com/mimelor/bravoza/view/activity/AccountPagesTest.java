package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.repository.localdb.IndexDB;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;

import app.core.AppState;
import app.core.SelectionState;
import app.viewmodel2.IotTestAccount;
import base.common.util.StringUtils;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Jobs 6, 7 and 49: the privacy policy and user agreement pages show the bundled pages and close on
 * back; logging out (forced or not) ends the session and returns to the launcher without
 * signing in again by itself; About asks the upgrade list of the server for a newer version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
public class AccountPagesTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        SelectionState.getInstance().selectedIndex = 0;
    }

    @After
    public void tearDown() {
        SelectionState.getInstance().selectedIndex = -1;
    }

    @Test
    public void privacyAndAgreementShowTheBundledPages() throws IOException {
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        assertBundled(shadowOf(privacy.webView).getLastLoadedUrl());
        privacy.backButton.performClick();
        assertTrue(privacy.isFinishing());

        RegAgreementActivity agreement = Robolectric.buildActivity(RegAgreementActivity.class).setup().get();
        assertBundled(shadowOf(agreement.webView).getLastLoadedUrl());
    }

    @Test
    public void logoutReturnsToTheLauncherWithoutAutoLogin() {
        Application app = RuntimeEnvironment.getApplication();
        ProApplication.isLogin = true;
        StringUtils.putBoolean(app, "isAutoLogin", true, true);
        PrivacyPolicyActivity screen = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();

        screen.logout(true);

        assertTrue(screen.isFinishing());
        assertFalse(ProApplication.isLogin);
        assertFalse(StringUtils.getBoolean(app, "isAutoLogin", true));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isExitApplication", false));
        assertTrue(next.getBooleanExtra("is_token_no_exist", false));
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void aboutAsksTheServerForUpdates() {
        Application app = RuntimeEnvironment.getApplication();
        AppState.getInstance().upgradePackage = null;
        new IndexDB(app).saveIndexReturn("apkUpdateUrl",
                StandIns.story.epgDomainUrl().replace("/epg/domain", "/upgrade/list"));
        final AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return AppState.getInstance().upgradePackage != null;
            }
        }));
        // The server's package is the installed version (1), so there is nothing newer.
        assertEquals("1.0.0", AppState.getInstance().upgradePackage.getVersionName());
        about.findViewById(R.id.check_update_layout).performClick();
        assertEquals(app.getString(R.string.version_latest), ShadowToast.getTextOfLatestToast());
    }

    private static void assertBundled(String url) throws IOException {
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix));
        InputStream page = RuntimeEnvironment.getApplication().getAssets().open(url.substring(prefix.length()));
        assertTrue(page.read() > 0);
        page.close();
    }
}
