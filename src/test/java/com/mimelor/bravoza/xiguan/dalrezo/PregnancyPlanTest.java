package com.mimelor.bravoza.xiguan.dalrezo;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.PregnancyPlanViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Job 39, prenatal plan settings: the pre-pregnancy and prenatal plans (volume, one time per day)
 * are saved on the story server and read back; the reminder shown after saving depends on how many
 * days lie between today and the last menstrual date (pre-pregnancy up to 14, prenatal up to 42).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PregnancyPlanTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
    }

    private static String daysAgo(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - days * 86400000L - 3600000L));
    }

    private static DalreZoData plan(String lastMenstrualDate) {
        DalreZoData plan = new DalreZoData();
        plan.setLastMenstrualDate(lastMenstrualDate);
        plan.setPregnancySwitch(1);
        VolumeSettingsData volume = new VolumeSettingsData();
        volume.setFixedLevel(4);
        plan.setPregnancyVolumeSettings(volume);
        plan.setPrenancyWeekOfDays(HabitsStory.week(7, "09:00", "09:30", 2));
        plan.setPrenatalEducationSwitch(1);
        plan.setPrenatalVolumeSettings(volume);
        plan.setPrenatalWeekOfDays(HabitsStory.week(7, "21:00", "21:30", 3));
        return plan;
    }

    @Test
    public void planIsSavedForTheAccountAndReadBack() {
        final PregnancyPlanViewModel vm = new PregnancyPlanViewModel(app);
        vm.submitPlan(plan("2026-11-20"));
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return vm.getResultLiveData().getValue() != null;
            }
        });
        assertEquals(2, vm.getResultLiveData().getValue().getResult());

        final PregnancyPlanViewModel again = new PregnancyPlanViewModel(app);
        again.loadPrenatalEducationInfo();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return again.getPlanLiveData().getValue() != null;
            }
        });
        DalreZoData saved = again.getPlanLiveData().getValue();
        assertEquals("2026-11-20", saved.getLastMenstrualDate());
        assertEquals(1, saved.getPregnancySwitch());
        assertEquals(4, saved.getPrenatalVolumeSettings().getFixedLevel());
        assertEquals(14, saved.getPlanTriggerTimeList().size());
        assertEquals("21:00", saved.getPlanTriggerTimeList().get(13).getStartTime());
    }

    @Test
    public void reminderFollowsTheDaysSinceTheLastPeriod() {
        PregnancyPlanViewModel vm = new PregnancyPlanViewModel(app);
        String pregnancy = app.getString(R.string.yunjiao_tip);
        String prenatal = app.getString(R.string.dalrezo_tip);
        assertEquals(pregnancy + "\n" + prenatal, vm.getPlanTip(plan(daysAgo(14))));
        assertEquals(prenatal, vm.getPlanTip(plan(daysAgo(15))));
        assertEquals(prenatal, vm.getPlanTip(plan(daysAgo(42))));
        assertEquals("", vm.getPlanTip(plan(daysAgo(43))));
    }
}
