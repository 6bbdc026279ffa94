package com.mimelor.bravoza.story.speech.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.api.VoicePlatformTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The speech API test screen: "all albums" reads the children's-song albums of the voice
 * platform (stand-in) and keeps the first as the album the other buttons query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeechTestActivityTest {

    @Test
    public void allAlbumsKeepsTheFirstChildrensSongAlbum() throws Exception {
        VoicePlatformTestSupport.setUp();
        final SpeechTestActivity screen = Robolectric.setupActivity(SpeechTestActivity.class);

        screen.getAllAlbumsButton.performClick();
        VoicePlatformTestSupport.idleUntil(() -> screen.currentAlbum != null);

        assertEquals("经典儿歌", screen.currentAlbum.getTitle());
    }
}
