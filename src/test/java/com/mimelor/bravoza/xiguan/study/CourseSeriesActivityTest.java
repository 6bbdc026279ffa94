package com.mimelor.bravoza.xiguan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.PlanInfoData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyPlanViewModel;
import com.mimelor.bravoza.xiguan.viewmodel.PeriodSelectedViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 33, the course series page opened from a plan in the table: it shows the course's schedule
 * (days run), its chapters from the story server and the robot's plan for it (time slots, volume).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseSeriesActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(app);
        HabitsStory.freshRobot();
    }

    @Test
    public void planFromTheTableOpensItsCourseWithChaptersAndSchedule() {
        AddCourseData course = new AddCourseData();
        course.setId(5301);
        course.setCid(13);
        course.setSname("孕期轻音乐");
        course.setSn(com.mimelor.bravoza.ProApplication.instance.getIotDeviceId());
        course.setVolumeSettings(new VolumeSettingsData());
        course.setWeekOfDays(HabitsStory.week(7, "10:00", "10:30", 4));
        final StudyPlanViewModel setting = new StudyPlanViewModel(app);
        setting.saveCourse(course);
        final PeriodSelectedViewModel table = new PeriodSelectedViewModel(app);
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return setting.getSaveResultLiveData().getValue() != null;
            }
        });
        table.loadClassSchedule();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return table.getPlanResultData().getValue() != null;
            }
        });
        PlanInfoData info = table.getPlanResultData().getValue().getResultObj();
        table.initTimeSlots();
        // 10:00 is slot 10 of a table from 05:00.
        PlanComplexData slot = table.buildPlanMap(info.getCourses(), info.getCourseSchedule(), table.timeSlots)
                .values().iterator().next().get(10);

        Intent intent = new Intent(app, CourseSeriesActivity.class).putExtra("planComplexData", slot);
        final CourseSeriesActivity activity = Robolectric.buildActivity(CourseSeriesActivity.class, intent).setup().get();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return activity.detailInfo != null && activity.coursePlanData != null;
            }
        });
        assertEquals(String.format(app.getString(R.string.total_num_day), 1),
                activity.binding.planDayText.getText().toString());
        assertEquals("孕期轻音乐", activity.detailInfo.getName());
        assertEquals(1, activity.detailInfo.getSeriesList().getList().size());
        assertEquals(7, activity.coursePlanData.getWeekOfDays().size());
        assertEquals("10:00", activity.coursePlanData.getWeekOfDays().get(0).getStartTime());
        assertTrue(activity.menuTemplates.size() > 0);
    }
}
