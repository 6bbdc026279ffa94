package com.mimelor.bravoza.story.speech.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.api.VoicePlatformTestSupport;
import stubs.story.StoryServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The catalogue upload tool: it pages through the voice platform's course albums (stand-in),
 * reads each album's tracks and posts the batch to the story server's import (stand-in, reached
 * through the setting story.import.url).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeechUploadActivityTest {

    private StoryServer story;

    @Before
    public void setUp() throws Exception {
        VoicePlatformTestSupport.setUp();
        story = new StoryServer().start();
        System.setProperty(SpeechUploadActivity.IMPORT_URL_PROPERTY, story.importUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(SpeechUploadActivity.IMPORT_URL_PROPERTY);
        story.stop();
    }

    @Test
    public void uploadAllSendsEveryCourseAlbumToTheStoryServer() throws Exception {
        final SpeechUploadActivity activity = Robolectric.setupActivity(SpeechUploadActivity.class);

        activity.uploadAllButton.performClick();
        VoicePlatformTestSupport.idleUntil(() -> activity.programList.size() == 3);
        assertEquals(3, activity.programList.size());
        // The batch goes out 3 s after the page's last album.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        VoicePlatformTestSupport.idleUntil(() -> activity.contentView.getText().toString().contains("数据已上传完成"));

        assertTrue(activity.contentView.getText().toString(),
                activity.contentView.getText().toString().contains("数据已上传完成，总共 : 3"));
        assertEquals(1, story.importCount());
        assertEquals(false, activity.uploadAllButton.isEnabled());
    }
}
