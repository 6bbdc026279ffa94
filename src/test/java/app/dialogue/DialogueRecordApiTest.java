/*
 * Binds a robot to a signed-in user, then plays the robot's side by posting two utterances
 * straight to the platform server's dialogue endpoint. It reads them back through
 * ApiClient.getDataStore().query. The records come back oldest first, each with the platform's
 * answer, and passing a record's seqId pages back to the records before it. A second test shows
 * that records of a robot the user has not bound are refused with errId 100104.
 */
package app.dialogue;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.ApiClient;
import app.api.VoicePlatformTestSupport;
import app.api.VoicePlatformTestSupport.Reply;
import app.device.model.DeviceProfile;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.voice.VoicePlatformServer;

/** Job 46: the child's dialogues with the bound robot, as the platform recorded them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogueRecordApiTest {
    /**
     * Kept only to build the dialogue endpoint's URL, which the app's own clients do not call.
     */
    private VoicePlatformServer server;

    @Before
    public void setUp() throws Exception {
        server = VoicePlatformTestSupport.setUp();
    }

    /** The robot's side: it sends what the child said and gets the platform's answer. */
    private void robotHears(String deviceName, String inputText) throws Exception {
        JSONObject turn = new JSONObject().put("deviceName", deviceName).put("inputText", inputText);
        // A separate OkHttpClient sends the turn directly to the server, without going through the
        // app's API clients.
        Request request = new Request.Builder().url(server.url() + "/dcas/v1/dialogue")
                .post(RequestBody.create(MediaType.parse("application/json"), turn.toString())).build();
        // execute is synchronous, so both turns are recorded before the query runs; the answer
        // body is not read, and close releases the connection.
        Response response = new OkHttpClient().newCall(request).execute();
        response.close();
    }

    @Test
    public void recordsOfTheBoundRobotAreReturnedWithThePlatformsAnswers() throws Exception {
        VoicePlatformTestSupport.signIn("wechat", "openid-dialogue");
        DeviceProfile profile = new DeviceProfile();
        profile.deviceName = "robot-4601";
        profile.productId = "278579265";
        Reply bound = new Reply();
        ApiClient.getDeviceCache().bind(profile, bound);
        // The records query is only allowed once the bind has succeeded with errId 0.
        assertEquals(0, bound.await().getInt("errId"));

        robotHears("robot-4601", "今天天气怎么样");
        robotHears("robot-4601", "你会飞吗");

        Reply records = new Reply();
        // Arguments are device name, product id, an empty seqId cursor and a page size of 50; with
        // the empty cursor both turns come back.
        ApiClient.getDataStore().query("robot-4601", "278579265", "", 50, records);
        JSONArray result = records.await().getJSONArray("result");
        assertEquals(2, result.length());
        assertEquals("今天天气怎么样", result.getJSONObject(0).getString("inputText"));
        // Each record carries the platform's answer under dmOutput.dm.nlg: a weather answer for
        // the first turn, and for the second the child's own words after a fixed prefix.
        assertEquals("好的，为你打开天气", result.getJSONObject(0).getJSONObject("dmOutput").getJSONObject("dm").getString("nlg"));
        assertEquals("抱歉，我还不会：你会飞吗", result.getJSONObject(1).getJSONObject("dmOutput").getJSONObject("dm").getString("nlg"));

        // Paging back from the newest record leaves only the older one.
        Reply older = new Reply();
        // With the seqId of the second, newer record as the cursor and the same page size, only
        // the first record remains.
        ApiClient.getDataStore().query("robot-4601", "278579265", result.getJSONObject(1).getString("seqId"), 50, older);
        assertEquals(1, older.await().getJSONArray("result").length());
    }

    @Test
    public void recordsOfARobotNotBoundToTheUserAreRefused() throws Exception {
        VoicePlatformTestSupport.signIn("wechat", "openid-dialogue-2");
        Reply records = new Reply();
        ApiClient.getDataStore().query("robot-of-someone-else", "278579265", "", 50, records);
        // This user bound nothing, so a query by another robot's name gets 100104, the same code
        // as querying an unbound robot.
        assertEquals(100104, records.await().getInt("errId"));
    }
}
