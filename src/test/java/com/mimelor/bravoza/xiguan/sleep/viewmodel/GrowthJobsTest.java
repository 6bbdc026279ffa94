package com.mimelor.bravoza.xiguan.sleep.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.XyHeightResult;
import com.mimelor.bravoza.viewmodel.activity.BabyInfoViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.viewmodel2.IotTestAccount;
import app.viewmodel2.StoryTestSession;
import stubs.start.StandIns;

/**
 * Jobs 41 and 43: the baby profile and the height history of the selected robot, through the
 * screens' view models to the story server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GrowthJobsTest {
    private static int robotSeq = 0;

    private String robot;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        robot = "robot-41-" + (robotSeq++);
        StoryTestSession.signIn(StandIns.story, 41, "token-41", robot);
    }

    @Test
    public void savedBabyProfileNamesTheHeightHistory() {
        final BabyInfoViewModel baby = new BabyInfoViewModel(ProApplication.instance);
        baby.updateBabyInfo(profile("豆豆", "2020-05-17"), ProApplication.instance.getDeviceInfo());
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return baby.getBindResult().getValue() != null;
            }
        }));

        XyHeightResult page = addThenList(new BabyHeightViewModel(ProApplication.instance), 72.5f);
        assertEquals("豆豆", page.getResultObj().getNickname());
    }

    @Test
    public void addedHeightIsListedWithItsDay() {
        BabyHeightViewModel vm = new BabyHeightViewModel(ProApplication.instance);
        XyHeightResult page = addThenList(vm, 68.0f);
        assertEquals(1, page.getResultObj().getXyHeightInfo().getTotal());
        assertEquals(68.0f, page.getResultObj().getXyHeightInfo().getXyHeightDataList().get(0).getHeight(), 0.001f);
        String day = page.getResultObj().getXyHeightInfo().getXyHeightDataList().get(0).getRecordDate();
        assertEquals(day.substring(5, 7) + "/" + day.substring(8, 10), vm.formatDate(day));
    }

    @Test
    public void babyProfileChecksNameAndBirthday() {
        BabyInfoViewModel baby = new BabyInfoViewModel(ProApplication.instance);
        baby.updateBabyInfo(profile("", "2020-05-17"), ProApplication.instance.getDeviceInfo());
        assertEquals(ProApplication.instance.getString(R.string.name_null_tips), baby.getTipMessage().getValue());
        baby.updateBabyInfo(profile("一二三四五六七八九", "2020-05-17"), ProApplication.instance.getDeviceInfo());
        assertEquals(ProApplication.instance.getString(R.string.name_length), baby.getTipMessage().getValue());
        baby.updateBabyInfo(profile("豆豆", "2999-01-01"), ProApplication.instance.getDeviceInfo());
        assertEquals(ProApplication.instance.getString(R.string.birthday_illegal_tips), baby.getTipMessage().getValue());
        assertNull(baby.getBindResult().getValue());
    }

    private static BabyInfoData profile(String name, String birthday) {
        BabyInfoData data = new BabyInfoData();
        data.setNickname(name);
        data.setBirthday(birthday);
        data.setSex(1);
        return data;
    }

    private static XyHeightResult addThenList(final BabyHeightViewModel vm, float height) {
        vm.addXyHeight(height);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getHeightData().getValue() != null;
            }
        }));
        vm.loadHeightList(0);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getHeightResult().getValue() != null;
            }
        }));
        return vm.getHeightResult().getValue();
    }
}
