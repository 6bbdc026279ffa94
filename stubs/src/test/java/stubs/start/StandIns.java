/*
 * Starts, on this machine, the servers that stand in for the app's back ends (story/EPG server,
 * voice platform, FM content API) and points the app's settings at them. The IoT cloud is the
 * Robolectric shadow stubs.iot.ShadowDeviceConnApi and needs no start. Used by the start command
 * (StartApp) and by the tests that run the app as a phone does.
 */
package stubs.start;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import app.core.AppState;
import stubs.fm.FmApiServer;
import stubs.story.StoryServer;
import stubs.update.UpdateServer;
import stubs.voice.VoicePlatformServer;

import java.io.IOException;

public final class StandIns {

    public static StoryServer story;
    public static VoicePlatformServer voice;
    public static FmApiServer fm;
    public static UpdateServer update;

    private StandIns() {
    }

    /**
     * Starts the servers once per class loader and sets the system properties that the SDKs read
     * when their classes load. Call it before the Application is created (a static block or
     * {@code @BeforeClass} of a Robolectric test).
     */
    public static synchronized void start() throws IOException {
        // Fresco's native loader has no library directory under Robolectric.
        SoLoader.setInTestMode();
        if (story == null) {
            story = new StoryServer().start();
            System.setProperty("story.import.url", story.importUrl());
        }
        if (voice == null) {
            voice = new VoicePlatformServer().start();
            System.setProperty("voice.platform.url", voice.url());
        }
        if (fm == null) {
            fm = new FmApiServer();
            System.setProperty("fm.pelnofen.host", fm.start());
        }
        if (update == null) {
            update = new UpdateServer().start();
            System.setProperty("app.update.url", update.updateUrl());
        }
    }

    /**
     * Points the bootstrap (EPG domain) address at the story server; ProApplication set it from
     * the string resource, whose port is not the one the stand-in took.
     */
    public static void pointAppAtStandIns(Context app) {
        AppState.getInstance().language = story.epgDomainUrl();
    }
}
