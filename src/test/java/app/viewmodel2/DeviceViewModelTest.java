package app.viewmodel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.BabyInfoResult;
import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.retrofit.interfaces.Listener;

import java.util.concurrent.TimeUnit;

import app.core.AppState;
import stubs.story.StoryServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Main screen: the baby info of each bound robot is fetched from the story server and kept on the
 * robot (what DeviceCountObserver counts and the baby header shows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceViewModelTest {
    private StoryServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = new StoryServer().start();
        base = server.epgDomainUrl().replace("/epg/domain", "");
        new RetrofitClient.Builder(null).connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS)
                .addLog(false).baseUrl("http://localhost").build();
        AppState.getInstance().phoneNumber = "13800138000";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void babyInfoOfTheRobotIsLoadedAndKeptOnIt() throws Exception {
        final boolean[] saved = new boolean[1];
        new HttpRequest.Builder().url(base + "/object/childInfo/set")
                .param("sn", "ROBOT-1").param("nickname", "小满").param("sex", "2")
                .param("usertoken", "13800138000").build()
                .postForm(String.class, new Listener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        saved[0] = true;
                    }

                    @Override
                    public void onError(Throwable e) {
                        saved[0] = true;
                    }
                });
        long end = System.currentTimeMillis() + 30000;
        while (!saved[0] && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        DeviceViewModel repository = new DeviceViewModel();
        DeviceInfoData robot = new DeviceInfoData();
        robot.setIotDeviceId("ROBOT-1");
        repository.requestBabyInfo(base + "/object/childInfo/get", robot);
        end = System.currentTimeMillis() + 30000;
        while (repository.babyInfoLiveData.getValue() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        BabyInfoResult result = repository.babyInfoLiveData.getValue();
        assertNotNull(result);
        assertEquals("小满", result.getBabyInfoData().getNickname());
        assertEquals(2, result.getBabyInfoData().getSex());
        assertEquals("小满", robot.getBabyInfoData().getNickname());
    }
}
