/*
 * Stand-in for the IoT SDK's JNI library "iot-native-sdk" (and, behind it, the IoT cloud and the
 * robot): a Robolectric shadow of com.symelio.mkiot.DeviceConnApi. Robolectric routes the native
 * methods below to this class, so the SDK's own Java code (managers, wrappers) runs unchanged
 * above it. Native methods not listed here return their type's default value (0, false, null).
 * Registered for every Robolectric run in src/test/resources/robolectric.properties.
 */
package stubs.iot;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.NativeBean.IChatMessageCallback;
import com.symelio.mkiot.NativeBean.IResultCallBack;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.LocalDeviceBean;
import com.symelio.mkiot.NativeBean.Message;
import com.symelio.mkiot.NativeBean.OneDayRecordBean;
import com.symelio.mkiot.NativeBean.PspInfoBean;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.NativeBean.RecordPlanBean;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.concurrent.Executors;

@Implements(DeviceConnApi.class)
public class ShadowDeviceConnApi {

    /**
     * Replaces the class initializer, which loads the native library: only the thread pool is set.
     */
    @Implementation
    protected static void __staticInitializer__() {
        ReflectionHelpers.setStaticField(DeviceConnApi.class, "THREAD_POOL_CACHED", Executors.newCachedThreadPool());
    }

    @Resetter
    public static void reset() {
        IotCloud.reset();
    }

    @Implementation
    protected static void sdkInit(String appId, String appKey, String deviceId, boolean deviceEnable) {
        IotCloud.get().sdkInit(appId, appKey);
    }

    @Implementation
    protected static void mrpcInit() {
    }

    @Implementation
    protected static void mrpcSetServer(String host, int sendType, int timeoutMs) {
    }

    @Implementation
    protected static ArrayList<HostInfo> userDnsQuery(String host, String dnsHost, boolean returnMultiHost) {
        return IotCloud.get().dnsQuery();
    }

    @Implementation
    protected static RPCResponseBean mrpcCall(int methodId, byte[] data) {
        return IotCloud.get().call(methodId, data);
    }

    @Implementation
    protected static void setUserInfo(String userName, String password) {
    }

    @Implementation
    protected static void userSetUserId(int userId) {
    }

    @Implementation
    protected static int setUserId(int userId) {
        return 0;
    }

    @Implementation
    protected static void setCloudStorageAccessToken(String accessToken) {
    }

    @Implementation
    protected static void subAppStateChanged(IAppStateChangedCallBack callback) {
        IotCloud.get().subAppStateChanged(callback);
    }

    @Implementation
    protected static void subIotgwKickedOut(DeviceConnApi.IIotgwKickedOutCallBack callback) {
        IotCloud.get().subKickedOut(callback);
    }

    @Implementation
    protected static void puaseReconn(boolean pause) {
        IotCloud.get().pauseReconn(pause);
    }

    @Implementation
    protected static void userRetryConn() {
        IotCloud.get().retryConn();
    }

    @Implementation
    protected static int subTopic(String topic, ISubTopicCallback callback) {
        return IotCloud.get().subTopic(topic, callback);
    }

    @Implementation
    protected static int unsubTopic(String topic) {
        return IotCloud.get().unsubTopic(topic);
    }

    @Implementation
    protected static int publishMessage(String topic, byte[] data, int len, int qos) {
        return IotCloud.get().publish(topic, data, 0, 0);
    }

    @Implementation
    protected static int initChat(int userId, IChatConnectStatusCallback callback) {
        return IotCloud.get().initChat(userId, callback);
    }

    @Implementation
    protected static int deInitChat() {
        return IotCloud.get().deInitChat();
    }

    @Implementation
    protected static boolean chatIsInit() {
        return IotCloud.get().chatIsInit();
    }

    @Implementation
    protected static void onChatMessageCallback(IChatMessageCallback callback) {
        IotCloud.get().onChatMessage(callback);
    }

    @Implementation
    protected static int subscribeChatTopic(String topic) {
        return IotCloud.get().subscribeChatTopic(topic);
    }

    @Implementation
    protected static int unsubscribeChatTopic(String topic) {
        return IotCloud.get().unsubscribeChatTopic(topic);
    }

    @Implementation
    protected static int chatSendMessage(Message message) {
        return IotCloud.get().chatSend(message.fromUserId, message.fromDeviceId, message.toUserId,
                message.toDeviceId, message.toGroupId, message.msgType, message.msgBody, message.msgData);
    }

    /**
     * The arguments of ChatManager.userToDeviceAudioMsg as IChatManager and the app's callers give
     * them: key, target device, audio message text, duration (s), the voice file's path.
     */
    @Implementation
    protected static int chatSendAudioMessage(int key, String targetDeviceId, String audioMsg, int duration,
                                              String filePath) {
        return IotCloud.get().chatSendAudio(targetDeviceId, duration, filePath);
    }

    // The robot has no camera or local recordings: list queries of the camera part answer empty.

    @Implementation
    protected static ArrayList<LocalDeviceBean> getLocalDevices() {
        return new ArrayList<>();
    }

    @Implementation
    protected static String[] recList(String deviceId, int chn, String recDate, int streamDisport) {
        return new String[0];
    }

    @Implementation
    protected static String[] recListBack(String deviceId, int chn, String recDate, int streamDisport,
                                          IResultCallBack callback) {
        return new String[0];
    }

    @Implementation
    protected static ArrayList<RecordPlanBean> getRecPlan(String deviceId, int chn) {
        return new ArrayList<>();
    }

    @Implementation
    protected static ArrayList<OneDayRecordBean> recByDate(String deviceId, int chn, String recDate, long lastSeconds,
                                                           int recType, int count) {
        return new ArrayList<>();
    }

    @Implementation
    protected static ArrayList<OneDayRecordBean> recByDateBack(String deviceId, int chn, String recDate,
                                                               long lastSeconds, int recType, int count,
                                                               IResultCallBack<Integer> callBack) {
        return new ArrayList<>();
    }

    @Implementation
    protected static ArrayList<PspInfoBean> getPsp(String deviceId, int channel) {
        return new ArrayList<>();
    }

    @Implementation
    protected static String chatGetAuthUrl(String fileId, String url) {
        return IotCloud.get().authUrl(fileId, url);
    }
}
