package com.mimelor.bravoza.xiguan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.SeekBar;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTAudioListActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;
import com.mimelor.bravoza.xiguan.study.view.CourseHistoryActivity;
import com.mimelor.bravoza.xiguan.study.view.CoursePlanActivity;
import com.mimelor.bravoza.xiguan.study.view.CoursePlanDetailActivity;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;
import com.mimelor.bravoza.xiguan.study.view.StudyCourseActivity;
import com.mimelor.bravoza.xiguan.study.view.StudyPlanSettingActivity;
import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;
import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.fragment.TodayPlanFragment;
import com.mimelor.bravoza.xiguan.view.fragment.XiGuanFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import app.core.AppState;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.iot.StandInRobot;

/** Jobs 24 (a course's episode list), 28 and 31-33: study plans from sign-in. */
@RunWith(RobolectricTestRunner.class)
// A phone-sized screen: the album page lays out the episode rows that a user sees.
@Config(shadows = ShadowDeviceConnApi.class, qualifiers = "w360dp-h640dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class StudyPlanJobsTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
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
        AppStart.click(empty.getWindow().getDecorView(), s.app.getString(R.string.sel_course));
        ActivityController<StudyCourseActivity> courses = Robolectric.buildActivity(StudyCourseActivity.class, s.nextStartedActivity()).setup();
        AppStart.click(courses.get().getWindow().getDecorView(), s.app.getString(R.string.add_course));
        courses.pause().stop();
        StudyPlanSettingActivity screen = s.open(s.nextStartedActivity());
        AppStart.click(screen.getWindow().getDecorView(), s.app.getString(R.string.set_time));
        HabitJobsTest.pickDaily(s, screen, 4);
        AppStart.click(screen.getWindow().getDecorView(), s.app.getString(R.string.set_volume));
        Intent pick = s.nextStartedActivity();
        VolumeSettingActivity volume = s.open(pick);
        ((SeekBar) volume.findViewById(R.id.seek_bar)).setProgress(5);
        volume.onBackPressed();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(volume).getResultIntent());
        screen.binding.titleText.performClick();
        AppStart.runFor(1000);
        // Saved, the plan screen closes onto the course list.
        courses.restart().start().resume();
        return screen;
    }

    /** Job 32: a study plan with its course, a time each day and the volume, saved for the robot. */
    @Test
    public void studyPlanIsSavedWithItsCourseSlotsAndVolume() throws Exception {
        saveStudyPlan(AppStart.signedInWithRobot());
        String stored = HabitsStory.get(AppState.getInstance().deviceUrl.getClassScheduleUrl() + "/" + AppStart.ROBOT + "/7");
        assertTrue(stored, stored.contains("大熊叔叔讲科普") && stored.contains("07:00") && stored.contains("\"fixedLevel\":6"));
    }

    /** Job 32: a course not planned yet, opened from the plan's course choice, shows its page (not 加载失败). */
    @Test
    public void courseNotYetPlannedShowsItsPage() {
        AppStart s = AppStart.signedInWithRobot();
        s.main.findViewById(65537).performClick();
        AppStart.click(s.main.getWindow().getDecorView(), "蜻蜓FM");
        AppStart.idleUntil(() -> AppState.getInstance().currentCategory != null);
        StudyPlanSettingActivity empty = s.open(s.tap(
                HabitJobsTest.planTable(s).getView().findViewById(R.id.add_study_plan_layout)));
        StudyCourseActivity courses = s.open(s.tapText(empty.getWindow().getDecorView(), s.app.getString(R.string.sel_course)));
        final CourseSeriesActivity course = s.open(s.tapText(courses.getWindow().getDecorView(), "大熊叔叔讲科普"));
        AppStart.idleUntil(() -> course.courseDetail != null);
        assertEquals(View.VISIBLE, course.binding.planLayout.getVisibility());
    }

    /** A study plan without a course is not saved: the screen asks for one. */
    @Test
    public void planWithoutACourseAsksForOne() {
        AppStart s = AppStart.signedInWithRobot();
        StudyPlanSettingActivity empty = s.open(s.tap(
                HabitJobsTest.planTable(s).getView().findViewById(R.id.add_study_plan_layout)));
        empty.binding.titleText.performClick();
        AppStart.idle();
        assertEquals(s.app.getString(R.string.set_course_tip), ShadowToast.getTextOfLatestToast());
    }

    /** The plan detail page lists the course's lessons. */
    static void showsLessons(final CoursePlanDetailActivity detail) {
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return detail.newLearnLists.size() + detail.otherLearnLists.size() > 0;
            }
        });
    }

    /** Job 28: today's plans list the saved study plan, whose row opens its lessons. */
    @Test
    public void todaysStudyPlanOpensItsLessons() {
        AppStart s = AppStart.signedInWithRobot();
        saveStudyPlan(s).finish();
        XiGuanFragment tab = (XiGuanFragment) HabitJobsTest.planTable(s).getParentFragment();
        tab.selectTab(0);
        View list = ((TodayPlanFragment) tab.tabFragments.get(0)).getView();
        showsLessons((CoursePlanDetailActivity) s.open(s.tapText(list, "学习计划：大熊叔叔讲科普")));
    }

    /** The saved study plan's course, opened from its 07:00 slot in the weekly table. */
    static CourseSeriesActivity openCourse(AppStart s) {
        saveStudyPlan(s).finish();
        final PlanTableFragment table = HabitJobsTest.planTable(s);
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return table.binding.planTableView.getPlanContentLayout(4) != null;
            }
        });
        final CourseSeriesActivity course = s.open(s.tap(
                table.binding.planTableView.getPlanContentLayout(4).findViewById(R.id.plan_content_tv)));
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                // The page shows once its course and its channel (the cover the schedule hands on) are in.
                return course.courseDetail != null && course.programInfo != null;
            }
        });
        return course;
    }

    /** Job 33: the plan's slot in the weekly table opens its course, whose schedule opens a day's lessons. */
    @Test
    public void tableSlotOpensTheCourseAndADaysLessons() {
        AppStart s = AppStart.signedInWithRobot();
        AppStart.touch(openCourse(s).findViewById(R.id.plan_layout));
        CoursePlanActivity schedule = s.open(s.nextStartedActivity());
        showsLessons((CoursePlanDetailActivity) s.open(s.tapText(schedule.getWindow().getDecorView(),
                s.app.getString(R.string.the_num_day, 1))));
    }

    /** Job 24: the FM course's "all audio" lists the album's episodes from the FM API; one plays on the robot. */
    @Test
    public void courseAudioListPlaysAnEpisodeOnTheRobot() {
        AppStart s = AppStart.signedInWithRobot();
        AppStart.touch(openCourse(s).findViewById(R.id.all_audio_layout));
        Activity audio = s.open(s.nextStartedActivity());
        assertEquals(QTAudioListActivity.class, audio.getClass());
        s.open(s.tapText(audio.getWindow().getDecorView(), "天空为什么是蓝色的"));
        final StandInRobot robot = IotCloud.get().robot(AppStart.ROBOT);
        AppStart.idleUntil(() -> robot.playStatus == 1);
    }

    /** Job 31: a course left on its page is listed among the history's finished courses and opens from there. */
    @Test
    public void courseLeftIsListedInTheHistory() {
        AppStart s = AppStart.signedInWithRobot();
        CourseSeriesActivity course = openCourse(s);
        course.findViewById(R.id.add_course_text).performClick();
        AppStart.idle();
        DialogFragment ask = (DialogFragment) course.getSupportFragmentManager().findFragmentByTag(CourseSeriesActivity.TAG);
        AppStart.click(ask.getDialog().getWindow().getDecorView(), s.app.getString(R.string.ok));
        AppStart.runFor(1000);
        CourseHistoryActivity history = s.open(s.tap(s.main.findViewById(R.id.plan_history_image)));
        // The finished FM course opens its album, whose episodes come from the FM API.
        Activity album = s.open(s.tapText(history.findViewById(R.id.courseclose_recycle_view), "大熊叔叔讲科普"));
        assertEquals(QTSeriesActivity.class, album.getClass());
        AppStart.waitForText(album.getWindow().getDecorView(), "天空为什么是蓝色的");
    }
}
