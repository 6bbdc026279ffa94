package com.mimelor.bravoza.xiguan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import com.mimelor.bravoza.xiguan.sleep.view.BabyHeightActivity;
import com.mimelor.bravoza.xiguan.sleep.view.BabyWeightActivity;
import com.mimelor.bravoza.xiguan.sleep.view.GrowthRecordActivity;
import com.mimelor.bravoza.xiguan.sleep.view.SignRecordActivity;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleActivity;
import com.mimelor.bravoza.xiguan.view.activity.PlanStatisticsActivity;
import com.mimelor.bravoza.xiguan.view.widget.AddGrowthRecordDialog;

import java.time.LocalDate;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import app.core.AppState;
import stubs.iot.ShadowDeviceConnApi;

/** Jobs 35, 36 and 41-43: plan statistics, the baby profile and the growth records, from sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GrowthJobsTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    /** Job 36: the Mine tab's robot card opens the plan statistics, with the baby's profile filled in (job 41) when the robot has none. */
    static PlanStatisticsActivity statistics(AppStart s) {
        s.main.findViewById(65540).performClick();
        AppStart.runFor(1000);
        PlanStatisticsActivity stats = s.open(s.tap(s.main.findViewById(R.id.baby_info_text)));
        if (ProApplication.instance.getDeviceInfo().getBabyInfoData() == null) {
            save(s.<BabyInfoActivity>open(s.tap(stats.findViewById(R.id.baby_name))));
        }
        return stats;
    }

    static void save(final BabyInfoActivity profile) {
        profile.binding.nameEdit.setText("豆豆");
        profile.binding.birthdayEdit.setText("2020-05-17");
        profile.binding.finishButton.performClick();
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return profile.isFinishing();
            }
        });
    }

    /** Job 41: after robot setup a robot with no child info opens the profile, which saves the chosen gender. */
    @Test
    public void robotSetupOpensTheBabyProfileWhichSaves() throws Exception {
        // The catalogue's second robot: no other test gives it a child.
        AppStart s = AppStart.app().signInWithRobot("robot-0002");
        // As robot setup (job 8) ends: NetConfigActivity.jumpToMain.
        s.open(new Intent(s.app, MainActivity.class).putExtra("netConfigDeviceId", true));
        BabyInfoActivity profile = s.open(s.nextStartedActivity());
        AppStart.waitForText(profile.getWindow().getDecorView(), "男");
        AppStart.assertImageWords(profile, R.id.baby_avatar_view);
        AppStart.click(profile.getWindow().getDecorView(), "女");
        save(profile);
        String stored = HabitsStory.get(AppState.getInstance().deviceUrl.getGetChildInfoUrl() + "?sn=robot-0002");
        assertTrue(stored, stored.contains("豆豆") && stored.contains("\"sex\":\"1\""));
    }

    /** The growth records, opened by their words on the plan statistics. */
    static GrowthRecordActivity growth(AppStart s) {
        return s.open(s.tapText(statistics(s).getWindow().getDecorView(), "成长记录"));
    }

    /** Jobs 36, 42 and 43: statistics → growth records → height, a height added and listed. */
    @Test
    public void heightAddedFromTheGrowthRecordsIsShown() {
        AppStart s = AppStart.signedInWithRobot();
        GrowthRecordActivity growth = growth(s);
        AppStart.touch(growth.findViewById(R.id.height_layout));
        final BabyHeightActivity height = s.open(s.nextStartedActivity());
        AppStart.idleUntil(() -> height.binding.heightChart.getData() != null);
        AppStart.click(height.getWindow().getDecorView(), "记录当前身高");
        AppStart.idle();
        AddGrowthRecordDialog dialog = height.growthRecordDialog;
        dialog.contentText.setText("72.5");
        dialog.getView().findViewById(R.id.ok_button).performClick();
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return "72.5".equals(height.binding.heightText.getText().toString());
            }
        });
    }

    /**
     * Job 43: a weight added on the weight page is shown with its WHO evaluation; a lone decimal
     * point before it is refused and the dialog stays open.
     */
    @Test
    public void weightAddedIsShownWithItsEvaluation() {
        AppStart s = AppStart.signedInWithRobot();
        AppStart.touch(growth(s).findViewById(R.id.weight_layout));
        final BabyWeightActivity weight = s.open(s.nextStartedActivity());
        // The page's own records load first: a record added before them finds no chart to join.
        AppStart.idleUntil(() -> weight.binding.lineChart.getData() != null);
        AppStart.click(weight.getWindow().getDecorView(), "记录当前体重");
        AppStart.idle();
        weight.addRecordDialog.contentText.setText(".");
        weight.addRecordDialog.getView().findViewById(R.id.ok_button).performClick();
        AppStart.idle();
        assertTrue(weight.addRecordDialog.getDialog().isShowing());
        weight.addRecordDialog.contentText.setText("21");
        weight.addRecordDialog.getView().findViewById(R.id.ok_button).performClick();
        AppStart.waitForText(weight.getWindow().getDecorView(), "21.0");
        assertTrue(weight.binding.valueText.getText().toString().contains("正常范围"));
    }

    /**
     * Job 42: the nights the robot reported draw on the growth chart's first (day) view; the last
     * one's hours and minutes show, give way to the range's average on 按月 and 按周, and come back,
     * for the night in the chart's centre, on 按日.
     */
    @Test
    public void growthChartDrawsTheReportedNightsByDay() throws Exception {
        AppStart s = AppStart.signedInWithRobot();
        String add = AppState.getInstance().deviceUrl.getGetGrowthRecordsUrl().replace("/list", "/add");
        for (int day = 2; day >= 1; day--) {
            HabitsStory.post(add + "?sn=" + AppStart.ROBOT + "&signDate=" + LocalDate.now().minusDays(day)
                    + "&sleepDuration=" + (500 + day) + "&sleepScore=8" + day, "{}");
        }
        final GrowthRecordActivity growth = growth(s);
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return growth.binding.barChart.getData() != null;
            }
        });
        assertEquals("81", growth.binding.minTv.getText().toString());
        // 501 minutes.
        assertEquals("08" + s.app.getString(R.string.hour) + "21" + s.app.getString(R.string.minute),
                growth.binding.avgTv.getText().toString());
        assertTrue(growth.binding.avgTv.isShown());
        // 按月 and 按周, picked with a finger, show the range's average in place of the day's figures;
        // 按日 again shows the centred night's figures in place of the average.
        for (String range : new String[]{"月", "周", "日"}) {
            AppStart.touch(growth.binding.countTv);
            AppStart.touch(AppStart.waitForText(growth.datePopup.getContentView(), range));
            AppStart.waitForText(growth.getWindow().getDecorView(), "按" + range + "查看");
            AppStart.runFor(1000);
            assertEquals(range, range.equals("日"), growth.binding.avgTv.isShown());
            assertEquals(range, !range.equals("日"), growth.binding.valueTv.isShown());
        }
        // The night in the chart's centre (the bars stand from x = 4: 502 minutes, then 501).
        BarChart chart = growth.binding.barChart;
        int night = Math.round(chart.getLowestVisibleX() + chart.getVisibleXRange() / 2f) - 4;
        assertEquals("08" + s.app.getString(R.string.hour) + (22 - night) + s.app.getString(R.string.minute),
                growth.binding.avgTv.getText().toString());
    }

    /** Job 35: the robot's sign records of the month in the sleep statistics and their history. */
    @Test
    public void sleepStatisticsCountTheRobotsSigns() throws Exception {
        AppStart s = AppStart.signedInWithRobot();
        HabitsStory.post(AppState.getInstance().deviceUrl.getSignRecordUrl(), "{\"sn\":\"" + AppStart.ROBOT
                + "\",\"date\":\"" + LocalDate.now() + "\",\"upSignTime\":\"07:00\",\"sleepSignTime\":\"21:00\"}");
        final SleepScheduleActivity sleep = s.open(s.tapText(statistics(s).getWindow().getDecorView(), "作息计划"));
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return sleep.signRecords != null;
            }
        });
        assertEquals("1", sleep.binding.titleText.getText().toString());
        assertEquals("今天", sleep.binding.lineChart.getXAxis().getValueFormatter().getFormattedValue(1));
        SignRecordActivity history = s.open(s.tap(sleep.findViewById(R.id.history_image)));
        // The month's row names its days, e.g. 12月17日-12月17日.
        String[] day = LocalDate.now().toString().split("-");
        String shown = day[1] + "月" + day[2] + "日";
        assertNotNull(AppStart.waitForText(history.getWindow().getDecorView(), shown + "-" + shown));
    }
}
