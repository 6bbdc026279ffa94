package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.Manifest;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Looper;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.repository.localdb.IndexDB;
import com.mimelor.bravoza.widget.dialog.UpgradeDialog;

import com.umeng.analytics.MobclickAgent;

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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import app.core.AppState;
import app.core.SelectionState;
import app.viewmodel2.IotTestAccount;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;
import stubs.story.StoryServer;

/**
 * Jobs 6, 49 and 58: the privacy policy and user agreement pages show the bundled pages and close on
 * back; About asks the upgrade list of the server for a newer version,
 * downloads it and hands it to the installer;
 * screens report their page start and end to analytics.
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

    @Test
    public void aboutDownloadsAndInstallsANewerVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StoryServer updates = new StoryServer().start();
        try {
            byte[] apk = "PK-bravoza-1.1.0".getBytes("UTF-8");
            updates.publishUpgrade("BravoZa-1.1.0.apk", 2, "1.1.0", apk);
            AppState.getInstance().upgradePackage = null;
            new IndexDB(app).saveIndexReturn("apkUpdateUrl",
                    updates.epgDomainUrl().replace("/epg/domain", "/upgrade/list"));
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The phone's package installer.
            ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(installer);
            IntentFilter apkFilter = new IntentFilter(Intent.ACTION_VIEW);
            apkFilter.addDataType("application/vnd.android.package-archive");
            apkFilter.addDataScheme("content");
            apkFilter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(installer, apkFilter);

            final AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
                @Override
                public boolean met() {
                    return AppState.getInstance().upgradePackage != null;
                }
            }));
            assertEquals(app.getString(R.string.new_version) + "1.1.0", about.binding.updateVersion.getText().toString());
            about.findViewById(R.id.check_update_layout).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            UpgradeDialog dialog = (UpgradeDialog) about.getSupportFragmentManager().getFragments().get(0);
            dialog.okButton.performClick();

            final Intent[] started = new Intent[1];
            assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
                @Override
                public boolean met() {
                    if (started[0] == null) {
                        started[0] = shadowOf(app).getNextStartedActivity();
                    }
                    return started[0] != null || ShadowToast.getTextOfLatestToast() != null;
                }
            }));
            assertNotNull("not installed: " + ShadowToast.getTextOfLatestToast(), started[0]);
            assertEquals(Intent.ACTION_VIEW, started[0].getAction());
            assertEquals("application/vnd.android.package-archive", started[0].getType());
            File saved = new File(UpgradeDialog.apkDirectory, "BravoZa-1.1.0.apk");
            assertEquals(apk.length, saved.length());
        } finally {
            AppState.getInstance().upgradePackage = null;
            updates.stop();
        }
    }

    @Test
    public void screensReportTheirPagesToAnalytics() {
        int before = MobclickAgent.getEvents().size();
        Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().pause();
        assertEquals(Arrays.asList("start:" + PrivacyPolicyActivity.TAG, "resume:PrivacyPolicyActivity",
                "end:" + PrivacyPolicyActivity.TAG, "pause:PrivacyPolicyActivity"),
                MobclickAgent.getEvents().subList(before, before + 4));
    }

    private static void assertBundled(String url) throws IOException {
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix));
        InputStream page = RuntimeEnvironment.getApplication().getAssets().open(url.substring(prefix.length()));
        assertTrue(page.read() > 0);
        page.close();
    }
}
