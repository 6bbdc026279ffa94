package com.common.commontool.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.widget.Button;
import android.widget.TextView;

import com.common.commontool.R;
import com.google.gson.JsonObject;
import com.mimelor.bravoza.AppStart;

import java.io.File;

import okio.Okio;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;

import stubs.start.StandIns;

/**
 * The update sample, started as the start command starts it: the check button reads the update
 * list of the update stand-in (setting app.update.url) and offers the entry of its package when it
 * is newer than the installed version (1 in the manifest).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateSampleActivityTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    private static UpdateSampleActivity check() throws InterruptedException {
        AppStart.app();
        UpdateSampleActivity activity = Robolectric.setupActivity(UpdateSampleActivity.class);
        activity.updateButton.performClick();
        activity.updateManager.join(10000);
        AppStart.idle();
        return activity;
    }

    private static void publish(int versionCode, String mode) {
        JsonObject file = new JsonObject();
        file.addProperty("name", "儿童绘本");
        file.addProperty("packageName", "com.children.bookchildrensapp");
        file.addProperty("length", "1048576");
        file.addProperty("versionCode", versionCode);
        file.addProperty("versionName", "1." + versionCode);
        file.addProperty("remind", "请升级到新版本");
        file.addProperty("updateMode", mode);
        StandIns.update.publish(file);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newerVersionOfOurPackageIsOfferedForcedOnesWithTheReminderFirst() throws Exception {
        // The shipped list: another app's package first, then ours at version 2.
        VersionUpdateDialog dialog = (VersionUpdateDialog) check().getSupportFragmentManager()
                .findFragmentByTag(VersionUpdateDialog.TAG);
        assertNotNull(dialog);
        assertEquals("儿童绘本", dialog.appNameView.getText().toString());
        assertEquals("1.2", dialog.appVersionView.getText().toString());
        assertEquals("3M", dialog.appSizeView.getText().toString());
        // 取消 and 立即升级 show whole within the dialog's window, below the logo and the texts
        // (native graphics: the legacy text metrics give every line the same large height).
        Rect shown = new Rect();
        for (Button button : new Button[] {dialog.cancelButton, dialog.updateButton}) {
            assertTrue(button.getText() + " is out of the window",
                    button.getGlobalVisibleRect(shown) && shown.height() >= button.getMinHeight());
        }

        publish(3, "1");
        check();
        Dialog reminder = ShadowDialog.getLatestDialog();
        assertEquals("请升级到新版本", ((TextView) reminder.findViewById(R.id.message_textview)).getText().toString());

        ShadowDialog.reset();
        publish(1, "0");
        assertNull(check().getSupportFragmentManager().findFragmentByTag(VersionUpdateDialog.TAG));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void downloadedUpdateIsHandedToTheInstaller() throws Exception {
        publish(2, "0");
        UpdateSampleActivity sample = check();
        // The phone's shared storage, mounted, that the dialog downloads into (the path it took when
        // first loaded), and its package installer, which opens a downloaded package.
        File storage = new File(VersionUpdateDialog.downloadDir).getParentFile();
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ResolveInfo installer = new ResolveInfo();
        installer.activityInfo = new ActivityInfo();
        installer.activityInfo.packageName = "com.android.packageinstaller";
        installer.activityInfo.name = "InstallStart";
        Intent view = new Intent(Intent.ACTION_VIEW);
        view.setDataAndType(Uri.parse("content://com.children.bookchildrensapp.fileProvider/update_download/" + Uri.encode("儿童绘本")),
                "application/vnd.android.package-archive");
        shadowOf(sample.getPackageManager()).addResolveInfoForIntent(view, installer);

        VersionUpdateDialog dialog = (VersionUpdateDialog) sample.getSupportFragmentManager()
                .findFragmentByTag(VersionUpdateDialog.TAG);
        dialog.updateButton.performClick();
        Intent install = AppStart.waitFor(() -> shadowOf(sample).getNextStartedActivity());
        assertNotNull("no install screen: " + dialog.detailTextView.getText(), install);
        assertEquals(view.getData(), install.getData());
        // The installer reads the package through the sample's file provider.
        assertEquals(1048576, Okio.buffer(Okio.source(
                sample.getContentResolver().openInputStream(install.getData()))).readByteArray().length);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
