package com.mimelor.bravoza.xiguan.study;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.PlanInfoData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.study.viewmodel.CourseSeriesViewModel;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyPlanViewModel;
import com.mimelor.bravoza.xiguan.viewmodel.PeriodSelectedViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

/**
 * Job 33, a course series and its schedule: from a plan in the table the course page gets the
 * course's schedule detail and the robot's plan for it; changing the plan's time replaces the
 * plan (not a second one) and the table shows the new slot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseSeriesTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.freshRobot();
    }

    private void save(String start, String end) {
        AddCourseData course = new AddCourseData();
        course.setId(61);
        course.setCid(13);
        course.setSname("胎教音乐");
        course.setSn(ProApplication.instance.getIotDeviceId());
        course.setVolumeSettings(new VolumeSettingsData());
        course.setWeekOfDays(HabitsStory.week(7, start, end, 4));
        final StudyPlanViewModel setting = new StudyPlanViewModel(app);
        setting.saveCourse(course);
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return setting.getSaveResultLiveData().getValue() != null;
            }
        });
    }

    private static Map<String, List<PlanComplexData>> table(Application app) {
        final PeriodSelectedViewModel table = new PeriodSelectedViewModel(app);
        table.loadClassSchedule();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return table.getPlanResultData().getValue() != null;
            }
        });
        PlanInfoData info = table.getPlanResultData().getValue().getResultObj();
        table.initTimeSlots();
        return table.buildPlanMap(info.getCourses(), info.getCourseSchedule(), table.timeSlots);
    }

    @Test
    public void coursePageReadsTheScheduleAndMovesThePlan() {
        save("06:00", "06:30");
        PlanComplexData slot = table(app).values().iterator().next().get(2);
        assertEquals("胎教音乐", slot.getCourse().getSname());

        final CourseSeriesViewModel page = new CourseSeriesViewModel(app);
        page.loadClassScheduleDetail(slot.getCourse().getCid(), slot.getCourse().getSid());
        page.cloneAddCourse(slot);
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return page.getCourseDetailLiveData().getValue() != null
                        && page.getStudyPlanListLiveData().getValue() != null;
            }
        });
        CourseDetailData.ResultObjData detail = page.getCourseDetailLiveData().getValue().getResultObj();
        assertEquals("胎教音乐", detail.getSname());
        assertEquals(1, detail.getScheduleDays());
        assertEquals(1, detail.getSeriesCount());
        AddCourseData plan = page.findAddCourse(slot, page.getStudyPlanListLiveData().getValue());
        assertEquals(7, plan.getWeekOfDays().size());
        assertEquals("06:00", plan.getWeekOfDays().get(0).getStartTime());

        AddCourseData moved = page.cloneAddCourse(plan);
        moved.setWeekOfDays(HabitsStory.week(7, "09:30", "10:00", 4));
        page.updateCourse(moved);
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return page.getSaveResultLiveData().getValue() != null;
            }
        });
        assertEquals(2, page.getSaveResultLiveData().getValue().getResult());
        List<PlanComplexData> day = table(app).values().iterator().next();
        assertEquals(null, day.get(2).getCourse());
        assertEquals("胎教音乐", day.get(9).getCourse().getSname());
    }
}
