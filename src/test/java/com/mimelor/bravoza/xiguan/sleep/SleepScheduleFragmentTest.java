package com.mimelor.bravoza.xiguan.sleep;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v4.app.FragmentActivity;

import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import app.core.AppState;

/**
 * The sleep schedule page held by a pager host: when shown it loads the robot's sleep plan and this
 * month's sign-in records from the story server (stand-in) and charts each signed day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SleepScheduleFragmentTest {

    @Before
    public void setUp() throws Exception {
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(RuntimeEnvironment.getApplication());
    }

    @Test
    public void shownPageChartsTheSignedDaysOfTheMonth() throws Exception {
        String sn = HabitsStory.freshRobot();
        HabitsStory.post(AppState.getInstance().deviceUrl.getAddOrupdateXyStorySettingUrl(),
                "{\"sn\":\"" + sn + "\",\"upTime\":\"07:00\",\"sleepTime\":\"21:00\"}");
        LocalDate today = LocalDate.now();
        int days = today.getDayOfMonth() >= 2 ? 2 : 1;
        for (int i = days - 1; i >= 0; i--) {
            HabitsStory.post(AppState.getInstance().deviceUrl.getSignRecordUrl(), "{\"sn\":\"" + sn
                    + "\",\"date\":\"" + today.minusDays(i) + "\",\"upSignTime\":\"06:50\",\"sleepSignTime\":\"20:40\"}");
        }

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        final SleepScheduleFragment page = new SleepScheduleFragment();
        page.setUserVisibleHint(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.setUserVisibleHint(true);
        HabitsStory.idleUntil(() -> page.settingResult != null
                && page.signRecordDays != null && page.signRecordDays.size() == days);

        assertEquals(days, page.signRecordDays.size());
        assertEquals("07:00", page.settingResult.getXyStorySettingInfo().getUpTime());
    }
}
