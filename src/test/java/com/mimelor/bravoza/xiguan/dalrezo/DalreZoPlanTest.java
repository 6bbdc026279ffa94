package com.mimelor.bravoza.xiguan.dalrezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoViewModel;

import app.core.AppState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 37, the prenatal setup wizard: the course-time step saves the two daily times of the account
 * on the story server and the prenatal home reads them back; two enabled times less than an hour
 * apart (prenatal, pre-pregnancy, wake-up, sleep) are refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DalreZoPlanTest {

    private Application app;
    private String prenatalUrl;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        prenatalUrl = AppState.getInstance().deviceUrl.getGetPrenatalEducationInfoUrl();
    }

    private static DalreZoData plan(String prenatalTime, String pregnancyTime) {
        DalreZoData data = new DalreZoData();
        data.setLastMenstrualDate("2026-10-01");
        data.setPrenatalEducationSwitch(1);
        data.setPrenatalEducationExecutionTime(prenatalTime);
        data.setPregnancySwitch(1);
        data.setPregnancyExecutionTime(pregnancyTime);
        return data;
    }

    @Test
    public void courseTimesAreSavedForTheAccountAndReadBack() {
        final DalreZoViewModel vm = new DalreZoViewModel(app);
        vm.saveWithConflictCheck(plan("20:30", "08:00"), true, new XyStorySettingInfo());
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return vm.getResultLiveData().getValue() != null;
            }
        });
        assertEquals(2, vm.getResultLiveData().getValue().getResult());

        final DalreZoViewModel home = new DalreZoViewModel(app);
        home.loadPrenatalInfo();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return home.getDalreZoLiveData().getValue() != null;
            }
        });
        DalreZoData saved = home.getDalreZoLiveData().getValue();
        assertEquals("2026-10-01", saved.getLastMenstrualDate());
        assertEquals("20:30", saved.getPrenatalEducationExecutionTime());
        assertEquals("08:00", saved.getPregnancyExecutionTime());
        assertEquals(HabitsStory.ROBOT, saved.getSn());
    }

    @Test
    public void timesLessThanAnHourApartAreRefused() throws Exception {
        XyStorySettingInfo story = new XyStorySettingInfo();
        story.setUpSwitch(1);
        story.setUpTime("08:10");
        story.setSleepSwitch(0);
        DalreZoViewModel vm = new DalreZoViewModel(app);
        // prenatal 07:30 and wake-up 08:10 are 40 minutes apart; pre-pregnancy 21:00 is clear
        vm.saveWithConflictCheck(plan("07:30", "21:00"), true, story);

        assertEquals(String.format(app.getString(R.string.time_confict),
                app.getString(R.string.dalrezo_time), app.getString(R.string.up_time)),
                vm.getTipMessage().getValue());
        assertNull(vm.getResultLiveData().getValue());
        assertFalse(HabitsStory.get(prenatalUrl + "?usertoken=" + HabitsStory.TOKEN).contains("07:30"));

        // Exactly an hour apart is allowed and reaches the server.
        final DalreZoViewModel next = new DalreZoViewModel(app);
        next.saveWithConflictCheck(plan("07:10", "21:00"), true, story);
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return next.getResultLiveData().getValue() != null;
            }
        });
        assertEquals(2, next.getResultLiveData().getValue().getResult());
    }
}
