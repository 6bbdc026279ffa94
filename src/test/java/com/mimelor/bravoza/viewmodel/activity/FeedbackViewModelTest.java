package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.imagepicker.model.PhotoInfo;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.CommonResultData;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;

import app.viewmodel2.IotTestAccount;
import app.viewmodel2.StoryTestSession;
import stubs.start.StandIns;

/**
 * Job 51: feedback with a photo: the photo is uploaded to the story server stand-in, and the
 * feedback form that names its address is accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackViewModelTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void feedbackWithAPhotoIsUploadedThenSubmitted() throws IOException {
        StoryTestSession.signIn(StandIns.story, 51, "token-51", "robot-51");
        File photo = new File(ProApplication.instance.getCacheDir(), "photo.jpg");
        FileOutputStream out = new FileOutputStream(photo);
        out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 5, 1});
        out.close();
        PhotoInfo info = new PhotoInfo();
        info.setAbsolutePath(photo.getAbsolutePath());

        final FeedbackViewModel vm = new FeedbackViewModel(ProApplication.instance);
        vm.uploadPictures(Collections.singletonList(info));
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getFeedbackResult().getValue() != null;
            }
        }));
        String address = vm.getFeedbackResult().getValue().getResultObj();
        assertEquals(4, new URL(address).openConnection().getContentLength());

        vm.submitFeedback(vm.buildJsonArray(Collections.singletonList(address)), "13800000051", "声音太小了");
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getUploadResult().getValue() != null;
            }
        }));
        CommonResultData submitted = vm.getUploadResult().getValue();
        assertEquals(0, submitted.getResult());
    }
}
