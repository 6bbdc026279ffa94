package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.dalrezo.view.YunJiaoSubjectFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import stubs.start.StandIns;

/**
 * Pages with no behaviour of their own: the unbinding page opens after sign-in (the start gate
 * passed) and the prenatal subject page shows its layout in a host.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UnlinkedPagesTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        HabitsStory.readyForScreens(ProApplication.instance);
    }

    @Test
    public void unbindPageOpensAfterSignIn() {
        EquipUnbindActivity page = Robolectric.buildActivity(EquipUnbindActivity.class).setup().get();
        assertFalse(page.isFinishing());
        assertNotNull(page.binding);
    }

    @Test
    public void prenatalSubjectPageShowsItsLayout() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        YunJiaoSubjectFragment page = new YunJiaoSubjectFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(page.binding);
        assertEquals(View.VISIBLE, page.getView().getVisibility());
    }
}
