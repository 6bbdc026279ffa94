package com.mimelor.bravoza.xiguan.sleep;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.sleep.view.GrowthRecordFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.core.AppState;
import app.viewmodel2.StoryTestSession;
import stubs.start.StandIns;

/**
 * The growth record page held by a pager host: when shown it charts, day by day, the nights the
 * robot reported to the story server (stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GrowthRecordFragmentTest {

    private static final String ROBOT = "robot-growth-page";

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        StoryTestSession.signIn(StandIns.story, 42, "token-42", ROBOT);
        HabitsStory.readyForScreens(ProApplication.instance);
    }

    @Test
    public void shownPageChartsTheReportedNights() throws IOException {
        robotReportsNight("2026-12-01", 600, 90);
        robotReportsNight("2026-12-02", 540, 80);

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        final GrowthRecordFragment page = new GrowthRecordFragment();
        page.setUserVisibleHint(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.setUserVisibleHint(true);
        HabitsStory.idleUntil(() -> page.dayRecords != null && page.dayRecords.size() == 2);

        assertEquals(2, page.dayRecords.size());
    }

    /** The robot's side: the night it measured, sent to the story server. */
    private static void robotReportsNight(String date, int minutes, int score) throws IOException {
        String url = AppState.getInstance().deviceUrl.getGetGrowthRecordsUrl().replace("/list", "/add")
                + "?sn=" + ROBOT + "&signDate=" + date + "&sleepDuration=" + minutes + "&sleepScore=" + score;
        HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.getOutputStream().write("type=Robot".getBytes("UTF-8"));
        assertEquals(200, post.getResponseCode());
        post.disconnect();
    }
}
