package com.common.commontool.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.common.commontool.R;
import com.sun.net.httpserver.HttpServer;

import app.update.UpdateStartListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The update sample: the check button reads the update list (served here from 127.0.0.1, the
 * setting app.update.url pointing at it) and offers the entry of its package when it is newer
 * than the installed version (1 in the manifest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateSampleActivityTest {

    private static final String PACKAGE = "com.children.bookchildrensapp";

    private HttpServer server;
    private volatile String updateList;

    @Before
    public void startUpdateList() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update/AppUpdate.xml", exchange -> {
            byte[] body = updateList.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(UpdateStartListener.UPDATE_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/update/AppUpdate.xml");
    }

    @After
    public void stopUpdateList() {
        System.clearProperty(UpdateStartListener.UPDATE_URL_PROPERTY);
        server.stop(0);
    }

    private static String entry(String packageName, String name, int versionCode, String mode) {
        return "<file><name>" + name + "</name><packageName>" + packageName + "</packageName>"
                + "<fileType>apk</fileType><length>3145728</length><versionCode>" + versionCode
                + "</versionCode><versionName>1." + versionCode + "</versionName>"
                + "<updateTime>2026-12-01</updateTime><downloadUrl>http://127.0.0.1:9/app.apk</downloadUrl>"
                + "<description>修复问题</description><remind>请升级到新版本</remind>"
                + "<updateMode>" + mode + "</updateMode></file>";
    }

    private UpdateSampleActivity check(String... entries) throws InterruptedException {
        updateList = "<?xml version=\"1.0\" encoding=\"utf-8\"?><files>" + String.join("", entries) + "</files>";
        UpdateSampleActivity activity = Robolectric.setupActivity(UpdateSampleActivity.class);
        activity.updateButton.performClick();
        activity.updateManager.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void newerVersionOfOurPackageIsOffered() throws Exception {
        UpdateSampleActivity activity = check(entry("com.other.app", "别的应用", 9, "0"),
                entry(PACKAGE, "儿童绘本", 5, "0"));

        VersionUpdateDialog dialog = (VersionUpdateDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(VersionUpdateDialog.TAG);
        assertNotNull(dialog);
        assertEquals("儿童绘本", dialog.appNameView.getText().toString());
        assertEquals("1.5", dialog.appVersionView.getText().toString());
        assertEquals("3M", dialog.appSizeView.getText().toString());
    }

    @Test
    public void forcedUpdateShowsTheReminderFirst() throws Exception {
        check(entry(PACKAGE, "儿童绘本", 6, "1"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("请升级到新版本",
                ((TextView) dialog.findViewById(R.id.message_textview)).getText().toString());
    }

    @Test
    public void installedVersionIsNotOfferedAgain() throws Exception {
        UpdateSampleActivity activity = check(entry(PACKAGE, "儿童绘本", 1, "0"));

        assertNull(activity.getSupportFragmentManager().findFragmentByTag(VersionUpdateDialog.TAG));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
