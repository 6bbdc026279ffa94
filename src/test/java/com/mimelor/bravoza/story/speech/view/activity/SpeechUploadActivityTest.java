package com.mimelor.bravoza.story.speech.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mimelor.bravoza.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.start.StandIns;

/**
 * The catalogue upload tool, started as the start command starts it: it pages through the voice
 * platform's course albums (stand-in), reads each album's tracks and posts the batch to the story
 * server's import (stand-in, whose address StandIns sets as story.import.url).
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechUploadActivityTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    @Test
    public void uploadAllSendsEveryCourseAlbumToTheStoryServer() {
        AppStart.app();
        final SpeechUploadActivity activity = Robolectric.setupActivity(SpeechUploadActivity.class);

        activity.uploadAllButton.performClick();
        // The batch goes out 3 s after the page's last album.
        AppStart.idleUntil(() -> activity.contentView.getText().toString().contains("数据已上传完成"));

        assertTrue(activity.contentView.getText().toString(),
                activity.contentView.getText().toString().contains("数据已上传完成，总共 : 3"));
        assertEquals(1, StandIns.story.importCount());
        assertFalse(activity.uploadAllButton.isEnabled());
    }
}
