/*
 * Stand-in for the robot speaker behind the IoT cloud: it keeps its own state (online, battery,
 * volume, play state, saved Wi-Fi networks, version, standby time, child lock) and answers the
 * app's commands on its topics the way the app's IotTopicCallback reads them:
 *   /iot/cmdinfo/<id>    TopicResp whose command 110 carries [command, user id, values...] (the
 *                        app's IotReceiverService.updateNativeVoice; 261 carries [261, state]);
 *   /app/dev_status/<id> DeviceStatusSetRequest with the robot's reports (100 battery, 102 volume,
 *                        103 sync, 104 play information, 107 child lock; updateVoice);
 *   /iot/online/<id>     JSON online state.
 * A play command's next or previous moves in the content's list, as the story and FM stand-ins'
 * catalogues (stubs/story, stubs/fm) hold it, and the robot reports what it then plays.
 * In the chat it answers a voice message with a voice message of its own (see hears).
 * Online values are the app's: 2 online, 1 offline.
 */
package stubs.iot;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import iotdevice.DeviceStatusSetRequest;
import iotdevice.StatusInfo;
import jalnodor.IOTCMD;
import jalnodor.SIOTCMD;
import jalnodor.TopicResp;
import jalnodor.YCMD;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class StandInRobot {
    static final String PRODUCT_CODE = "robot-speaker";
    static final String HW_VER = "1.0";

    /** How long the robot takes to start a content it was told to play. */
    private static final long START_MILLIS = 300;

    private final IotCloud cloud;
    public final String deviceId;
    public String name;
    public int ownerId;
    public boolean online;
    public int battery = 80;
    public int batteryStatus;
    public int volume = 50;
    public int playStatus;
    public int playMode;
    public int position;
    public int duration;
    public String playing = "";
    public int standbyTime;
    public int childLock;
    public int autoUpdate;
    /** What the new firmware brings, one change a part, parts split by "|". */
    public String changeLog = "修复已知问题|优化播放体验";
    public String swVer = "1.2.0";
    public String newSwVer = "1.3.0";
    public int upgradeStatus;
    /** How many times the robot was told to restart. */
    public int restarts;
    /** Saved networks, as the NetSettingBean JSON list the app sends with command 260. */
    public JSONArray wifiList = new JSONArray();
    /** The last text command 255 passed (voice platform authorisation). */
    public String lastMessage = "";
    /** Plan data of commands 263/264, by command id. */
    public final List<String> plans = new ArrayList<>();

    StandInRobot(IotCloud cloud, String deviceId) {
        this.cloud = cloud;
        this.deviceId = deviceId;
        this.name = "机器人" + deviceId.substring(Math.max(0, deviceId.length() - 4));
    }

    /** Runs the commands one user sent and answers each on the robot's topics. */
    void run(List<YCMD> cmds, int userId) {
        for (YCMD cmd : cmds) {
            List<Integer> ints = cmd.getArgInt32List();
            List<String> strs = cmd.getArgStringList();
            int first = ints.isEmpty() ? 0 : ints.get(0);
            switch (cmd.getCmdid()) {
                case 103:   // sync: reload programmes and plans
                    report(Collections.singletonList(ycmd(103, Collections.<Integer>emptyList(),
                            Collections.<String>emptyList())));
                    break;
                case 104:   // query: play information, battery, volume, child lock
                    report(Arrays.asList(
                            ycmd(104, Arrays.asList(position, duration, playStatus, playMode), Collections.singletonList(playing)),
                            ycmd(100, Arrays.asList(battery, batteryStatus), Collections.<String>emptyList()),
                            ycmd(102, Collections.singletonList(volume), Collections.<String>emptyList()),
                            ycmd(107, Collections.singletonList(childLock), Collections.<String>emptyList())));
                    break;
                case 201:   // play control
                    playStatus = first;
                    status(201, userId, Collections.singletonList(playStatus), null);
                    break;
                case 202:   // volume
                    volume = first;
                    status(202, userId, Collections.singletonList(volume), null);
                    break;
                case 203:   // play: [content JSON, name]; its play information reports the content it plays
                    final String content = strs.isEmpty() ? "" : moved(strs.get(0));
                    // It starts the content, and answers, a moment after the cloud acknowledged the command.
                    cloud.later(START_MILLIS, () -> {
                        playing = content;
                        position = 0;
                        playStatus = 1;
                        status(203, userId, Arrays.asList(position, duration, playStatus, playMode),
                                Collections.singletonList(playing));
                    });
                    break;
                case 206:   // play mode
                    playMode = first;
                    status(206, userId, Collections.singletonList(playMode), null);
                    break;
                case 255:   // text passed on; the voice platform authorisation makes the robot tell its name
                    lastMessage = strs.isEmpty() ? "" : strs.get(0);
                    if (lastMessage.contains("authCode")) {
                        status(255, userId, Collections.<Integer>emptyList(), Collections.singletonList(name));
                    }
                    break;
                case 256:   // firmware: 0/1 automatic upgrade off/on (on installs a newer version), 2 upgrade now
                    if (first == 2) {
                        swVer = newSwVer;
                    } else {
                        autoUpdate = first;
                        if (autoUpdate == 1) {
                            swVer = newSwVer;
                        }
                    }
                    status(256, userId, Collections.singletonList(first), null);
                    break;
                case 257:   // standby time
                    standbyTime = first;
                    status(257, userId, Collections.singletonList(standbyTime), null);
                    break;
                case 258:   // restart
                    restarts++;
                    status(258, userId, Collections.<Integer>emptyList(), null);
                    break;
                case 260:   // saved networks
                    wifiList = strs.isEmpty() ? new JSONArray() : JSON.parseArray(strs.get(0));
                    break;
                case 261:   // join a network: "mode`name`password`safeMode"; answers [261, 0 = connected]
                    if (!strs.isEmpty()) {
                        saveNetwork(strs.get(0));
                    }
                    echo(Arrays.asList(261, 0), Collections.singletonList(wifiList.toJSONString()));
                    break;
                case 262:   // child lock
                    childLock = first;
                    status(262, userId, Collections.singletonList(childLock), null);
                    break;
                case 263:
                case 264:   // plan data
                    plans.add(cmd.getCmdid() + ":" + ints + strs);
                    break;
                case 303:   // network information: the saved networks
                    status(303, userId, Collections.<Integer>emptyList(), Collections.singletonList(wifiList.toJSONString()));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The content that a play command plays: the one sent, or for next (action 1) and previous
     * (action 2) the one after or before it in its list, round the ends.
     */
    private static String moved(String content) {
        JSONObject play;
        try {
            play = JSON.parseObject(content);
        } catch (RuntimeException e) {
            return content;
        }
        int action = play == null ? 0 : play.getIntValue("action");
        if (action != 1 && action != 2) {
            return content;
        }
        List<Integer> list = listOf(play.getIntValue("sid"), play.getIntValue("cid"), play.getIntValue("id"));
        int at = list.indexOf(play.getIntValue("id"));
        if (at < 0) {
            return content;
        }
        play.put("id", list.get((at + (action == 1 ? 1 : list.size() - 1)) % list.size()));
        play.put("action", 0);
        return play.toJSONString();
    }

    /** The programme ids of the album sid (its episodes, or an FM channel's programmes) holding id, else of the category cid. */
    private static List<Integer> listOf(int sid, int cid, int id) {
        List<Integer> album = new ArrayList<>();
        List<Integer> category = new ArrayList<>();
        collect(catalogue("stubs/story/catalogue.json").getJSONArray("categories"), sid, cid, album, category);
        JSONArray channels = catalogue("stubs/fm/catalogue.json").getJSONArray("channels");
        for (int i = 0; channels != null && i < channels.size(); i++) {
            if (channels.getJSONObject(i).getIntValue("id") == sid) {
                ids(channels.getJSONObject(i).getJSONArray("programs"), album);
            }
        }
        return album.contains(id) ? album : category;
    }

    private static void collect(JSONArray categories, int sid, int cid, List<Integer> album, List<Integer> category) {
        for (int i = 0; categories != null && i < categories.size(); i++) {
            JSONObject c = categories.getJSONObject(i);
            JSONArray programs = c.getJSONArray("programs");
            for (int j = 0; programs != null && j < programs.size(); j++) {
                if (programs.getJSONObject(j).getIntValue("id") == sid) {
                    ids(programs.getJSONObject(j).getJSONArray("episodes"), album);
                }
            }
            if (c.getIntValue("id") == cid) {
                ids(programs, category);
            }
            collect(c.getJSONArray("children"), sid, cid, album, category);
        }
    }

    private static void ids(JSONArray items, List<Integer> out) {
        for (int i = 0; items != null && i < items.size(); i++) {
            out.add(items.getJSONObject(i).getIntValue("id"));
        }
    }

    private static JSONObject catalogue(String path) {
        try (java.io.InputStream in = StandInRobot.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? new JSONObject() : JSON.<JSONObject>parseObject(in, JSONObject.class);
        } catch (java.io.IOException e) {
            return new JSONObject();
        }
    }

    private void saveNetwork(String joint) {
        String[] parts = joint.split("`", -1);
        if (parts.length < 3) {
            return;
        }
        for (int i = 0; i < wifiList.size(); i++) {
            if (parts[1].equals(wifiList.getJSONObject(i).getString("netName"))) {
                wifiList.remove(i);
                break;
            }
        }
        JSONObject network = new JSONObject();
        network.put("deviceId", deviceId);
        network.put("netName", parts[1]);
        network.put("netPsw", "null".equals(parts[2]) ? "" : parts[2]);
        network.put("netStatus", 1);
        wifiList.add(network);
    }

    /** Publishes the robot's online state as JSON on /iot/online/. */
    public void publishOnline() {
        JSONObject json = new JSONObject();
        json.put("device_id", deviceId);
        json.put("remote_ip", "127.0.0.1");
        json.put("status", online ? 2 : 1);
        json.put("time_stamp", System.currentTimeMillis() / 1000);
        json.put("type", 0);
        cloud.publish("/iot/online/" + deviceId, json.toJSONString().getBytes(StandardCharsets.UTF_8), 0, 0);
    }

    /** The robot goes on or off line and says so on its online topic. */
    public void setOnline(boolean online) {
        synchronized (cloud) {
            this.online = online;
            publishOnline();
        }
    }

    /** The robot speaks to its owner through the chat channel. */
    public void say(String text) {
        cloud.robotSays(this, ownerId, "txt", text);
    }

    /**
     * A voice message reached the robot: it plays it and answers with a voice message of its own,
     * the recording of what it played (the same sound, the same length).
     */
    void hears(int fromUserId, byte[] audio, int duration) {
        String body = cloud.storeAudio(audio, duration, "reply-" + deviceId + ".mp3");
        cloud.robotSays(this, fromUserId, "audio", body);
    }

    /** The robot's own reports, on its status topic. */
    private void report(List<iotdevice.YCMD> cmds) {
        DeviceStatusSetRequest request = DeviceStatusSetRequest.newBuilder().setDeviceId(deviceId)
                .addStatus(StatusInfo.newBuilder().setOnline(online ? 2 : 1)
                        .setTimeStamp(System.currentTimeMillis() / 1000).addAllLastCmd(cmds)).build();
        cloud.publish("/app/dev_status/" + deviceId, request.toByteArray(), 0, 0);
    }

    /** The answer to one user's command: 110 [command, user id, values...], on the command topic. */
    private void status(int cmd, int userId, List<Integer> values, List<String> strs) {
        List<Integer> args = new ArrayList<>();
        args.add(cmd);
        args.add(userId);
        args.addAll(values);
        echo(args, strs);
    }

    private void echo(List<Integer> args, List<String> strs) {
        YCMD.Builder answer = YCMD.newBuilder().setCmdid(110).addAllArgInt32(args);
        if (strs != null) {
            answer.addAllArgString(strs);
        }
        TopicResp resp = TopicResp.newBuilder().setCmd(IOTCMD.newBuilder()
                .addCmd(SIOTCMD.newBuilder().setDeviceId(deviceId).addCmds(answer))).build();
        cloud.publish("/iot/cmdinfo/" + deviceId, resp.toByteArray(), IotCloud.RUN_FLAG_TOPIC_RESP, 0);
    }

    private static iotdevice.YCMD ycmd(int cmdId, List<Integer> ints, List<String> strs) {
        return iotdevice.YCMD.newBuilder().setCmdid(cmdId).addAllArgInt32(ints).addAllArgString(strs)
                .setLastTime(System.currentTimeMillis() / 1000).build();
    }
}
