package com.mimelor.bravoza.xiguan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.SeekBar;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.study.view.StudyCourseActivity;
import com.mimelor.bravoza.xiguan.study.view.StudyPlanSettingActivity;
import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import app.core.AppState;
import stubs.iot.ShadowDeviceConnApi;

/** Jobs 28, 31-33: study plans from sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StudyPlanJobsTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    /** A study plan for the 学校课程 course picked on 蜻蜓FM, 07:00 each day at volume 6, saved from the plan table's add (job 32). */
    static StudyPlanSettingActivity saveStudyPlan(AppStart s) {
        s.main.findViewById(65537).performClick();
        AppStart.click(s.main.getWindow().getDecorView(), "蜻蜓FM");
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return AppState.getInstance().currentCategory != null;
            }
        });
        StudyPlanSettingActivity empty = s.open(s.tap(
                HabitJobsTest.planTable(s).getView().findViewById(R.id.add_study_plan_layout)));
        empty.onItemClick(empty.menuTemplates.get(1), 1);
        StudyCourseActivity courses = s.open(s.nextStartedActivity());
        AppStart.click(courses.getWindow().getDecorView(), s.app.getString(R.string.add_course));
        StudyPlanSettingActivity screen = s.open(s.nextStartedActivity());
        screen.onItemClick(screen.menuTemplates.get(2), 2);
        HabitJobsTest.pickDaily(s, screen, 4);
        screen.onItemClick(screen.menuTemplates.get(4), 4);
        Intent pick = s.nextStartedActivity();
        VolumeSettingActivity volume = s.open(pick);
        ((SeekBar) volume.findViewById(R.id.seek_bar)).setProgress(5);
        volume.onBackPressed();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(volume).getResultIntent());
        screen.binding.titleText.performClick();
        AppStart.runFor(1000);
        return screen;
    }

    /** Job 32: a study plan with its course, a time each day and the volume, saved for the robot. */
    @Test
    public void studyPlanIsSavedWithItsCourseSlotsAndVolume() throws Exception {
        saveStudyPlan(AppStart.signedInWithRobot());
        String stored = HabitsStory.get(AppState.getInstance().deviceUrl.getClassScheduleUrl() + "/" + AppStart.ROBOT + "/7");
        assertTrue(stored, stored.contains("大熊叔叔讲科普") && stored.contains("07:00") && stored.contains("\"fixedLevel\":6"));
    }
}
