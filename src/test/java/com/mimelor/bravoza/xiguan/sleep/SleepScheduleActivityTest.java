package com.mimelor.bravoza.xiguan.sleep;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleActivity;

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
 * Job 35, sleep statistics: the robot's sign-in records of this month, judged against its sleep
 * plan (a wake-up or sleep sign more than 30 minutes after the planned time is an exception), fill
 * the days-in-a-row and sign counts of the sleep schedule screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SleepScheduleActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(app);
    }

    @Test
    public void signRecordsOfTheMonthFillTheSummary() throws Exception {
        String sn = HabitsStory.freshRobot();
        HabitsStory.post(AppState.getInstance().deviceUrl.getAddOrupdateXyStorySettingUrl(),
                "{\"sn\":\"" + sn + "\",\"upTime\":\"07:00\",\"sleepTime\":\"21:00\"}");
        // Three days in a row of this month (the robot signs as the child gets up and goes to bed).
        LocalDate today = LocalDate.now();
        LocalDate first = today.getDayOfMonth() >= 3 ? today.minusDays(2) : today.withDayOfMonth(1);
        String[][] signs = {{"06:50", "20:40"}, {"07:45", "21:10"}, {"07:20", "22:00"}};
        int days = today.getDayOfMonth() >= 3 ? 3 : today.getDayOfMonth();
        for (int i = 0; i < days; i++) {
            HabitsStory.post(AppState.getInstance().deviceUrl.getSignRecordUrl(), "{\"sn\":\"" + sn
                    + "\",\"date\":\"" + first.plusDays(i) + "\",\"upSignTime\":\"" + signs[i][0]
                    + "\",\"sleepSignTime\":\"" + signs[i][1] + "\"}");
        }

        final SleepScheduleActivity activity = Robolectric.buildActivity(SleepScheduleActivity.class).setup().get();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return activity.signRecords != null;
            }
        });
        assertEquals(String.valueOf(days), activity.binding.titleText.getText().toString());
        // up: 06:50 and 07:20 on time, 07:45 late; sleep: 20:40 and 21:10 on time, 22:00 late
        if (days == 3) {
            assertEquals("2", activity.binding.unitText.getText().toString());
            assertEquals("1", activity.binding.valueText.getText().toString());
            assertEquals("2", activity.binding.rightText.getText().toString());
            assertEquals("1", activity.binding.leftText.getText().toString());
        }
        assertEquals(days, activity.signRecords.size());
    }
}
