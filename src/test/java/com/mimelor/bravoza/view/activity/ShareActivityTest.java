package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.GrowthRecordData;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;

import app.core.SelectionState;
import stubs.start.StandIns;

/**
 * Job 44: the growth card of a day is drawn with the baby's name and date, and sharing it to
 * WeChat saves the card as a picture that the share is made with.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareActivityTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @After
    public void tearDown() {
        SelectionState.getInstance().selectedIndex = -1;
    }

    @Test
    public void shareSavesTheCardAsPicture() {
        Application app = RuntimeEnvironment.getApplication();
        SelectionState.getInstance().selectedIndex = 0;
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BabyInfoData baby = new BabyInfoData();
        baby.setNickname("豆豆");
        baby.setBirthday("2024-05-17");
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId("robot-44");
        device.setBabyInfoData(baby);
        ProApplication.instance.setDeviceInfo(device);
        GrowthRecordData day = new GrowthRecordData();
        day.setSignDate("2026-12-16");
        day.setSleepScore("85");
        day.setSleepDuration(600);

        ShareActivity share = Robolectric.buildActivity(ShareActivity.class,
                new Intent(app, ShareActivity.class).putExtra("shareData", day)).setup().visible().get();
        assertEquals("豆豆", share.binding.name.getText().toString());
        assertEquals("12" + app.getString(R.string.month_no) + "16" + app.getString(R.string.day_no),
                share.binding.tvSignDate.getText().toString());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(share.binding.shareContent.getHeight() > 0);
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        int before = dcim.exists() ? dcim.list().length : 0;
        share.binding.shareWechat.performClick();
        File[] saved = dcim.listFiles();
        assertNotNull(saved);
        assertEquals(before + 1, saved.length);
        assertTrue(saved[saved.length - 1].length() > 0);
    }
}
