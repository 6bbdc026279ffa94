package com.mimelor.bravoza.xiguan.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.view.fragment.PlanStatisticsFragment;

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
 * The plan statistics page held by a pager host: when it is shown it loads what the story server
 * (stand-in) counted for the robot, here two days of wake-up sign-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(RuntimeEnvironment.getApplication());
    }

    @Test
    public void shownPageCountsTheRobotsSignIns() throws Exception {
        String sn = HabitsStory.freshRobot();
        LocalDate today = LocalDate.now();
        for (int i = 1; i >= 0; i--) {
            HabitsStory.post(AppState.getInstance().deviceUrl.getSignRecordUrl(), "{\"sn\":\"" + sn
                    + "\",\"date\":\"" + today.minusDays(i) + "\",\"upSignTime\":\"07:00\"}");
        }

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        final PlanStatisticsFragment page = new PlanStatisticsFragment();
        page.setUserVisibleHint(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.setUserVisibleHint(true);
        HabitsStory.idleUntil(() -> page.planStatistics != null);

        assertEquals(View.VISIBLE, page.binding.signRecordLayout.getVisibility());
        assertEquals("2", page.binding.dayText.getText().toString());
        assertEquals("2", page.binding.upSignText.getText().toString());
    }
}
