package com.mimelor.bravoza.xiguan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.PlanInfoData;
import com.mimelor.bravoza.xiguan.view.activity.PlanSettingActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyPlanViewModel;
import com.mimelor.bravoza.xiguan.viewmodel.PeriodSelectedViewModel;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.core.AppState;

/**
 * Job 30, plan settings: the screen lists the schedule lock, "clear plan" and the table hours
 * (05:00~23:00 by default); clearing asks first and then removes the robot's plans on the story
 * server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanSettingActivityTest {

    private Application app;
    private String robot;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(app);
        robot = HabitsStory.freshRobot();
    }

    private PlanInfoData savePlanAndLoadTable() {
        AddCourseData course = new AddCourseData();
        course.setId(777);
        course.setCid(9);
        course.setSname("古诗");
        course.setSn(robot);
        course.setVolumeSettings(new com.mimelor.bravoza.xiguan.data.VolumeSettingsData());
        course.setWeekOfDays(HabitsStory.week(7, "18:00", "18:30", 4));
        final StudyPlanViewModel setting = new StudyPlanViewModel(app);
        setting.saveCourse(course);
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return setting.getSaveResultLiveData().getValue() != null;
            }
        });
        final PeriodSelectedViewModel table = new PeriodSelectedViewModel(app);
        table.loadClassSchedule();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return table.getPlanResultData().getValue() != null;
            }
        });
        PlanInfoData info = table.getPlanResultData().getValue().getResultObj();
        AppState.getInstance().courses = info.getCourses();
        return info;
    }

    @Test
    public void clearingThePlanAsksThenEmptiesTheRobotsPlans() throws Exception {
        assertEquals("古诗", savePlanAndLoadTable().getCourses().get(0).getSname());
        ActivityController<PlanSettingActivity> controller =
                Robolectric.buildActivity(PlanSettingActivity.class).setup();
        PlanSettingActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.study_setting_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("05:00~23:00", activity.menuTemplates.get(2).getDetail());

        activity.onItemClick(activity.menuTemplates.get(1), 1);
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return activity().getSupportFragmentManager().findFragmentByTag("cleanCourse") != null;
            }

            private PlanSettingActivity activity() {
                return controller.get();
            }
        });
        CustomAskDialog dialog = (CustomAskDialog) activity.getSupportFragmentManager().findFragmentByTag("cleanCourse");
        ((Button) dialog.rootView.findViewById(R.id.ok_button)).performClick();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return activity().planChanged;
            }

            private PlanSettingActivity activity() {
                return controller.get();
            }
        });
        assertFalse(HabitsStory.get(AppState.getInstance().deviceUrl.getClassScheduleUrl() + "/"
                + robot + "/7?usertoken=" + HabitsStory.TOKEN).contains("古诗"));
    }
}
