package com.mimelor.bravoza.xiguan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;
import com.mimelor.bravoza.xiguan.view.activity.MusicSettingActivity;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;
import com.mimelor.bravoza.xiguan.view.activity.PlanSettingActivity;
import com.mimelor.bravoza.xiguan.view.widget.PlanSelectedDialog;
import com.mimelor.bravoza.xiguan.view.widget.ProgramListDialog;
import com.mimelor.bravoza.xiguan.view.fragment.BaseSettingFragment;
import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.fragment.TodayPlanFragment;
import com.mimelor.bravoza.xiguan.view.fragment.XiGuanFragment;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import app.core.AppState;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;

/** Jobs 28-34: the 习惯养成 tab, from sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HabitJobsTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    /** The 习惯养成 tab's plan table (tab 1 of XiGuanFragment). */
    public static PlanTableFragment planTable(AppStart s) {
        // The answers to what the main screen asked at its start come first, as on a phone.
        AppStart.runFor(1000);
        s.main.findViewById(65538).performClick();
        // The tab and its pager's first frames, as a phone draws them before the plan table's answer comes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AppStart.runFor(1000);
        XiGuanFragment tab = (XiGuanFragment) s.main.getSupportFragmentManager().findFragmentByTag("xiguanyangcheng");
        tab.selectTab(1);
        AppStart.runFor(500);
        return (PlanTableFragment) tab.tabFragments.get(1);
    }

    /** On the time-slot screen the tapped plan screen opened: the given half-hour row (0 is 05:00) each day, handed back. */
    static void pickDaily(AppStart s, Activity screen, final int row) {
        Intent pick = s.nextStartedActivity();
        final PeriodSelectedActivity period = s.open(pick);
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return period.binding.planTableView.getPlanContentLayout(row) != null;
            }
        });
        for (int day = 0; day < 7; day++) {
            period.binding.planTableView.getPlanContentLayout(day * 36 + row).findViewById(R.id.add_content_layout).performClick();
        }
        period.binding.titleText.performClick();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(period).getResultIntent());
    }

    /** The sleep schedule screen opened from the plan table's add, with the wake-up section switched on (job 34). */
    static SleepScheduleSettingActivity openSleepSchedule(AppStart s) {
        final SleepScheduleSettingActivity screen = s.open(s.tap(
                planTable(s).getView().findViewById(R.id.add_sleep_plan_layout)));
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return screen.upStoryCategory != null && screen.menuList.size() > 10;
            }
        });
        assertEquals("起床故事", screen.menuList.get(2).getDetail());
        // An earlier save may have left the robot's wake-up section on.
        if (screen.settingInfo.getUpSwitch() != 1) {
            AppStart.toggleRow(screen.getWindow().getDecorView(), s.app.getString(R.string.up_setting));
        }
        return screen;
    }

    /** The robot's sleep schedule with the wake-up theme and a 07:00 slot each day, saved from the plan table's add (job 34). */
    static SleepScheduleSettingActivity saveSleepSchedule(AppStart s) {
        return saveDaily(s, openSleepSchedule(s));
    }

    /** The saved sleep plan opened from its 07:00 slot in the weekly table, once its rows are built. */
    static SleepScheduleSettingActivity openSavedSleepPlan(AppStart s, final PlanTableFragment table) {
        AppStart.idleUntil(() -> table.binding.planTableView.getPlanContentLayout(4) != null);
        final SleepScheduleSettingActivity screen = s.open(s.tap(
                table.binding.planTableView.getPlanContentLayout(4).findViewById(R.id.plan_content_tv)));
        AppStart.idleUntil(() -> screen.menuList.size() > 10);
        return screen;
    }

    /** On the sleep schedule screen: the wake-up at 07:00 each day, saved. */
    static SleepScheduleSettingActivity saveDaily(AppStart s, final SleepScheduleSettingActivity screen) {
        // The first 设置时间 is the wake-up section's.
        AppStart.click(screen.getWindow().getDecorView(), s.app.getString(R.string.set_time));
        pickDaily(s, screen, 4);
        assertEquals(7, screen.settingInfo.getUpWeekOfDays().size());
        screen.binding.saveText.performClick();
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return !screen.settingChanged;
            }
        });
        return screen;
    }

    /** Job 34: a sleep schedule with its wake-up theme, a time each day and the volume, saved for the robot. */
    @Test
    public void sleepScheduleIsSavedWithItsThemeDaysAndVolume() throws Exception {
        saveSleepSchedule(AppStart.signedInWithRobot());
        String stored = HabitsStory.get(AppState.getInstance().deviceUrl.getGetXyStorySettingInfoUrl() + "?sn=" + AppStart.ROBOT);
        assertTrue(stored, stored.contains("\"upSwitch\":\"1\"") && stored.contains("\"upCategoryName\":\"起床故事\""));
    }

    /** Job 34: a wake-up story picked on the story screen (an album's episodes shown on the way) comes back and is saved. */
    @Test
    public void wakeUpStoryChosenOnTheStoryScreenIsSaved() throws Exception {
        // The second robot, so that the other tests still find the first one's default story.
        AppStart s = AppStart.app().signInWithRobot("robot-0002");
        SleepScheduleSettingActivity screen = openSleepSchedule(s);
        Intent pick = s.tapText(screen.getWindow().getDecorView(), "起床故事");
        MusicSettingActivity music = s.open(pick);
        View album = AppStart.waitForText(music.getWindow().getDecorView(), "早安小熊");
        ((View) album.getParent()).findViewById(R.id.theme_arrow_iv).performClick();
        AppStart.idle();
        ProgramListDialog episodes = (ProgramListDialog) music.getSupportFragmentManager().findFragmentByTag(BaseSettingFragment.TAG);
        AppStart.waitForText(episodes.getDialog().getWindow().getDecorView(), "小熊刷牙");
        episodes.dismiss();
        AppStart.click(music.getWindow().getDecorView(), "早安小熊");
        music.onBackPressed();
        shadowOf(screen).receiveResult(pick, shadowOf(music).getResultCode(), null);
        AppStart.waitForText(screen.getWindow().getDecorView(), "早安小熊");
        saveDaily(s, screen);
        String stored = HabitsStory.get(AppState.getInstance().deviceUrl.getGetXyStorySettingInfoUrl() + "?sn=robot-0002");
        assertTrue(stored, stored.contains("\"upCategoryName\":\"早安小熊\"") && stored.contains("5213"));
    }

    /** Job 34: the story screen, turned with the phone, shows its stories again. */
    @Test
    public void storyScreenTurnedShowsItsStoriesAgain() {
        AppStart s = AppStart.signedInWithRobot();
        Intent pick = s.tapText(openSleepSchedule(s).getWindow().getDecorView(), "起床故事");
        ActivityController<MusicSettingActivity> music = Robolectric.buildActivity(MusicSettingActivity.class, pick).setup();
        AppStart.waitForText(music.get().getWindow().getDecorView(), "早安小熊");
        // Turned, the screen is made anew and its story list restored.
        music.recreate();
        AppStart.waitForText(music.get().getWindow().getDecorView(), "早安小熊");
    }

    /** Job 29: the weekly table shows the saved plan; an empty slot offers the plan kinds. */
    @Test
    public void weeklyTableShowsThePlanAndAnEmptySlotOffersThePlanKinds() {
        AppStart s = AppStart.signedInWithRobot();
        saveSleepSchedule(s).finish();
        final PlanTableFragment table = planTable(s);
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return table.binding.planTableView.getPlanContentLayout(4) != null;
            }
        });
        TextView slot = table.binding.planTableView.getPlanContentLayout(4).findViewById(R.id.plan_content_tv);
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertEquals(SleepScheduleSettingActivity.class.getName(), s.tap(slot).getComponent().getClassName());
        table.binding.planTableView.getPlanContentLayout(20).performClick();
        AppStart.idle();
        PlanSelectedDialog kinds = (PlanSelectedDialog) table.getFragmentManager().findFragmentByTag("selPlanTag");
        assertEquals(PregnancyPlanActivity.class.getName(),
                s.tap(kinds.getView().findViewById(R.id.sel_pregnancy_plan_layout)).getComponent().getClassName());
    }

    /** Job 30: the schedule lock switched on in the plan settings reaches the robot. */
    @Test
    public void scheduleLockReachesTheRobot() {
        AppStart s = AppStart.signedInWithRobot();
        planTable(s);
        PlanSettingActivity settings = s.open(s.tap(s.main.findViewById(R.id.plan_setting_image)));
        final List<String> plans = IotCloud.get().robot(AppStart.ROBOT).plans;
        final int before = plans.size();
        AppStart.toggleRow(settings.getWindow().getDecorView(), s.app.getString(R.string.child_lock));
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return plans.size() > before;
            }
        });
        assertTrue(plans.get(plans.size() - 1), plans.get(plans.size() - 1).startsWith("264:[1]"));
    }

    /** The plan settings, opened from the tab's header; the test closes them as the back key does. */
    static ActivityController<PlanSettingActivity> planSettings(AppStart s) {
        return Robolectric.buildActivity(PlanSettingActivity.class, s.tap(s.main.findViewById(R.id.plan_setting_image))).setup();
    }

    /** Job 30: 清空课程, confirmed, deletes the saved plans; back on the tab the weekly table is gone. */
    @Test
    public void clearingThePlanEmptiesTheWeeklyTable() {
        AppStart s = AppStart.signedInWithRobot();
        saveSleepSchedule(s).finish();
        final PlanTableFragment table = planTable(s);
        ActivityController<PlanSettingActivity> settings = planSettings(s);
        AppStart.click(settings.get().getWindow().getDecorView(), "清空课程");
        AppStart.idle();
        DialogFragment ask = (DialogFragment) settings.get().getSupportFragmentManager().findFragmentByTag("cleanCourse");
        AppStart.click(ask.getDialog().getWindow().getDecorView(), s.app.getString(R.string.ok));
        AppStart.idleUntil(() -> settings.get().planChanged);
        settings.pause().stop().destroy();
        AppStart.idleUntil(() -> table.binding.planTableView.getVisibility() == View.GONE);
    }

    /** Job 30: the all-day hours (00:00~24:00) move the 07:00 plan from the table's 5th row to its 15th. */
    /** Job 34: a sleep plan whose parts are switched off is deleted and leaves the weekly table. */
    @Test
    public void sleepPlanSwitchedOffLeavesTheWeeklyTable() {
        AppStart s = AppStart.signedInWithRobot();
        saveSleepSchedule(s).finish();
        final PlanTableFragment table = planTable(s);
        final SleepScheduleSettingActivity screen = openSavedSleepPlan(s, table);
        AppStart.idleUntil(() -> screen.settingInfo.getUpSwitch() == 1);
        AppStart.toggleRow(screen.getWindow().getDecorView(), s.app.getString(R.string.up_setting));
        screen.binding.saveText.performClick();
        screen.finish();
        AppStart.idleUntil(() -> table.binding.planTableView.getVisibility() == View.GONE);
    }

    @Test
    public void allDayHoursShiftTheWeeklyTable() {
        AppStart s = AppStart.signedInWithRobot();
        saveSleepSchedule(s).finish();
        final PlanTableFragment table = planTable(s);
        ActivityController<PlanSettingActivity> settings = planSettings(s);
        AppStart.click(settings.get().getWindow().getDecorView(), "上课时段");
        AppStart.idle();
        AppStart.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "00:00~24:00");
        settings.pause().stop().destroy();
        AppStart.idleUntil(() -> table.binding.planTableView.getPlanContentLayout(14) != null
                && table.binding.planTableView.getPlanContentLayout(14).findViewById(R.id.plan_content_tv).getVisibility() == View.VISIBLE);
    }

    /** Job 28: today's plans list the saved sleep plan's wake-up story. */
    @Test
    public void todaysPlansListTheSavedPlan() {
        AppStart s = AppStart.signedInWithRobot();
        saveSleepSchedule(s).finish();
        final XiGuanFragment tab = (XiGuanFragment) planTable(s).getParentFragment();
        tab.selectTab(0);
        final TodayPlanFragment today = (TodayPlanFragment) tab.tabFragments.get(0);
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return today.binding.recyclerView.getChildCount() > 0;
            }
        });
        TextView type = today.binding.recyclerView.getChildAt(0).findViewById(R.id.type_text_view);
        assertTrue(type.getText().toString(), type.getText().toString().endsWith("起床故事"));
    }
}
