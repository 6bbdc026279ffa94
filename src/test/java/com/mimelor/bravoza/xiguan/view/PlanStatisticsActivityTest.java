package com.mimelor.bravoza.xiguan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.view.activity.PlanStatisticsActivity;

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
 * Job 36, plan statistics: the screen shows what the story server counted for the robot and the
 * account: days in a row of sleep sign-ins, minutes and programmes of study, and the pregnancy day
 * computed from the last menstrual date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanStatisticsActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(app);
    }

    @Test
    public void sleepStudyAndPrenatalFiguresComeFromTheServer() throws Exception {
        String sn = HabitsStory.freshRobot();
        LocalDate today = LocalDate.now();
        for (int i = 1; i >= 0; i--) {
            HabitsStory.post(AppState.getInstance().deviceUrl.getSignRecordUrl(), "{\"sn\":\"" + sn
                    + "\",\"date\":\"" + today.minusDays(i) + "\",\"upSignTime\":\"07:00\"}");
        }
        HabitsStory.post(AppState.getInstance().deviceUrl.getPlayContentUrl(),
                "{\"sn\":\"" + sn + "\",\"programId\":31,\"duration\":600,\"planType\":3}");
        HabitsStory.post(AppState.getInstance().deviceUrl.getAddOrUpdatePrenatalEducationUrl()
                + "?usertoken=" + HabitsStory.TOKEN, "{\"lastMenstrualDate\":\"" + today.minusDays(40) + "\"}");

        final PlanStatisticsActivity activity = Robolectric.buildActivity(PlanStatisticsActivity.class).setup().get();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return activity.planStatisticsData != null;
            }
        });
        assertEquals(View.VISIBLE, activity.binding.signRecordLayout.getVisibility());
        assertEquals("2", activity.binding.dayText.getText().toString());
        assertEquals("2", activity.binding.upSignText.getText().toString());
        assertEquals("10", activity.binding.studyTimeText.getText().toString());
        assertEquals("1", activity.binding.studyCourseText.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.yunjiaoLayout.getVisibility());
        assertTrue(activity.binding.babyDaysText.getText().toString().contains("41"));
        assertEquals(41, activity.planStatisticsData.getPrenatalEducationStatisticsData().getBornFromBirthDays());
        assertEquals("孕5周+5天", activity.planStatisticsData.getPrenatalEducationStatisticsData().getWeekDays());
    }
}
