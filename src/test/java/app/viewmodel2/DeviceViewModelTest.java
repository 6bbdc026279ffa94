package app.viewmodel2;

import static org.junit.Assert.assertEquals;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.viewmodel.activity.BabyInfoViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import stubs.iot.ShadowDeviceConnApi;

/**
 * Main screen: the baby info of each bound robot is fetched from the story server and kept on the
 * robot (what DeviceCountObserver counts and the baby header shows), once the baby page saved it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeviceViewModelTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void babyInfoOfTheRobotIsLoadedAndKeptOnIt() {
        AppStart s = AppStart.signedInWithRobot();
        BabyInfoData baby = new BabyInfoData();
        baby.setNickname("小满");
        baby.setSex(2);
        baby.setBirthday("2020-01-01");
        new BabyInfoViewModel(s.app).updateBabyInfo(baby, ProApplication.instance.getDeviceInfo());
        AppStart.runFor(2000);

        s.open(s.main.getIntent().setClass(s.app, MainActivity.class));
        AppStart.idleUntil(() -> ProApplication.instance.getDeviceList().get(0).getBabyInfoData() != null);
        BabyInfoData kept = ProApplication.instance.getDeviceList().get(0).getBabyInfoData();
        assertEquals("小满", kept.getNickname());
        assertEquals(2, kept.getSex());
    }
}
