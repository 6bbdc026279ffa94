package com.mimelor.bravoza.xiguan.study;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.google.gson.JsonParser;
import com.mimelor.bravoza.datas.CourseDetailData;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.study.view.CourseHistoryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.AppState;

/**
 * Job 31, course history: the robot's course in progress (with how often it was played) and the
 * course whose plan was removed (with the period it ran) are listed from the story server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseHistoryActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(app);
    }

    private static String plan(String sn, int id, String name) throws Exception {
        String answer = HabitsStory.post(AppState.getInstance().deviceUrl.getClassScheduleUrl()
                + "?usertoken=" + HabitsStory.TOKEN, "{\"sn\":\"" + sn + "\",\"id\":\"" + id + "\",\"sname\":\""
                + name + "\",\"weekOfDays\":[{\"weekOfDay\":1,\"startTime\":\"19:00\",\"endTime\":\"19:30\"}]}");
        return JsonParser.parseString(answer).getAsJsonObject().get("recordId").getAsString();
    }

    @Test
    public void coursesInProgressAndClosedAreListed() throws Exception {
        String sn = HabitsStory.freshRobot();
        String closedPlan = plan(sn, 41, "唐诗");
        plan(sn, 42, "英语儿歌");
        HabitsStory.delete(AppState.getInstance().deviceUrl.getClassScheduleUrl() + "?sn=" + sn + "&planId="
                + closedPlan + "&usertoken=" + HabitsStory.TOKEN);
        for (int i = 0; i < 2; i++) {
            HabitsStory.post(AppState.getInstance().deviceUrl.getPlayContentUrl(),
                    "{\"sn\":\"" + sn + "\",\"programId\":42,\"duration\":300,\"planType\":3}");
        }

        final CourseHistoryActivity activity = Robolectric.buildActivity(CourseHistoryActivity.class).setup().get();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return CourseHistoryActivity.getFirstCourses(activity).size() > 0;
            }
        });
        CourseDetailData inProgress = (CourseDetailData) CourseHistoryActivity.getFirstCourses(activity).get(0);
        assertEquals("英语儿歌", inProgress.courseName);
        assertEquals("已学习2次", inProgress.courseProgress);
        assertEquals(1, CourseHistoryActivity.getSecondCourses(activity).size());
        assertEquals("唐诗", ((CourseDetailData) CourseHistoryActivity.getSecondCourses(activity).get(0)).courseName);
        assertEquals(View.VISIBLE, activity.binding.headerText.getVisibility());
    }
}
