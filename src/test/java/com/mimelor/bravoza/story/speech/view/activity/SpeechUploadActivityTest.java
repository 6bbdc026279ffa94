package com.mimelor.bravoza.story.speech.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.google.gson.JsonObject;
import com.mimelor.bravoza.AppStart;
import com.symelio.mkiot.utils.Md5Utils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.AppState;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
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

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void uploadAllSendsEveryCourseAlbumToTheStoryServer() throws Exception {
        // Signed in, as the start opens the tool: the upload sends the account's token.
        AppStart.signedInWithRobot();
        final SpeechUploadActivity activity = Robolectric.setupActivity(SpeechUploadActivity.class);

        activity.uploadAllButton.performClick();
        // The batch goes out 3 s after the page's last album.
        AppStart.idleUntil(() -> activity.contentView.getText().toString().contains("数据已上传完成"));

        assertTrue(activity.contentView.getText().toString(),
                activity.contentView.getText().toString().contains("数据已上传完成，总共 : 3"));
        assertEquals(1, StandIns.story.importCount());
        assertFalse(activity.uploadAllButton.isEnabled());
        // The body carries the token and the program list, encrypted with MD5(user id + device id),
        // and each album's tracks with their titles.
        JsonObject sent = StandIns.story.lastImport();
        assertEquals(AppState.getInstance().phoneNumber, sent.get("token").getAsString());
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(
                Md5Utils.getStringMD5(activity.userId + activity.deviceId).toLowerCase().getBytes(), "AES"));
        String programs = new String(cipher.doFinal(Base64.decode(sent.get("data").getAsString(), Base64.NO_WRAP)));
        assertTrue(programs, programs.contains("\"trackTitle\":\"第一课 数一数\""));
    }
}
