package app.viewmodel2;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.DeviceUrlData;
import com.mimelor.bravoza.datas.login.IndexReturnDatas;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.core.AppState;
import stubs.story.StoryServer;

/**
 * Test support: the session state the login chain leaves for the per-robot screens (usertoken,
 * index and device URL set from the story server stand-in, the selected robot), made by the same
 * two calls the chain's EPG and device-index steps make.
 */
public final class StoryTestSession {

    private StoryTestSession() {
    }

    public static void signIn(StoryServer story, int userId, String userToken, String robotId) throws IOException {
        JsonObject epg = get(story.epgDomainUrl() + "?userid=" + userId + "&usertoken=" + userToken);
        AppState state = AppState.getInstance();
        state.phoneNumber = userToken;
        state.indexReturnData = new Gson().fromJson(
                get(epg.get("epgdomain").getAsString() + "?usertoken=" + userToken), IndexReturnDatas.class);
        state.deviceUrl = new Gson().fromJson(
                get(epg.get("xyStoryDeviceServerIndexUrl").getAsString() + "?usertoken=" + userToken), DeviceUrlData.class);
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId(robotId);
        device.setOnLine(2);
        ProApplication.instance.setDeviceInfo(device);
    }

    private static JsonObject get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return new JsonParser().parse(new String(body.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
        } finally {
            connection.disconnect();
        }
    }
}
