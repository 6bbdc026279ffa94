package com.mimelor.bravoza.xiguan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.PlanInfoData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyPlanViewModel;
import com.mimelor.bravoza.xiguan.viewmodel.PeriodSelectedViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.AppState;
import app.device.TimeUtils;

/**
 * Jobs 32, 29 and 28: a study plan set for every day of the week is saved on the story server and
 * comes back in the robot's plan table (the weekly table and today's list built from it) in the
 * half-hour slot of its time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StudyPlanJobsTest {

    private Application app;
    private String robot;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        robot = HabitsStory.freshRobot();
    }

    private AddCourseData course(int days, String start, String end) {
        AddCourseData course = new AddCourseData();
        course.setId(501);
        course.setCid(9);
        course.setSname("英语启蒙");
        course.setSn(robot);
        VolumeSettingsData volume = new VolumeSettingsData();
        volume.setFixedLevel(5);
        course.setVolumeSettings(volume);
        List<WeekOfDaysData> week = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            WeekOfDaysData slot = new WeekOfDaysData();
            slot.setWeekOfDay(day);
            slot.setStartTime(start);
            slot.setEndTime(end);
            week.add(slot);
        }
        course.setWeekOfDays(week);
        return course;
    }

    private PlanInfoData loadPlanTable(final PeriodSelectedViewModel table) {
        table.getPlanResultData().setValue(null);
        table.loadClassSchedule();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return table.getPlanResultData().getValue() != null;
            }
        });
        assertEquals(2, table.getPlanResultData().getValue().getResult());
        return table.getPlanResultData().getValue().getResultObj();
    }

    @Test
    public void studyPlanLandsInTheWeeklyTableAndTodaysList() {
        final StudyPlanViewModel setting = new StudyPlanViewModel(app);
        setting.saveCourse(course(7, "07:30", "08:00"));
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return setting.getSaveResultLiveData().getValue() != null;
            }
        });
        assertEquals(2, setting.getSaveResultLiveData().getValue().getResult());

        PeriodSelectedViewModel table = new PeriodSelectedViewModel(app);
        PlanInfoData info = loadPlanTable(table);
        assertEquals(7, info.getCourseSchedule().size());
        table.initTimeSlots();
        Map<String, List<PlanComplexData>> week = table.buildPlanMap(info.getCourses(), info.getCourseSchedule(),
                table.timeSlots);
        // With the table from 05:00, 07:30 is the sixth half-hour slot (index 5) of every day.
        for (List<PlanComplexData> day : week.values()) {
            assertEquals("英语启蒙", day.get(5).getCourse().getSname());
            assertNull(day.get(4).getCourse());
        }
        int today = 0;
        for (PlanComplexData plan : table.todayPlans) {
            if ("英语启蒙".equals(plan.getCourse().getSname())) {
                assertEquals(TimeUtils.getCurrentDate(), plan.getDate());
                today++;
            }
        }
        assertEquals(1, today);
    }

    @Test
    public void aStudyPlanMustGiveATimeForEveryDayOfTheTable() throws Exception {
        StudyPlanViewModel setting = new StudyPlanViewModel(app);
        setting.saveCourse(course(6, "19:00", "19:30"));
        assertEquals(app.getString(R.string.set_period_tip), setting.getTipMessage().getValue());
        assertNull(setting.getSaveResultLiveData().getValue());
        assertFalse(HabitsStory.get(AppState.getInstance().deviceUrl.getClassScheduleUrl() + "/"
                + robot + "/7").contains("19:00"));
    }
}
