package com.mimelor.bravoza.xiguan.sleep.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.GrowthRecordData;
import com.mimelor.bravoza.datas.child.XyHeightResult;
import com.mimelor.bravoza.viewmodel.activity.BabyInfoViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import app.core.AppState;
import app.viewmodel2.IotTestAccount;
import app.viewmodel2.StoryTestSession;
import stubs.start.StandIns;

/**
 * Jobs 41-43: the baby profile, the growth records by month and the height history of the
 * selected robot, through the screens' view models to the story server stand-in.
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
    public void savedBabyProfileNamesTheHeightHistory() throws IOException {
        final BabyInfoViewModel baby = new BabyInfoViewModel(ProApplication.instance);
        File photo = new File(ProApplication.instance.getCacheDir(), "baby_avatar.jpg");
        FileOutputStream out = new FileOutputStream(photo);
        out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 4, 1});
        out.close();
        baby.uploadFile(photo.getPath());
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return baby.getUploadResult().getValue() != null;
            }
        }));
        String avatar = baby.getUploadResult().getValue().getResultObj();
        BabyInfoData data = profile("豆豆", "2020-05-17");
        data.setAvatar(avatar);
        baby.updateBabyInfo(data, ProApplication.instance.getDeviceInfo());
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return baby.getBindResult().getValue() != null;
            }
        }));

        XyHeightResult page = addThenList(new BabyHeightViewModel(ProApplication.instance), 72.5f);
        assertEquals("豆豆", page.getResultObj().getNickname());
        assertEquals(avatar, page.getResultObj().getAvatar());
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

    @Test
    public void monthsAverageTheNightsTheRobotReported() throws IOException {
        robotReportsNight("2026-11-03", 600, 90);
        robotReportsNight("2026-11-20", 540, 80);
        robotReportsNight("2026-12-01", 480, 70);
        final GrowthRecordViewModel vm = new GrowthRecordViewModel(ProApplication.instance);
        vm.loadWeightRecords(0);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getWeightRecords().getValue() != null;
            }
        }));
        List<GrowthRecordData> months = vm.getWeightRecords().getValue().getResultObj().getPageList();
        assertEquals(2, months.size());
        assertEquals("2026/12/01~2026/12/01", months.get(0).getSignDateRange());
        assertEquals("2026/11/03~2026/11/20", months.get(1).getSignDateRange());
        assertEquals(570, months.get(1).getSleepDuration());
        assertEquals("85", months.get(1).getSleepScore());
    }

    /** The robot's side: the night it measured, sent to the story server. */
    private void robotReportsNight(String date, int minutes, int score) throws IOException {
        String url = AppState.getInstance().deviceUrl.getGetGrowthRecordsUrl().replace("/list", "/add")
                + "?sn=" + robot + "&signDate=" + date + "&sleepDuration=" + minutes + "&sleepScore=" + score;
        HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.getOutputStream().write("type=Robot".getBytes("UTF-8"));
        assertEquals(200, post.getResponseCode());
        post.disconnect();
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
