package com.mimelor.bravoza.xiguan;

import static com.mimelor.bravoza.AppStart.toggleRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.dialog.MyTimePickerDialog;
import com.mimelor.bravoza.xiguan.dalrezo.view.CourseTimeFragment;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoFragment;
import com.mimelor.bravoza.xiguan.dalrezo.view.LastMenstrualPeriodFragment;
import com.mimelor.bravoza.xiguan.dalrezo.view.MainDalreZoFragment;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoShareActivity;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoSubjectActivity;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoSubjectFragment;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;

import app.core.AppState;
import app.device.TimeUtils;

import org.junit.After;
import org.junit.BeforeClass;
import org.robolectric.shadows.ShadowDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import stubs.iot.ShadowDeviceConnApi;

/** Jobs 37-40: the 胎教 tab, from sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PrenatalJobsTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    /** The 胎教 tab's wizard, walked through to the prenatal home. */
    public static DalreZoFragment wizard(AppStart s) {
        s.main.findViewById(65541).performClick();
        AppStart.idle();
        final DalreZoFragment tab = (DalreZoFragment) s.main.getSupportFragmentManager().findFragmentByTag("dalrezo");
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return tab.currentFragment != null;
            }
        });
        tab.currentFragment.getView().findViewById(R.id.ok_button).performClick();
        AppStart.runFor(500);
        assertTrue(tab.currentFragment instanceof LastMenstrualPeriodFragment);
        tab.currentFragment.getView().findViewById(R.id.next_btn).performClick();
        AppStart.runFor(500);
        assertTrue(tab.currentFragment instanceof CourseTimeFragment);
        return tab;
    }

    /** The wizard run through and saved, with these course-time rows switched first: the tab shows the prenatal home. */
    private static DalreZoFragment savedWizard(AppStart s, String... switched) {
        final DalreZoFragment tab = wizard(s);
        for (String row : switched) {
            toggleRow(tab.currentFragment.getView(), row);
        }
        tab.currentFragment.getView().findViewById(R.id.ok_button).performClick();
        AppStart.idleUntil(() -> tab.currentFragment instanceof MainDalreZoFragment && tab.dalreZoData.getId() != 0);
        return tab;
    }

    /** Job 37: boot, last menstrual date and course time steps save the plan; the prenatal home shows it. */
    @Test
    public void wizardSavesThePlanAndOpensThePrenatalHome() {
        AppStart s = AppStart.signedInWithRobot();
        final DalreZoFragment tab = savedWizard(s);
        assertEquals(TimeUtils.getCurrentDate(), tab.dalreZoData.getLastMenstrualDate());
        assertEquals("19:30", tab.dalreZoData.getPrenatalEducationExecutionTime());
        assertEquals(AppStart.ROBOT, tab.dalreZoData.getSn());
        MainDalreZoFragment home = (MainDalreZoFragment) tab.currentFragment;
        assertEquals(String.format(s.app.getString(R.string.age_day), 1), home.binding.timeText.getText().toString());
    }

    /** Job 37: skipping the course time step saves the plan too and opens the prenatal home. */
    @Test
    public void skippingTheCourseTimeStepSavesThePlan() {
        AppStart s = AppStart.signedInWithRobot();
        final DalreZoFragment tab = wizard(s);
        AppStart.click(tab.currentFragment.getView(), s.app.getString(R.string.jump_over));
        AppStart.idleUntil(() -> tab.currentFragment instanceof MainDalreZoFragment && tab.dalreZoData.getId() != 0);
    }

    /** Job 38: the prenatal home's day card and all lessons, one played on the robot. */
    @Test
    public void homeShowsTodaysLessonsAndAllSubjectsPlayOnTheRobot() {
        AppStart s = AppStart.signedInWithRobot();
        final DalreZoFragment tab = savedWizard(s);
        MainDalreZoFragment home = (MainDalreZoFragment) tab.currentFragment;
        assertEquals("孕0周+0天", home.binding.nameText.getText().toString());
        assertEquals("孕期轻音乐", home.binding.bottomBarInclude.nameText.getText().toString());
        assertEquals("胎教音乐第1首", home.binding.topBarInclude.nameText.getText().toString());

        final DalreZoSubjectActivity all = s.open(s.tap(home.getView().findViewById(R.id.to_all_subject_tv)));
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return DalreZoSubjectFragment.getSeriesList(all.pregnancyFragment) != null
                        && !DalreZoSubjectFragment.getSeriesList(all.pregnancyFragment).isEmpty();
            }
        });
        assertEquals("孕期轻音乐", DalreZoSubjectFragment.getSeriesList(all.pregnancyFragment).get(0).getName());
        // The rows show once the first page is in: the loading page goes.
        AppStart.waitForText(all.getWindow().getDecorView(), "孕期轻音乐");
    }

    /** Job 40: the prenatal home's share card shows the completed prenatal days. */
    @Test
    public void shareCardShowsTheCompletedDays() {
        AppStart s = AppStart.signedInWithRobot();
        final DalreZoFragment tab = savedWizard(s);
        DalreZoShareActivity card = s.open(s.tap(tab.currentFragment.getView().findViewById(R.id.share_btn)));
        assertEquals("0" + s.app.getString(R.string.day), card.binding.clockText.getText().toString());
    }

    /**
     * Job 39: the plan page shows the days each section was saved with: the wizard's 胎教 every day
     * at 19:30, then the 孕教 section switched on with a daily time; switched off again, 孕教指导
     * saves without a period.
     */
    @Test
    public void pregnancyPlanIsSavedWithEachSectionsDays() throws Exception {
        AppStart s = AppStart.signedInWithRobot();
        savedWizard(s, s.app.getString(R.string.dalrezo_guide));
        PregnancyPlanActivity plan = openPlan(s);
        showsDays(plan, 13, "19:30-20:00");
        View rows = plan.getWindow().getDecorView();
        toggleRow(rows, s.app.getString(R.string.yunjiao_guide));
        // The first 设置时间 is the 孕教 section's, now switched on.
        AppStart.click(rows, s.app.getString(R.string.set_time));
        HabitJobsTest.pickDaily(s, plan, 8);
        plan.binding.saveText.performClick();
        AppStart.runFor(2000);
        String stored = HabitsStory.get(AppState.getInstance().deviceUrl.getGetPrenatalEducationInfoUrl()
                + "?usertoken=" + AppState.getInstance().phoneNumber);
        assertTrue(stored, stored.contains("\"pregnancySwitch\":1") && stored.contains("\"startTime\":\"09:00\""));

        plan = openPlan(s);
        showsDays(plan, 14, "09:00-09:30");
        showsDays(plan, 13, "19:30-20:00");
        toggleRow(plan.getWindow().getDecorView(), s.app.getString(R.string.yunjiao_guide));
        plan.binding.saveText.performClick();
        AppStart.runFor(2000);
        stored = HabitsStory.get(AppState.getInstance().deviceUrl.getGetPrenatalEducationInfoUrl()
                + "?usertoken=" + AppState.getInstance().phoneNumber);
        assertTrue(stored, stored.contains("\"pregnancySwitch\":0") && stored.contains("\"prenatalEducationSwitch\":1"));
    }

    private static PregnancyPlanActivity openPlan(AppStart s) {
        return s.open(s.tap(HabitJobsTest.planTable(s).getView().findViewById(R.id.add_pregnancy_plan_layout)));
    }

    /** Scrolls the plan page to a section's days (menu row 14 孕教, 13 胎教), waits for them to show, and back to its top. */
    private static void showsDays(PregnancyPlanActivity plan, int section, String days) {
        RecyclerView rows = plan.binding.recyclerView;
        int row = AppStart.waitFor(() -> {
            for (int i = 0; i < plan.menuTemplates.size(); i++) {
                if (plan.menuTemplates.get(i).getId() == section) {
                    return i;
                }
            }
            return null;
        });
        rows.scrollToPosition(row);
        AppStart.idle();
        AppStart.waitForText(rows.findViewHolderForAdapterPosition(row).itemView, days);
        rows.scrollToPosition(0);
        AppStart.idle();
    }

    /** Job 37's rule: a course time less than an hour from the bedtime of the robot's saved sleep plan (22:00) is refused, nothing saved. */
    @Test
    public void courseTimeNearTheBedtimeIsRefused() {
        AppStart s = AppStart.signedInWithRobot();
        SleepScheduleSettingActivity sleep = HabitJobsTest.openSleepSchedule(s);
        // The bedtime section switched on, then its 设置时间 (the menu's row 6) tapped.
        RecyclerView rows = sleep.binding.sleepRecyclerView;
        toggleRow(rows, s.app.getString(R.string.sleep_setting));
        int setTime = 0;
        while (sleep.menuList.get(setTime).getId() != 6) {
            setTime++;
        }
        rows.scrollToPosition(setTime);
        AppStart.idle();
        AppStart.click(rows.findViewHolderForAdapterPosition(setTime).itemView, s.app.getString(R.string.set_time));
        HabitJobsTest.pickDaily(s, sleep, 34);
        HabitJobsTest.saveDaily(s, sleep).finish();
        // Opened again from its slot in the weekly table, the plan is the one the robot keeps.
        final SleepScheduleSettingActivity again = HabitJobsTest.openSavedSleepPlan(s, HabitJobsTest.planTable(s));
        AppStart.idleUntil(() -> again.settingInfo.getSleepSwitch() == 1);
        again.onBackPressed();
        final DalreZoFragment tab = wizard(s);
        CourseTimeFragment step = (CourseTimeFragment) tab.currentFragment;
        toggleRow(step.getView(), s.app.getString(R.string.yunjiao_guide));
        AppStart.click(step.getView(), step.menuTemplates.get(1).getTitle());
        MyTimePickerDialog picker = (MyTimePickerDialog) ShadowDialog.getLatestDialog();
        picker.setTime(22, 30);
        picker.sureButton.performClick();
        step.getView().findViewById(R.id.ok_button).performClick();
        AppStart.runFor(2000);
        assertEquals(s.app.getString(R.string.time_confict, s.app.getString(R.string.yunjiao_time),
                s.app.getString(R.string.sleep_time)), tab.viewModel.getTipMessage().getValue());
        assertEquals(0, tab.dalreZoData.getId());
    }
}
