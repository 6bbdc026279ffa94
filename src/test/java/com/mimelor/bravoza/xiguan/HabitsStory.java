package com.mimelor.bravoza.xiguan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.DeviceUrlData;
import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import app.core.AppState;
import app.core.SelectionState;
import stubs.story.StoryServer;

/**
 * Test support for the habit jobs: the story server stand-in on 127.0.0.1 and the state the sign-in
 * chain leaves for these screens (usertoken in AppState.phoneNumber, the per-device URL set in
 * AppState.deviceUrl from the server's device index, the selected robot in ProApplication).
 */
public final class HabitsStory {

    public static final String TOKEN = "habits-token";
    public static final String ROBOT = "robot-0001";

    private static StoryServer server;

    private HabitsStory() {
    }

    /** Starts the stand-in (once) and signs in with a robot selected. */
    public static synchronized StoryServer signInWithRobot() throws IOException {
        if (server == null) {
            server = new StoryServer().start();
        }
        JsonObject domain = JsonParser.parseString(
                get(server.epgDomainUrl() + "?userid=7&type=AndroidMobile&usertoken=" + TOKEN)).getAsJsonObject();
        String deviceIndex = domain.get("xyStoryDeviceServerIndexUrl").getAsString();
        AppState.getInstance().phoneNumber = TOKEN;
        AppState.getInstance().deviceUrl = new Gson().fromJson(
                get(deviceIndex + "?type=AndroidMobile&usertoken=" + TOKEN), DeviceUrlData.class);
        if (ProApplication.instance == null) {
            ProApplication.instance = new ProApplication();
        }
        DeviceInfoData robot = new DeviceInfoData();
        robot.mIotDeviceId = ROBOT;
        ProApplication.instance.setDeviceInfo(robot);
        return server;
    }

    /**
     * Lets the plan screens open as after the sign-in chain: the start gate passed
     * (SelectionState 0) and the robot message hub they bind to running (Robolectric connects a
     * bound service only to a binder it is given), with Fresco started for their image views.
     * Returns the hub.
     */
    public static IotReceiverService readyForScreens(Application app) {
        SelectionState.getInstance().selectedIndex = 0;
        // Image views need Fresco, which ProApplication starts; its native loader has no library
        // directory under Robolectric.
        SoLoader.setInTestMode();
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(app);
        }
        Intent intent = new Intent(app, IotReceiverService.class);
        IotReceiverService service = Robolectric.buildService(IotReceiverService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, IotReceiverService.class), service.onBind(intent));
        return service;
    }

    /** One time slot on weekdays 1 (Monday) to {@code days}, as the period screen returns them. */
    public static List<WeekOfDaysData> week(int days, String start, String end, int coursePlanType) {
        List<WeekOfDaysData> week = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            WeekOfDaysData slot = new WeekOfDaysData();
            slot.setWeekOfDay(day);
            slot.setStartTime(start);
            slot.setEndTime(end);
            slot.setCoursePlanType(coursePlanType);
            week.add(slot);
        }
        return week;
    }

    /** Selects a robot no other test has used, so a test sees only the plans and records it made. */
    public static String freshRobot() {
        DeviceInfoData robot = new DeviceInfoData();
        robot.mIotDeviceId = "robot-" + System.nanoTime();
        ProApplication.instance.setDeviceInfo(robot);
        return robot.mIotDeviceId;
    }

    /** Plain GET of the stand-in, as a test reads what the server stored. */
    public static String get(String url) throws IOException {
        return call("GET", url, null);
    }

    /** POST of a JSON body, as the robot or another client writes to the server. */
    public static String post(String url, String json) throws IOException {
        return call("POST", url, json);
    }

    /** DELETE, as the plan settings remove plans. */
    public static String delete(String url) throws IOException {
        return call("DELETE", url, null);
    }

    private static String call(String method, String url, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("content-type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            return new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until the condition holds (30 s at most). */
    public static void idleUntil(Condition condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.holds() && System.currentTimeMillis() < end) {
            // Moves the paused main looper's clock too, so delayed messages of the screens run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.holds());
    }

    public interface Condition {
        boolean holds();
    }
}
