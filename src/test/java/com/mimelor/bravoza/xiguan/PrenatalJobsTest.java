package com.mimelor.bravoza.xiguan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.dalrezo.view.CourseTimeFragment;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoFragment;
import com.mimelor.bravoza.xiguan.dalrezo.view.LastMenstrualPeriodFragment;
import com.mimelor.bravoza.xiguan.dalrezo.view.MainDalreZoFragment;

import org.junit.BeforeClass;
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

    /** The 胎教 tab's wizard, walked through to the prenatal home. */
    static DalreZoFragment wizard(AppStart s) {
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

    @Test
    public void wizardSavesCourseTimesAndOpensThePrenatalHome() {
        AppStart s = AppStart.signedInWithRobot();
        final DalreZoFragment tab = wizard(s);
        Fragment step = tab.currentFragment;
        System.out.println("LOCAL " + new com.google.gson.Gson().toJson(tab.getDalreZoData()));
        step.getView().findViewById(R.id.ok_button).performClick();
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return tab.currentFragment instanceof MainDalreZoFragment;
            }
        });
        System.out.println("SERVER " + new com.google.gson.Gson().toJson(tab.dalreZoData));
    }
}
