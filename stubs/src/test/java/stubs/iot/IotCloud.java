/*
 * Stand-in for the IoT cloud behind the SDK's native library "iot-native-sdk": accounts,
 * verification codes, tokens, bound robots, objects, chat history and topic delivery, all kept in
 * memory for one run. ShadowDeviceConnApi hands it every mrpc call; it answers with the protobuf
 * messages the SDK's managers parse. Calls no app job makes get a plain answer (code 0, empty body).
 */
package stubs.iot;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.NativeBean.IChatMessageCallback;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.APP_STATE;

import iotdevice.DeviceRunIOTCmdRequest;
import iotdevice.DeviceStatusGetRequest;
import iotdevice.DeviceStatusGetResponse;
import iotdevice.DeviceStatusInfo;
import iotdevice.DeviceVer;
import iotdevice.DeviceVerGetRequest;
import iotdevice.DeviceVerGetResponse;
import jalnodor.DeviceQueryInfo;
import jalnodor.SIOTCMD;
import melderel.Attr;
import melderel.GetFileidRequest;
import melderel.GetFileidResponse;
import melderel.GetObjectRequest;
import melderel.GetObjectResponse;
import melderel.ObjectInfo;
import melderel.PutObjectRequest;
import melderel.PutObjectResponse;
import melderel.UserAttr;
import melderel.UserAttrGetRequest;
import melderel.UserAttrGetResponse;
import melderel.UserAttrSetRequest;
import melderel.UserChangePassRequest;
import melderel.UserLoginRequest;
import melderel.UserLoginResponse;
import melderel.UserLogoutRequest;
import melderel.UserLostPassRequest;
import melderel.UserRefreshTokenRequest;
import melderel.UserRefreshTokenResponse;
import melderel.UserRegRequest;
import melderel.UserRegResponse;
import melderel.UserVcodeCheckRequest;
import melderel.UserVcodeRequest;
import norsalio.BaseInfo;
import norsalio.ChatInfo;
import norsalio.GetMsgHistoryDetailsRequest;
import norsalio.GetMsgHistoryDetailsResponse;
import norsalio.GetMsgHistoryOverviewRequest;
import norsalio.GetMsgHistoryOverviewResponse;
import norsalio.MsgInfo;
import norsalio.UpdateMsgStatusRequest;
import solrira.DeviceInfoV2;
import solrira.DeviceRandnumGetRequest;
import solrira.DeviceRandnumGetResponse;
import solrira.UserDeviceCategoryInfoRequest;
import solrira.UserDeviceCategoryInfoResponse;
import solrira.UserDeviceCheckRequest;
import solrira.UserDeviceCheckResponse;
import solrira.UserDeviceDelRequest;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class IotCloud {
    private static final String TAG = "IotCloud";

    /** Error codes the cloud answers with (the code field of RPCResponseBean). */
    public static final int OK = 0;
    /** The IUserDeviceManager contract: a device with this id is already bound. */
    public static final int ERR_DEVICE_BOUND = 7;
    public static final int ERR_BAD_REQUEST = 600;
    public static final int ERR_SIGN = 601;
    public static final int ERR_USER_NOT_EXIST = 602;
    public static final int ERR_PASSWORD = 603;
    public static final int ERR_USER_EXISTS = 604;
    public static final int ERR_VCODE = 605;
    /** Access or refresh token unknown or expired; the app answers it by signing in again. */
    public static final int ERR_TOKEN = 616;
    public static final int ERR_DEVICE_NOT_FOUND = 620;
    public static final int ERR_NOT_OWNER = 621;
    public static final int ERR_DEVICE_OFFLINE = 622;

    /** Verification code classes, as UserManager.VERCODE_TYPE sends them. */
    static final int VC_REGISTER = 1;
    static final int VC_FIND_PASSWORD = 2;
    static final int VC_USER_LOGIN = 10;

    /** UserManager.MODIFY_USER_TYPE item ids kept on UserAttr. */
    static final int ATTR_LIKE_NAME = 4;
    static final int ATTR_PIC_FILEID = 6;

    /** Run flag DeviceManager expects on topic messages that carry a TopicResp. */
    static final int RUN_FLAG_TOPIC_RESP = 6025;

    private static IotCloud sInstance;
    private static IotHttpEndpoint sEndpoint;

    public static synchronized IotCloud get() {
        if (sInstance == null) {
            sInstance = new IotCloud();
        }
        return sInstance;
    }

    static synchronized void reset() {
        if (sInstance != null) {
            sInstance.close();
            sInstance = null;
        }
    }

    static class Account {
        int userId;
        String userName;
        String passMd5;
        String likeName = "";
        String picFileid = "";
    }

    static class StoredObject {
        String name;
        String md5;
        byte[] body;
    }

    private final Random random = new Random();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Integer> accessTokens = new HashMap<>();
    private final Map<String, Integer> refreshTokens = new HashMap<>();
    /** userName + "/" + class -> code. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, StandInRobot> robots = new LinkedHashMap<>();
    /** Random numbers robots announced after hearing a sound-wave network setup, not yet claimed. */
    private final Map<String, StandInRobot> announced = new HashMap<>();
    private final Map<String, StoredObject> objects = new HashMap<>();
    private final Map<String, ISubTopicCallback> topics = new HashMap<>();
    private final List<MsgInfo> messages = new ArrayList<>();
    /** Topic and chat deliveries leave on this thread, as the native library's network thread would. */
    private final ScheduledExecutorService delivery = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "iot-cloud-delivery");
        thread.setDaemon(true);
        return thread;
    });

    private String appId;
    private String appKey;
    private int nextUserId = 10001;
    private int nextSeq = 1;
    private boolean reconnPaused;
    private IAppStateChangedCallBack appStateCallback;
    private DeviceConnApi.IIotgwKickedOutCallBack kickedOutCallback;
    private IChatConnectStatusCallback chatStatusCallback;
    private IChatMessageCallback chatMessageCallback;
    /** The user the chat channel was opened for (initChat): the sender of voice messages. */
    private int chatUserId;

    // ---- set-up and hosts ----

    synchronized void sdkInit(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    /**
     * Every service the SDK asks for lives on this machine; the HTTP ones share one local endpoint.
     */
    synchronized ArrayList<HostInfo> dnsQuery() {
        int port = endpoint().getPort();
        ArrayList<HostInfo> hosts = new ArrayList<>();
        hosts.add(new HostInfo(HostInfo.MRPC_SERVER_STR, "127.0.0.1", port));
        hosts.add(new HostInfo(HostInfo.PAY_SERVER_STR, "127.0.0.1", port));
        hosts.add(new HostInfo(HostInfo.DALVEVIA_SERVER_STR, "127.0.0.1", port));
        hosts.add(new HostInfo(HostInfo.CHAT_SERVER_STR, "127.0.0.1", port));
        return hosts;
    }

    /**
     * The local HTTP endpoint (objects, encrypt token), started on first use and kept across
     * resets: the SDK keeps the hosts of its first DNS answer, so the port must not change.
     */
    public IotHttpEndpoint endpoint() {
        synchronized (IotCloud.class) {
            if (sEndpoint == null) {
                sEndpoint = new IotHttpEndpoint();
            }
            return sEndpoint;
        }
    }

    private void close() {
        delivery.shutdownNow();
    }

    // ---- what a person or a robot does outside the app ----

    /** The last code sent to this account name (the text message the user would read). */
    public synchronized String lastCode(String userName) {
        return lastCodes.get(userName);
    }

    /**
     * A robot heard the sound-wave network setup and announces its random number to the cloud;
     * the app then claims it with deviceRandnumGet.
     */
    public synchronized StandInRobot robotAnnounces(String deviceId, String randnum) {
        StandInRobot robot = robots.get(deviceId);
        if (robot == null) {
            robot = new StandInRobot(this, deviceId);
            robots.put(deviceId, robot);
        }
        robot.online = true;
        announced.put(randnum, robot);
        return robot;
    }

    public synchronized StandInRobot robot(String deviceId) {
        return robots.get(deviceId);
    }

    /** Runs what a robot does a moment later on the delivery thread; a reset of the cloud drops it. */
    void later(long millis, Runnable action) {
        delivery.schedule(action, millis, TimeUnit.MILLISECONDS);
    }

    /** Waits until every queued topic and chat delivery has been made. */
    public void awaitDeliveries() {
        try {
            delivery.submit(() -> { }).get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- connection state ----

    synchronized void subAppStateChanged(IAppStateChangedCallBack callback) {
        appStateCallback = callback;
        if (!accessTokens.isEmpty() && !reconnPaused) {
            reportConnected();
        }
    }

    synchronized void subKickedOut(DeviceConnApi.IIotgwKickedOutCallBack callback) {
        kickedOutCallback = callback;
    }

    /**
     * The account signs in on another phone: this client's tokens stop working and the SDK's
     * kicked-out callback fires.
     */
    public synchronized void kickOut(String userName) {
        Account account = accounts.get(userName);
        if (account == null) {
            return;
        }
        accessTokens.values().removeIf(id -> id == account.userId);
        refreshTokens.values().removeIf(id -> id == account.userId);
        final DeviceConnApi.IIotgwKickedOutCallBack callback = kickedOutCallback;
        if (callback != null) {
            delivery.execute(callback::onIotgwKickedOutChanged);
        }
    }

    synchronized void pauseReconn(boolean pause) {
        reconnPaused = pause;
    }

    synchronized void retryConn() {
        if (!reconnPaused && !accessTokens.isEmpty()) {
            reportConnected();
        }
    }

    private void reportConnected() {
        final IAppStateChangedCallBack callback = appStateCallback;
        if (callback != null) {
            delivery.execute(() -> callback.onAppStateChanged(APP_STATE.STATE_IOTGW_TCP_ENTER_LOOP.getType()));
        }
    }

    // ---- topics ----

    synchronized int subTopic(String topic, ISubTopicCallback callback) {
        topics.put(topic, callback);
        // The online topic keeps its last state, so a new subscriber learns it at once.
        if (topic.startsWith("/iot/online/")) {
            StandInRobot robot = robots.get(topic.substring("/iot/online/".length()));
            if (robot != null) {
                robot.publishOnline();
            }
        }
        return 0;
    }

    synchronized int unsubTopic(String topic) {
        return topics.remove(topic) == null ? -1 : 0;
    }

    /** Delivers a message to the topic's subscriber, if any. */
    synchronized int publish(final String topic, final byte[] data, final int runFlag, final int fromIotId) {
        final ISubTopicCallback callback = topics.get(topic);
        if (callback == null) {
            return -1;
        }
        delivery.execute(() -> callback.onMessage(topic, data, data.length, runFlag, fromIotId));
        return 0;
    }

    // ---- chat ----

    synchronized int initChat(int userId, IChatConnectStatusCallback callback) {
        chatUserId = userId;
        chatStatusCallback = callback;
        if (callback != null) {
            delivery.execute(callback::chatConnected);
        }
        return 0;
    }

    synchronized int deInitChat() {
        final IChatConnectStatusCallback callback = chatStatusCallback;
        chatStatusCallback = null;
        if (callback != null) {
            delivery.execute(callback::chatDisconnected);
        }
        return 0;
    }

    synchronized boolean chatIsInit() {
        return chatStatusCallback != null;
    }

    synchronized void onChatMessage(IChatMessageCallback callback) {
        chatMessageCallback = callback;
    }

    synchronized int subscribeChatTopic(String topic) {
        return 0;
    }

    synchronized int unsubscribeChatTopic(String topic) {
        return 0;
    }

    /** Stores a chat message in the history; a robot it is sent to hears it. */
    synchronized int chatSend(int fromUserId, String fromDeviceId, int toUserId, String toDeviceId,
                              String toGroupId, String msgType, String msgBody, byte[] msgData) {
        MsgInfo.Builder msg = MsgInfo.newBuilder()
                .setMsgId("m" + (nextSeq++))
                .setFromUserId(fromUserId)
                .setFromDeviceId(nz(fromDeviceId))
                .setToUserId(toUserId)
                .setToDeviceId(nz(toDeviceId))
                .setToGroupId(nz(toGroupId))
                .setMsgType(nz(msgType))
                .setMsgBody(nz(msgBody))
                .setTimestamp(System.currentTimeMillis())
                .setIsRead(0);
        if (msgData != null) {
            msg.setMsgData(ByteString.copyFrom(msgData));
        }
        messages.add(msg.build());
        return 0;
    }

    /**
     * A voice message of the chat's user to a device, as the SDK's userToDeviceAudioMsg(key,
     * target, audioMsg, duration, extra) passes it: the file at filePath is uploaded as an object
     * the app can download over HTTP, and the message body is the record JSON the app parses
     * (file_id, url, time in seconds, filename). A robot it is sent to hears it and answers.
     * Fails (-1) without an open chat channel or a readable file.
     */
    synchronized int chatSendAudio(String targetDeviceId, int duration, String filePath) {
        if (chatUserId == 0 || filePath == null || !new File(filePath).isFile()) {
            return -1;
        }
        byte[] audio;
        try {
            audio = Files.readAllBytes(new File(filePath).toPath());
        } catch (IOException e) {
            return -1;
        }
        String body = storeAudio(audio, duration, new File(filePath).getName());
        chatSend(chatUserId, "", 0, targetDeviceId, "", "audio", body, null);
        StandInRobot robot = robots.get(targetDeviceId);
        if (robot != null && robot.ownerId == chatUserId) {
            robot.hears(chatUserId, audio, duration);
        }
        return 0;
    }

    /** Keeps a voice file as an object and gives the message body that points at it. */
    synchronized String storeAudio(byte[] audio, int duration, String filename) {
        String fileId = "a" + (nextSeq++);
        StoredObject object = new StoredObject();
        object.name = filename;
        object.body = audio;
        objects.put(fileId, object);
        JSONObject body = new JSONObject();
        body.put("file_id", fileId);
        body.put("url", objectUrl(fileId));
        body.put("time", duration);
        body.put("filename", filename);
        return body.toJSONString();
    }

    /** A robot's message to a user: kept in the history and pushed to the chat callback. */
    synchronized void robotSays(final StandInRobot robot, final int toUserId, final String msgType, final String text) {
        final String msgId = "m" + (nextSeq++);
        final long now = System.currentTimeMillis();
        messages.add(MsgInfo.newBuilder().setMsgId(msgId).setFromDeviceId(robot.deviceId)
                .setToUserId(toUserId).setMsgType(msgType).setMsgBody(text).setTimestamp(now).build());
        final IChatMessageCallback callback = chatMessageCallback;
        if (callback != null) {
            delivery.execute(() -> callback.onMessage("", msgId, 0, robot.deviceId, toUserId, "", "",
                    msgType, text, new byte[0]));
        }
    }

    synchronized String authUrl(String fileId, String url) {
        return objects.containsKey(fileId) ? objectUrl(fileId) : url;
    }

    synchronized String objectUrl(String fileId) {
        return "http://127.0.0.1:" + endpoint().getPort() + "/object/" + fileId;
    }

    synchronized StoredObject object(String fileId) {
        return objects.get(fileId);
    }

    /** The encrypt token the local endpoint hands out for a valid access token, or null. */
    synchronized String encryptToken(String accessToken) {
        Account account = accountByTokenOrName(accessToken);
        return account == null ? null : md5("enc" + account.userId + accessToken);
    }

    // ---- mrpc ----

    public synchronized RPCResponseBean call(int methodId, byte[] data) {
        try {
            switch (methodId) {
                case 6701: return verCode(UserVcodeRequest.parseFrom(data));
                case 6702: return register(UserRegRequest.parseFrom(data));
                case 6703: return login(UserLoginRequest.parseFrom(data));
                case 6704: return logout(UserLogoutRequest.parseFrom(data));
                case 6705: return lostPass(UserLostPassRequest.parseFrom(data));
                case 6706: return refreshToken(UserRefreshTokenRequest.parseFrom(data));
                case 6708: return changePass(UserChangePassRequest.parseFrom(data));
                case 6714: return attrGet(UserAttrGetRequest.parseFrom(data));
                case 6715: return attrSet(UserAttrSetRequest.parseFrom(data));
                case 6729: return verCodeCheck(UserVcodeCheckRequest.parseFrom(data));
                case 7301: return fileId(GetFileidRequest.parseFrom(data));
                case 7302: return putObject(PutObjectRequest.parseFrom(data));
                case 7303: return getObject(GetObjectRequest.parseFrom(data));
                case 6102: return deleteDevice(UserDeviceDelRequest.parseFrom(data));
                case 6116: return checkDevice(UserDeviceCheckRequest.parseFrom(data));
                case 6126: return randnum(DeviceRandnumGetRequest.parseFrom(data));
                case 6133: return categoryInfo(UserDeviceCategoryInfoRequest.parseFrom(data));
                case 6002: return version(DeviceVerGetRequest.parseFrom(data));
                case 6009: return status(DeviceStatusGetRequest.parseFrom(data));
                case 6014: return runCmd(DeviceRunIOTCmdRequest.parseFrom(data));
                case 16800: return chatOverview(GetMsgHistoryOverviewRequest.parseFrom(data));
                case 16801: return chatDetails(GetMsgHistoryDetailsRequest.parseFrom(data));
                case 16802: return chatStatus(UpdateMsgStatusRequest.parseFrom(data));
                default:
                    return answer(OK, null);
            }
        } catch (InvalidProtocolBufferException e) {
            return answer(ERR_BAD_REQUEST, null);
        }
    }

    // ---- account ----

    private RPCResponseBean verCode(UserVcodeRequest r) {
        if (!signed(r.getClientId(), r.getReqTime(), r.getSignKey())) {
            return answer(ERR_SIGN, null);
        }
        int type = r.getClass_();
        for (String name : r.getUserNameList()) {
            boolean exists = accounts.containsKey(name);
            if (type == VC_REGISTER && exists) {
                return answer(ERR_USER_EXISTS, null);
            }
            if ((type == VC_FIND_PASSWORD || type == VC_USER_LOGIN) && !exists) {
                return answer(ERR_USER_NOT_EXIST, null);
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(name + "/" + type, code);
            lastCodes.put(name, code);
            Log.i(TAG, "verification code for " + name + ": " + code);
        }
        return answer(OK, null);
    }

    private RPCResponseBean verCodeCheck(UserVcodeCheckRequest r) {
        if (!signed(r.getClientId(), r.getReqTime(), r.getSignKey())) {
            return answer(ERR_SIGN, null);
        }
        String code = codes.get(r.getUserName() + "/" + r.getClass_());
        return answer(code != null && code.equals(r.getVcode()) ? OK : ERR_VCODE, null);
    }

    private RPCResponseBean register(UserRegRequest r) {
        if (!signed(r.getClientId(), r.getReqTime(), r.getSignKey())) {
            return answer(ERR_SIGN, null);
        }
        if (accounts.containsKey(r.getUserName())) {
            return answer(ERR_USER_EXISTS, null);
        }
        if (!takeCode(r.getUserName(), VC_REGISTER, r.getVcode())) {
            return answer(ERR_VCODE, null);
        }
        Account account = new Account();
        account.userId = nextUserId++;
        account.userName = r.getUserName();
        account.passMd5 = md5(r.getTextPass());
        accounts.put(account.userName, account);
        String[] tokens = issueTokens(account);
        return answer(OK, UserRegResponse.newBuilder().setUserId(account.userId).setAccessToken(tokens[0])
                .setRefreshToken(tokens[1]).setExpiredTime(tokenExpiry()).build().toByteArray());
    }

    /** A password login sends the password's MD5; a code login sends a USER_LOGIN code. */
    private RPCResponseBean login(UserLoginRequest r) {
        if (!signed(r.getClientId(), r.getReqTime(), r.getSignKey())) {
            return answer(ERR_SIGN, null);
        }
        Account account = accounts.get(r.getUserName());
        if (account == null) {
            return answer(ERR_USER_NOT_EXIST, null);
        }
        if (!r.getCode().isEmpty()) {
            if (!takeCode(account.userName, VC_USER_LOGIN, r.getCode())) {
                return answer(ERR_VCODE, null);
            }
        } else if (!account.passMd5.equalsIgnoreCase(r.getPassword())) {
            return answer(ERR_PASSWORD, null);
        }
        String[] tokens = issueTokens(account);
        reportConnected();
        return answer(OK, UserLoginResponse.newBuilder().setUserId(account.userId).setAccessToken(tokens[0])
                .setRefreshToken(tokens[1]).build().toByteArray());
    }

    private RPCResponseBean logout(UserLogoutRequest r) {
        Integer userId = accessTokens.remove(r.getAccessToken());
        if (userId == null) {
            return answer(ERR_TOKEN, null);
        }
        refreshTokens.values().removeIf(userId::equals);
        return answer(OK, null);
    }

    private RPCResponseBean lostPass(UserLostPassRequest r) {
        if (!signed(r.getClientId(), r.getReqTime(), r.getSignKey())) {
            return answer(ERR_SIGN, null);
        }
        Account account = accounts.get(r.getUserName());
        if (account == null) {
            return answer(ERR_USER_NOT_EXIST, null);
        }
        if (!takeCode(account.userName, VC_FIND_PASSWORD, r.getVcode())) {
            return answer(ERR_VCODE, null);
        }
        if (!r.getNewPass().isEmpty()) {
            account.passMd5 = md5(r.getNewPass());
        }
        return answer(OK, null);
    }

    private RPCResponseBean changePass(UserChangePassRequest r) {
        Account account = accountByToken(r.getAccessToken());
        if (account == null) {
            return answer(ERR_TOKEN, null);
        }
        account.passMd5 = md5(r.getPassword());
        return answer(OK, null);
    }

    private RPCResponseBean refreshToken(UserRefreshTokenRequest r) {
        if (!signed(r.getClientId(), r.getReqTime(), r.getSignKey())) {
            return answer(ERR_SIGN, null);
        }
        Integer userId = refreshTokens.get(r.getRefreshToken());
        Account account = accounts.get(r.getUserName());
        if (userId == null || account == null || account.userId != userId) {
            return answer(ERR_TOKEN, null);
        }
        refreshTokens.remove(r.getRefreshToken());
        accessTokens.values().removeIf(userId::equals);
        String[] tokens = issueTokens(account);
        return answer(OK, UserRefreshTokenResponse.newBuilder().setUserId(account.userId).setAccessToken(tokens[0])
                .setRefreshToken(tokens[1]).setExpiredTime(tokenExpiry()).build().toByteArray());
    }

    private RPCResponseBean attrGet(UserAttrGetRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        List<Integer> ids = r.getUserIdsList().isEmpty() ? java.util.Collections.singletonList(self.userId)
                : r.getUserIdsList();
        UserAttrGetResponse.Builder response = UserAttrGetResponse.newBuilder();
        for (Account account : accounts.values()) {
            if (ids.contains(account.userId)) {
                response.addAttrs(UserAttr.newBuilder().setUserId(account.userId).setUserName(account.userName)
                        .setLikeName(account.likeName).setPicFileid(account.picFileid));
            }
        }
        return answer(OK, response.build().toByteArray());
    }

    private RPCResponseBean attrSet(UserAttrSetRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        for (Attr attr : r.getAttrsList()) {
            if (attr.getItemId() == ATTR_LIKE_NAME) {
                self.likeName = attr.getItemVstring();
            } else if (attr.getItemId() == ATTR_PIC_FILEID) {
                self.picFileid = attr.getItemVstring();
            }
        }
        return answer(OK, null);
    }

    private RPCResponseBean fileId(GetFileidRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        return answer(OK, GetFileidResponse.newBuilder().setFileId("f" + self.userId + "-" + (nextSeq++))
                .build().toByteArray());
    }

    private RPCResponseBean putObject(PutObjectRequest r) {
        if (accountByToken(r.getAccessToken()) == null) {
            return answer(ERR_TOKEN, null);
        }
        StoredObject object = new StoredObject();
        object.name = r.getName();
        object.md5 = r.getMd5();
        object.body = r.getBody().toByteArray();
        objects.put(r.getFileId(), object);
        return answer(OK, PutObjectResponse.newBuilder().setFileId(r.getFileId()).build().toByteArray());
    }

    private RPCResponseBean getObject(GetObjectRequest r) {
        if (accountByToken(r.getAccessToken()) == null) {
            return answer(ERR_TOKEN, null);
        }
        GetObjectResponse.Builder response = GetObjectResponse.newBuilder();
        for (String fileId : r.getFileIdsList()) {
            if (objects.containsKey(fileId)) {
                response.addObjs(ObjectInfo.newBuilder().setUrl(objectUrl(fileId)));
            }
        }
        return answer(OK, response.build().toByteArray());
    }

    // ---- user devices ----

    /** The app sends the account name where the token goes in this call; both are accepted. */
    private RPCResponseBean randnum(DeviceRandnumGetRequest r) {
        Account self = accountByTokenOrName(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        StandInRobot robot = announced.get(r.getRandnum());
        if (robot == null) {
            return answer(ERR_DEVICE_NOT_FOUND, null);
        }
        if (robot.ownerId != 0 && robot.ownerId != self.userId) {
            return answer(ERR_DEVICE_BOUND, null);
        }
        announced.remove(r.getRandnum());
        robot.ownerId = self.userId;
        robot.publishOnline();
        return answer(OK, DeviceRandnumGetResponse.newBuilder().setDeviceId(robot.deviceId).build().toByteArray());
    }

    private RPCResponseBean checkDevice(UserDeviceCheckRequest r) {
        if (accountByToken(r.getAccessToken()) == null) {
            return answer(ERR_TOKEN, null);
        }
        UserDeviceCheckResponse.Builder response = UserDeviceCheckResponse.newBuilder();
        StandInRobot robot = robots.get(r.getDeviceId());
        if (robot != null && robot.ownerId != 0) {
            Account owner = accountById(robot.ownerId);
            response.setOwnerId(robot.ownerId).setOwnerName(owner == null ? "" : owner.userName)
                    .setOnline(robot.online ? 2 : 1).setProductCode(StandInRobot.PRODUCT_CODE);
        }
        return answer(OK, response.build().toByteArray());
    }

    private RPCResponseBean deleteDevice(UserDeviceDelRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        StandInRobot robot = robots.get(r.getDeviceId());
        if (robot == null) {
            return answer(ERR_DEVICE_NOT_FOUND, null);
        }
        if (robot.ownerId != self.userId) {
            return answer(ERR_NOT_OWNER, null);
        }
        robot.ownerId = 0;
        return answer(OK, null);
    }

    private RPCResponseBean categoryInfo(UserDeviceCategoryInfoRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        List<StandInRobot> mine = new ArrayList<>();
        for (StandInRobot robot : robots.values()) {
            if (robot.ownerId == self.userId) {
                mine.add(robot);
            }
        }
        int pageSize = r.getPageSize() > 0 ? r.getPageSize() : mine.size();
        int from = Math.max(0, (Math.max(r.getPage(), 1) - 1) * pageSize);
        UserDeviceCategoryInfoResponse.Builder response = UserDeviceCategoryInfoResponse.newBuilder().setTotal(mine.size());
        for (int i = from; i < mine.size() && i < from + pageSize; i++) {
            StandInRobot robot = mine.get(i);
            response.addDeviceInfos(DeviceInfoV2.newBuilder().setDeviceId(robot.deviceId).setDeviceName(robot.name)
                    .setOnline(robot.online ? 2 : 1).setProductCode(StandInRobot.PRODUCT_CODE)
                    .setDeviceOwnerType(1));
        }
        return answer(OK, response.build().toByteArray());
    }

    // ---- devices ----

    private RPCResponseBean version(DeviceVerGetRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        DeviceVerGetResponse.Builder response = DeviceVerGetResponse.newBuilder();
        for (DeviceQueryInfo query : r.getQueryList()) {
            StandInRobot robot = robots.get(query.getDeviceId());
            if (robot != null && robot.ownerId == self.userId) {
                response.addVers(DeviceVer.newBuilder().setDeviceId(robot.deviceId).setSwVer(robot.swVer)
                        .setHwVer(StandInRobot.HW_VER).setNewSwVer(robot.newSwVer)
                        .setRomFlag(robot.swVer.equals(robot.newSwVer) ? 0 : 1).setChangeLog(robot.changeLog)
                        .setUpgradeStatus(robot.upgradeStatus));
            }
        }
        return answer(OK, response.build().toByteArray());
    }

    private RPCResponseBean status(DeviceStatusGetRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        DeviceStatusGetResponse.Builder response = DeviceStatusGetResponse.newBuilder();
        for (DeviceQueryInfo query : r.getDevsList()) {
            StandInRobot robot = robots.get(query.getDeviceId());
            if (robot != null && robot.ownerId == self.userId) {
                response.addStatus(DeviceStatusInfo.newBuilder().setDeviceId(robot.deviceId)
                        .setOnline(robot.online ? 2 : 1).setTimeStamp(System.currentTimeMillis() / 1000));
            }
        }
        return answer(OK, response.build().toByteArray());
    }

    /** Each command goes to its robot, which answers on its topics. */
    private RPCResponseBean runCmd(DeviceRunIOTCmdRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        for (SIOTCMD cmd : r.getCmd().getCmdList()) {
            StandInRobot robot = robots.get(cmd.getDeviceId());
            if (robot == null) {
                return answer(ERR_DEVICE_NOT_FOUND, null);
            }
            if (robot.ownerId != self.userId) {
                return answer(ERR_NOT_OWNER, null);
            }
            if (!robot.online) {
                return answer(ERR_DEVICE_OFFLINE, null);
            }
        }
        for (SIOTCMD cmd : r.getCmd().getCmdList()) {
            robots.get(cmd.getDeviceId()).run(cmd.getCmdsList(), self.userId);
        }
        return answer(OK, null);
    }

    // ---- chat history ----

    private RPCResponseBean chatOverview(GetMsgHistoryOverviewRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        // The newest message of each conversation (keyed by the other side).
        Map<String, MsgInfo> latest = new LinkedHashMap<>();
        for (MsgInfo msg : messages) {
            if (involves(msg, self.userId)) {
                latest.put(otherSide(msg, self.userId), msg);
            }
        }
        GetMsgHistoryOverviewResponse.Builder response = GetMsgHistoryOverviewResponse.newBuilder();
        for (MsgInfo msg : latest.values()) {
            response.addChatInfo(ChatInfo.newBuilder().setFromUserId(msg.getFromUserId())
                    .setFromDeviceId(msg.getFromDeviceId()).setToUserId(msg.getToUserId())
                    .setToDeviceId(msg.getToDeviceId()).setToGroupId(msg.getToGroupId())
                    .setBaseInfo(BaseInfo.newBuilder().setMsgType(msg.getMsgType()).setMsgBody(msg.getMsgBody())
                            .setTimestamp(msg.getTimestamp())));
        }
        return answer(OK, response.build().toByteArray());
    }

    private RPCResponseBean chatDetails(GetMsgHistoryDetailsRequest r) {
        Account self = accountByToken(r.getAccessToken());
        if (self == null) {
            return answer(ERR_TOKEN, null);
        }
        List<MsgInfo> found = new ArrayList<>();
        int notRead = 0;
        for (MsgInfo msg : messages) {
            if (!involves(msg, self.userId)) {
                continue;
            }
            if (!r.getOppositeDeviceId().isEmpty() && !r.getOppositeDeviceId().equals(msg.getFromDeviceId())
                    && !r.getOppositeDeviceId().equals(msg.getToDeviceId())) {
                continue;
            }
            if (r.getOppositeUserId() != 0 && r.getOppositeUserId() != msg.getFromUserId()
                    && r.getOppositeUserId() != msg.getToUserId()) {
                continue;
            }
            if (!r.getMsgType().isEmpty() && !r.getMsgType().equals(msg.getMsgType())) {
                continue;
            }
            if ((r.getStartTime() > 0 && msg.getTimestamp() < r.getStartTime())
                    || (r.getEndTime() > 0 && msg.getTimestamp() > r.getEndTime())) {
                continue;
            }
            if (msg.getIsRead() == 0 && msg.getFromUserId() != self.userId) {
                notRead++;
            }
            found.add(msg);
        }
        int pageSize = r.getPageSize() > 0 ? r.getPageSize() : found.size();
        int from = Math.max(0, (Math.max(r.getPage(), 1) - 1) * pageSize);
        GetMsgHistoryDetailsResponse.Builder response = GetMsgHistoryDetailsResponse.newBuilder()
                .setTotal(found.size()).setNotReadTotal(notRead);
        for (int i = from; i < found.size() && i < from + pageSize; i++) {
            response.addMsgInfo(found.get(i));
        }
        return answer(OK, response.build().toByteArray());
    }

    private RPCResponseBean chatStatus(UpdateMsgStatusRequest r) {
        if (accountByToken(r.getAccessToken()) == null) {
            return answer(ERR_TOKEN, null);
        }
        for (int i = 0; i < messages.size(); i++) {
            MsgInfo msg = messages.get(i);
            if (r.getMsgIdList().contains(msg.getMsgId())) {
                messages.set(i, msg.toBuilder().setIsRead(r.getIsRead()).build());
            }
        }
        return answer(OK, null);
    }

    private boolean involves(MsgInfo msg, int userId) {
        if (msg.getFromUserId() == userId || msg.getToUserId() == userId) {
            return true;
        }
        StandInRobot robot = robots.get(msg.getToDeviceId().isEmpty() ? msg.getFromDeviceId() : msg.getToDeviceId());
        return robot != null && robot.ownerId == userId;
    }

    private String otherSide(MsgInfo msg, int userId) {
        if (!msg.getToGroupId().isEmpty()) {
            return "g:" + msg.getToGroupId();
        }
        if (msg.getFromUserId() == userId) {
            return msg.getToDeviceId().isEmpty() ? "u:" + msg.getToUserId() : "d:" + msg.getToDeviceId();
        }
        return msg.getFromDeviceId().isEmpty() ? "u:" + msg.getFromUserId() : "d:" + msg.getFromDeviceId();
    }

    // ---- helpers ----

    private boolean signed(String clientId, long reqTime, String signKey) {
        return appId != null && appId.equals(clientId) && md5(reqTime + appKey).equalsIgnoreCase(signKey);
    }

    private boolean takeCode(String userName, int type, String code) {
        String key = userName + "/" + type;
        String expected = codes.get(key);
        if (expected == null || !expected.equals(code)) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    private String[] issueTokens(Account account) {
        String access = "at" + account.userId + "-" + Long.toHexString(random.nextLong());
        String refresh = "rt" + account.userId + "-" + Long.toHexString(random.nextLong());
        accessTokens.put(access, account.userId);
        refreshTokens.put(refresh, account.userId);
        return new String[]{access, refresh};
    }

    private static long tokenExpiry() {
        return System.currentTimeMillis() / 1000 + 7 * 24 * 3600;
    }

    Account accountByToken(String token) {
        Integer userId = accessTokens.get(token);
        return userId == null ? null : accountById(userId);
    }

    Account accountByTokenOrName(String tokenOrName) {
        Account account = accountByToken(tokenOrName);
        return account != null ? account : accounts.get(tokenOrName);
    }

    Account accountById(int userId) {
        for (Account account : accounts.values()) {
            if (account.userId == userId) {
                return account;
            }
        }
        return null;
    }

    private static RPCResponseBean answer(int code, byte[] body) {
        return new RPCResponseBean(code, body == null ? new byte[0] : body);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
