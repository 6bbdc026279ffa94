/*
 * Signs in, opens Feedback from the Mine menu, grants storage and camera permissions, then taps
 * the first cell of the image picker grid, which starts the album. Instead of running the album,
 * the test writes a small file to the cache dir and returns it, wrapped in a PhotoInfo, as the
 * album's RESULT_OK under "photo_list". It then fills the text and the phone field and submits.
 * Acceptance is shown by the screen finishing and the feedback_success toast.
 */
package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import com.example.imagepicker.model.PhotoInfo;
import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.FeedbackActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 51: feedback from the Mine tab with a photo picked from the album: the photo is uploaded to
 * the story server stand-in, then the feedback that names its address is accepted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeedbackViewModelTest {

    /**
     * Runs once for the class, before its only test.
     */
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void feedbackWithAPhotoIsUploadedThenSubmitted() throws IOException {
        AppStart s = AppStart.signedInWithRobot();
        final FeedbackActivity feedback = s.open(s.tap(s.mineMenu("Feedback")));
        // The permissions are granted after the screen opens but before the grid tap that starts
        // the album.
        shadowOf(s.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        GridView photos = feedback.binding.imagePicker.gridView;
        // A null view, position 0 and id 0 stand for a tap on the first cell of the grid.
        photos.performItemClick(null, 0, 0);
        // The album Intent is kept so receiveResult below can answer that exact request.
        Intent album = s.nextStartedActivity();

        File photo = new File(s.app.getCacheDir(), "photo.jpg");
        FileOutputStream out = new FileOutputStream(photo);
        // This is the file whose absolute path the picked PhotoInfo carries.
        out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 5, 1});
        out.close();
        PhotoInfo picked = new PhotoInfo();
        picked.setAbsolutePath(photo.getAbsolutePath());
        // The result has one PhotoInfo in a list under "photo_list", delivered with RESULT_OK as
        // if the album returned it.
        shadowOf(feedback).receiveResult(album, Activity.RESULT_OK,
                new Intent().putExtra("photo_list", new ArrayList<>(Collections.singletonList(picked))));

        feedback.binding.countText.editText.setText("声音太小了");
        feedback.binding.searchInput.setText("13800000051");
        // The button named searchButton is the one that submits on this screen.
        feedback.binding.searchButton.performClick();
        // Waiting for the screen to finish covers the upload of the photo and then the feedback
        // request.
        AppStart.idleUntil(feedback::isFinishing);
        assertEquals(s.app.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast());
    }
}
