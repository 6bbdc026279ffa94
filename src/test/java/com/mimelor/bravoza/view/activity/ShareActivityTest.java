/*
 * Signs in with a robot, posts yesterday's growth record (sleepDuration 600, sleepScore 85)
 * through HabitsStory, then walks from the main screen to plan statistics, the growth records and
 * the share screen. If the device has no baby info yet, it fills the baby profile first so the
 * card has a name. It then checks the card: name and age laid out beside the avatar without
 * overlap, images and button words, and the duration text. The expected duration is 600 / 60 = 10
 * hours and 600 % 60 = 0 minutes. Last, it checks that the WeChat button adds one non-empty file
 * to DCIM. Native graphics and fixed screen qualifiers give the views real measured bounds.
 */
package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Rect;
import android.os.Environment;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.sleep.view.GrowthRecordActivity;
import com.mimelor.bravoza.xiguan.view.activity.PlanStatisticsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.time.LocalDate;

import app.core.AppState;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 44: the growth card of a night that the robot reported, shared from the growth records to
 * WeChat, is drawn with the baby's name and saved as the picture that the share is made with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ShareActivityTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    @Test
    public void shareSavesTheCardAsPicture() throws Exception {
        AppStart s = AppStart.signedInWithRobot();
        // Granted before any screen opens, so the share click at the end can write to external
        // storage without a permission request in between.
        shadowOf(s.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The add URL is derived from the growth list URL by replacing "/list" with "/add".
        // LocalDate.toString gives the yyyy-MM-dd form for signDate. The 600 minutes here is what
        // the share card must show as 10 hours 0 minutes.
        HabitsStory.post(AppState.getInstance().deviceUrl.getGetGrowthRecordsUrl().replace("/list", "/add")
                + "?sn=" + AppStart.ROBOT + "&signDate=" + LocalDate.now().minusDays(1)
                + "&sleepDuration=600&sleepScore=85", "{}");
        // The looper is paused, so it is run for 1000 ms after the click to let the resulting
        // screen and its loads settle.
        s.main.findViewById(65540).performClick();
        AppStart.runFor(1000);
        // s.tap returns the Intent the click started, and s.open builds that activity, so each
        // screen is reached by a real click.
        PlanStatisticsActivity stats = s.open(s.tap(s.main.findViewById(R.id.baby_info_text)));
        // The profile is filled in only when the device holds no baby info. The test then works
        // either way, and the name checked on the card is always set.
        if (ProApplication.instance.getDeviceInfo().getBabyInfoData() == null) {
            final BabyInfoActivity profile = s.open(s.tap(stats.findViewById(R.id.baby_name)));
            profile.binding.nameEdit.setText("豆豆");
            profile.binding.birthdayEdit.setText("2020-05-17");
            profile.binding.finishButton.performClick();
            // Waiting until the profile screen finishes makes sure the save is done before the
            // growth screen is opened.
            AppStart.idleUntil(profile::isFinishing);
        }
        final GrowthRecordActivity growth = s.open(s.tap(stats.findViewById(R.id.growth_layout)));
        // Share is tapped only once a record is selected, because the card is drawn from that
        // record.
        AppStart.idleUntil(() -> growth.selectedRecord != null);

        ShareActivity share = s.open(s.tap(growth.findViewById(R.id.share_button)));
        assertEquals("豆豆", share.binding.name.getText().toString());
        // Name and age lie beside the avatar, apart from it and from each other, so each reads whole.
        Rect head = new Rect(), name = new Rect(), age = new Rect();
        // getGlobalVisibleRect returns false for a view with no visible part, so the && chain
        // fails if any of the three is hidden. The isEmpty checks also reject name or age text
        // laid out with zero size.
        assertTrue(share.binding.headImage.getGlobalVisibleRect(head) && share.binding.name.getGlobalVisibleRect(name)
                && share.binding.age.getGlobalVisibleRect(age) && !name.isEmpty() && !age.isEmpty());
        // Rect.intersects is true only for an overlap with positive area, so views that merely
        // touch at an edge still pass.
        assertFalse(Rect.intersects(head, name) || Rect.intersects(head, age) || Rect.intersects(name, age));
        AppStart.assertImagesShow(share);
        AppStart.assertImageWords(share, R.id.share_wechat, R.id.share_friend_circle, R.id.share_zone);
        // The night of 600 minutes.
        assertEquals("10" + s.app.getString(R.string.hour) + "0" + s.app.getString(R.string.minute),
                share.binding.sleepDuration.getText().toString());
        // The public DCIM directory is where the saved card is expected to land.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // A missing DCIM directory counts as zero files; list() would return null for it.
        int before = dcim.exists() ? dcim.list().length : 0;
        // No idling follows the click, so the card must be saved during the click itself for the
        // count below to change.
        share.binding.shareWechat.performClick();
        File[] saved = dcim.listFiles();
        assertEquals(before + 1, saved.length);
        // The saved file must hold bytes, not just exist.
        assertTrue(saved[saved.length - 1].length() > 0);
    }
}
