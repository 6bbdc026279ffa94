/*
 * Runs five HTTP requests in a fixed order, and each later request takes its URL from an earlier
 * response, so one failing step stops every step after it. A new StoryServer is started before
 * each test and stopped after it, and a RetrofitClient is built before any request is sent. Each
 * response is read as a string through fetch. It is then turned into a bean by parse, except the
 * sub-category list, which Gson reads with a TypeToken.
 */
package com.mimelor.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimelor.bravoza.datas.DeviceIotDuiData;
import com.mimelor.bravoza.datas.DeviceUrlData;
import com.mimelor.bravoza.datas.login.EpgDomainData;
import com.mimelor.bravoza.datas.login.IndexReturnDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubs.story.StoryServer;

/**
 * Steps 2 to 6 of the login chain (EPG domain, index, the sleep-story category's sub-categories,
 * the device-name lookup and the per-device URL set) fetched through the HTTP layer from the story
 * server stand-in and parsed into the app's beans the way its listeners parse them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoryLoginChainTest {

    /**
     * Sent as the usertoken query parameter on every request of the chain.
     */
    private static final String TOKEN = "iot-access-token";

    private StoryServer server;

    @Before
    public void setUp() throws Exception {
        server = new StoryServer().start();
        new RetrofitClient.Builder(null).baseUrl("http://localhost").build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Issues a GET for a String body and blocks in HttpRequestTest.await until the callback fills
     * result. It fails the test if an error was reported.
     */
    private static String fetch(String url) throws Exception {
        HttpRequestTest.Result result = new HttpRequestTest.Result();
        new HttpRequest.Builder().url(url).build().get(String.class, result);
        HttpRequestTest.await(result);
        assertEquals(null, result.error);
        return result.body;
    }

    /**
     * The body is parsed as a JSONObject first, so a top-level array or malformed text throws
     * JSONException before Gson sees it. The re-serialized object is then mapped onto the bean.
     */
    private static <T> T parse(String body, Class<T> type) throws Exception {
        return new Gson().fromJson(new JSONObject(body).toString(), type);
    }

    @Test
    public void loginChainFetchesItsDataFromTheStoryServer() throws Exception {
        // AppState.language holds the bootstrap address; WelcomeViewModel adds the user's params.
        EpgDomainData domain = parse(fetch(server.epgDomainUrl()
                + "?userid=42&apptype=BravoZa&type=AndroidMobile&usertoken=" + TOKEN), EpgDomainData.class);
        assertEquals("0", domain.getReturnCode());
        assertNotNull(domain.getJWTAccessToken());
        assertNotNull(domain.getUpgradedomain());

        IndexReturnDatas index = parse(fetch(domain.getEpgdomain()
                + "?interWay=1&type=AndroidMobile&usertoken=" + TOKEN), IndexReturnDatas.class);
        CategoryDatas sleepStories = null;
        // If several categories carry that code, the last one is kept; if none does, sleepStories
        // stays null.
        for (CategoryDatas category : index.getCategory()) {
            if ("shuimiangushijigongneng".equals(category.getCode())) {
                sleepStories = category;
            }
        }

        // The parameters start with & rather than ?, so the sub-category URL from the index is
        // expected to carry its own query already. The list sits under the "category" key and is
        // taken out as a string before Gson reads it.
        String subCategories = new JSONObject(fetch(sleepStories.getSubCategoryUrl()
                + "&type=AndroidMobile&usertoken=" + TOKEN)).getString("category");
        List<CategoryDatas> tabs = new Gson().fromJson(subCategories,
                new TypeToken<List<CategoryDatas>>() { }.getType());
        List<String> codes = new ArrayList<>();
        for (CategoryDatas tab : tabs) {
            codes.add(tab.getCode());
        }
        // containsAll ignores the order of the tabs and any extra tabs the server returns.
        assertTrue(codes.containsAll(java.util.Arrays.asList(
                "hudong", "tingdian", "xiguanyangcheng", "dalrezo", "wodeinfo")));

        // Two ids are requested, one of them unknown; the answer lists only robot-0001, so exactly
        // one entry is expected.
        DeviceIotDuiData names = parse(fetch(index.getGetQuavadorDeviceNameUrl()
                + "?device_id=robot-0001,robot-unknown&type=AndroidMobile&usertoken=" + TOKEN),
                DeviceIotDuiData.class);
        assertEquals(1, names.getResult());
        assertEquals(1, names.getResultObj().size());
        assertEquals("robot-0001", names.getResultObj().get(0).getDevice_id());

        DeviceUrlData deviceUrls = parse(fetch(domain.getXyStoryDeviceServerIndexUrl()
                + "?usertoken=" + TOKEN), DeviceUrlData.class);
        assertNotNull(deviceUrls.getClassScheduleUrl());
        assertNotNull(deviceUrls.getGetChildInfoUrl());
    }
}
