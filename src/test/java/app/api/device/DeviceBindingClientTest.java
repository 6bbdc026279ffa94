/*
 * Tests that a robot profile bound through ApiClient.getDeviceCache is linked to the signed-in
 * user on the voice platform. A query for that robot then returns the user's id and the product
 * id, and after unbinding the same query answers with errId 100104. A second test expects a
 * RuntimeException when the profile's productId is empty. Each test resets the platform through
 * VoicePlatformTestSupport.setUp and signs in before calling the client.
 */
package app.api.device;

import static org.junit.Assert.assertEquals;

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

/** Job 8: the robot found by sound wave is bound to the signed-in user on the voice platform. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceBindingClientTest {

    @Before
    public void setUp() throws Exception {
        VoicePlatformTestSupport.setUp();
    }

    /**
     * Only the device name varies, so each test can use its own robot (robot-8001, robot-8002) on
     * the same platform.
     */
    static DeviceProfile robot(String deviceName) {
        DeviceProfile profile = new DeviceProfile();
        profile.deviceType = "robot";
        profile.deviceName = deviceName;
        profile.deviceAlias = "小布";
        profile.productId = "278579265";
        return profile;
    }

    @Test
    public void boundRobotIsFoundUntilUnbound() throws Exception {
        long userId = VoicePlatformTestSupport.signIn("wechat", "openid-bind");
        DeviceBindingClient client = ApiClient.getDeviceCache();

        Reply bound = new Reply();
        client.bindDevice(robot("robot-8001"), bound);
        // Two values are checked: errId 0 in the reply body and 200 in the Reply's own code field.
        assertEquals(0, bound.await().getInt("errId"));
        assertEquals(200, bound.code);

        Reply queried = new Reply();
        client.queryDevice("robot-8001", queried);
        // The binding record's userId must equal the id that signIn returned, which ties the robot
        // to this user.
        JSONObject binding = queried.await().getJSONObject("result");
        assertEquals(userId, binding.getLong("userId"));
        assertEquals("278579265", binding.getJSONObject("deviceInfo").getString("productId"));

        Reply unbound = new Reply();
        client.unbindDevice("robot-8001", unbound);
        assertEquals(0, unbound.await().getInt("errId"));

        Reply gone = new Reply();
        client.queryDevice("robot-8001", gone);
        // After unbinding, the same query that succeeded above now answers 100104, the code the
        // dialogue tests get for a robot not bound to the user.
        assertEquals(100104, gone.await().getInt("errId"));
    }

    @Test(expected = RuntimeException.class)
    public void bindingWithoutProductIdIsRefusedBeforeSending() throws Exception {
        VoicePlatformTestSupport.signIn("wechat", "openid-bind");
        DeviceProfile profile = robot("robot-8002");
        // An empty productId is the only difference from the profile that binds successfully in
        // the other test.
        profile.productId = "";
        ApiClient.getDeviceCache().bindDevice(profile, new Reply());
    }
}
