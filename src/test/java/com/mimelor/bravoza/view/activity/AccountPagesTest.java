/*
 * Covers two account flows. The login test switches to code login and taps the clickable words in
 * the agreement text. It checks that each opened page loads a non-empty bundled asset, that the
 * privacy page reports itself to analytics and that its back button finishes it. The upgrade test
 * publishes a version on the server and registers a package installer that accepts APK content
 * URIs. It then opens About, checks the version label and confirms the download dialog. Last, it
 * checks the install intent's type, the saved file's size and the bytes read back through the
 * intent's URI.
 */
package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.view.fragment.LoginFragment;
import com.mimelor.bravoza.widget.dialog.UpgradeDialog;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Jobs 6, 49 and 58: the login screen's agreement words open the user agreement and the privacy
 * policy (bundled pages that close on back), each reporting its page to analytics; About shows the
 * newer version that the server published, downloads it and hands it to the installer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountPagesTest {

    /**
     * Runs once for the class; each test then starts its own app, which closeApp ends.
     */
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void loginScreenLinksOpenTheAgreementAndThePolicy() throws IOException {
        AppStart s = AppStart.app();
        WelcomeActivity welcome = s.launch();
        // Switching to code login brings up LoginFragment, whose binding holds the agreement text.
        welcome.findViewById(R.id.ver_code_login).performClick();
        TextView words = ((LoginFragment) AppStart.fragment(welcome, LoginFragment.TAG)).binding.agreeText;

        RegAgreementActivity agreement = s.open(tapWords(s, words, "《用户协议》"));
        assertBundled(shadowOf(agreement.webView).getLastLoadedUrl(), "reg_agreement");
        PrivacyPolicyActivity privacy = s.open(tapWords(s, words, "《隐私政策》"));
        assertBundled(shadowOf(privacy.webView).getLastLoadedUrl(), "privacy");
        // The analytics event is named "start:" plus the page's TAG.
        assertTrue(MobclickAgent.getEvents().contains("start:" + PrivacyPolicyActivity.TAG));
        privacy.backButton.performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void aboutDownloadsAndInstallsTheNewerVersion() throws Exception {
        // Any bytes do here: the test only compares the file's length and the bytes read back,
        // never parsing them.
        byte[] apk = "PK-bravoza-1.1.0".getBytes("UTF-8");
        StandIns.story.publishUpgrade("BravoZa-1.1.0.apk", 2, "1.1.0", apk);
        AppStart s = AppStart.signedInWithRobot();
        // Granted before About opens, so the download is not stopped by a missing storage
        // permission.
        shadowOf(s.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The phone's package installer.
        ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
        shadowOf(s.app.getPackageManager()).addActivityIfNotPresent(installer);
        IntentFilter apkFilter = new IntentFilter(Intent.ACTION_VIEW);
        apkFilter.addDataType("application/vnd.android.package-archive");
        apkFilter.addDataScheme("content");
        apkFilter.addCategory(Intent.CATEGORY_DEFAULT);
        // With this filter, a VIEW intent for an APK content URI in the default category resolves
        // to the installer through the package manager.
        shadowOf(s.app.getPackageManager()).addIntentFilterForActivity(installer, apkFilter);

        AboutActivity about = s.open(s.tap(s.mineMenu("About")));
        // The label is the new_version string followed directly by the published version name.
        assertEquals(s.app.getString(R.string.new_version) + "1.1.0", about.binding.updateVersion.getText().toString());
        AppStart.touch(about.findViewById(R.id.check_update_layout));
        // Lets the looper run so the upgrade dialog is added before it is fetched as the first
        // fragment.
        AppStart.idle();
        ((UpgradeDialog) about.getSupportFragmentManager().getFragments().get(0)).okButton.performClick();
        Intent install = AppStart.waitFor(() -> shadowOf(s.app).getNextStartedActivity());
        // The latest toast goes into the message, so a failed download shows what the app
        // reported.
        assertNotNull("not installed: " + ShadowToast.getTextOfLatestToast(), install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The saved file must be exactly as long as the published bytes, here 16.
        assertEquals(apk.length, new File(UpgradeDialog.apkDirectory, "BravoZa-1.1.0.apk").length());
        // The installer reads the package through the app's file provider.
        assertArrayEquals(apk, Okio.buffer(Okio.source(
                s.app.getContentResolver().openInputStream(install.getData()))).readByteArray());
    }

    /** Taps the clickable words of a text, as a finger on them does. */
    private static Intent tapWords(AppStart s, TextView text, String words) {
        Spanned spanned = (Spanned) text.getText();
        // The words must occur in the text, and their first character must lie under a
        // ClickableSpan; the first span found there gets the click.
        int at = spanned.toString().indexOf(words);
        spanned.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(text);
        // Returns the intent that the span's click started, for the caller to open.
        return s.nextStartedActivity();
    }

    private static void assertBundled(String url, String page) throws IOException {
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix) && url.contains(page));
        // Removing the prefix leaves the path inside the assets folder, which AssetManager.open
        // expects.
        InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.substring(prefix.length()));
        // read returns -1 for an empty asset, so the check fails when the bundled page has no
        // content.
        assertTrue(in.read() > 0);
        in.close();
    }
}
