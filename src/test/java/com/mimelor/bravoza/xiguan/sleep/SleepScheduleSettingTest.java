package com.mimelor.bravoza.xiguan.sleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.PlanInfoData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.SleepScheduleSettingViewModel;
import com.mimelor.bravoza.xiguan.viewmodel.PeriodSelectedViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Job 34, sleep schedule settings: the wake-up and sleep sections (story, volume, days) are saved
 * for the robot on the story server, come back split into their two week plans and take their
 * slots in the plan table; a section that is switched on needs a time for each of the seven days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SleepScheduleSettingTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.freshRobot();
    }

    private static XyStorySettingInfo setting(int upDays) {
        XyStorySettingInfo setting = new XyStorySettingInfo();
        setting.setSn(com.mimelor.bravoza.ProApplication.instance.getIotDeviceId());
        setting.setUpSwitch(1);
        setting.setUpTime("07:00");
        setting.setUpCategoryName("起床儿歌");
        VolumeSettingsData up = new VolumeSettingsData();
        up.setFixedLevel(6);
        up.setStartLevel(2);
        up.setGradual(1);
        setting.setUpVolumeSettings(up);
        setting.setUpWeekOfDays(HabitsStory.week(upDays, "07:00", "07:30", 0));
        setting.setSleepSwitch(1);
        setting.setSleepTime("20:30");
        setting.setSleepCategoryName("睡前故事");
        VolumeSettingsData sleep = new VolumeSettingsData();
        sleep.setFixedLevel(3);
        setting.setSleepVolumeSettings(sleep);
        setting.setSleepWeekOfDays(HabitsStory.week(7, "20:30", "21:00", 1));
        return setting;
    }

    @Test
    public void wakeUpAndSleepSectionsAreSavedAndReadBack() {
        final SleepScheduleSettingViewModel vm = new SleepScheduleSettingViewModel(app);
        vm.saveSleepSchedule(setting(7));
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return vm.getSaveResult().getValue() != null;
            }
        });
        assertEquals(2, vm.getSaveResult().getValue().getResult());

        final SleepScheduleSettingViewModel again = new SleepScheduleSettingViewModel(app);
        again.loadStorySetting();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return again.getStorySettingResult().getValue() != null;
            }
        });
        XyStorySettingInfo saved = again.getStorySettingResult().getValue().getXyStorySettingInfo();
        assertEquals("睡前故事", saved.getSleepCategoryName());
        assertEquals(6, saved.getUpFixVolume());
        assertEquals(7, saved.getUpWeekOfDays().size());
        assertEquals("07:00", saved.getUpWeekOfDays().get(0).getStartTime());
        assertEquals(7, saved.getSleepWeekOfDays().size());
        assertEquals("20:30", saved.getSleepWeekOfDays().get(6).getStartTime());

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
        List<PlanComplexData> day = table.buildPlanMap(info.getCourses(), info.getCourseSchedule(), table.timeSlots)
                .values().iterator().next();
        // 07:00 is slot 4 and 20:30 slot 31 of a table from 05:00; both belong to the sleep plan (type 1).
        assertEquals(1, day.get(4).getCourse().getPlanType());
        assertEquals("起床儿歌", day.get(4).getCourse().getSname());
        assertEquals("睡前故事", day.get(31).getCourse().getSname());
    }

    @Test
    public void aSwitchedOnSectionNeedsEveryDay() {
        SleepScheduleSettingViewModel vm = new SleepScheduleSettingViewModel(app);
        vm.saveSleepSchedule(setting(5));
        assertEquals(app.getString(R.string.set_period_tip), vm.getTipMessage().getValue());
        assertNull(vm.getSaveResult().getValue());
    }
}
