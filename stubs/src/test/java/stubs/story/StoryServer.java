/*
 * Stands in for the app's own story/EPG server (the back end that the login chain's bootstrap
 * address, the index and every per-device URL point at). It runs on 127.0.0.1 on a free port,
 * keeps real state (sessions, bound robots and everything the app stores per robot) and answers
 * from that state and from the catalogue data file stubs/story/catalogue.json.
 */
package stubs.story;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class StoryServer {

    private static final String ROOT = "/xyStory";

    private final JsonObject catalogue;
    private HttpServer server;
    private String base;
    private final AtomicInteger nextId = new AtomicInteger(1000);

    /** usertoken -> JWT issued to it by the EPG domain call. */
    private final Map<String, String> sessions = new HashMap<>();
    /** robot id -> name: the catalogue's robots and every robot bound through bindingStoryUrl. */
    private final Map<String, String> deviceNames = new LinkedHashMap<>();
    /** kind -> robot id -> stored object (settings, baby info, prenatal settings, bindings). */
    private final Map<String, Map<String, JsonObject>> objects = new HashMap<>();
    /** kind -> robot id -> stored records (heights, weights, sign records, plans, history...). */
    private final Map<String, Map<String, List<JsonObject>>> records = new HashMap<>();
    /** usertoken -> favourite programme ids. */
    private final Map<String, List<Integer>> favourites = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();

    public StoryServer() {
        InputStream in = StoryServer.class.getResourceAsStream("catalogue.json");
        if (in == null) {
            throw new IllegalStateException("stubs/story/catalogue.json is not on the class path");
        }
        catalogue = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8))
                .getAsJsonObject();
        for (JsonElement device : catalogue.getAsJsonArray("devices")) {
            JsonObject d = device.getAsJsonObject();
            deviceNames.put(d.get("device_id").getAsString(), d.get("deviceName").getAsString());
        }
    }

    public synchronized StoryServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(ROOT, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + ROOT;
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The bootstrap (EPG domain) address: the value the app reads from AppState.language. */
    public String epgDomainUrl() {
        return base + "/epg/domain";
    }

    // ---------------------------------------------------------------- dispatch

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().substring(ROOT.length());
            Request request = new Request(exchange);
            Object answer;
            synchronized (this) {
                answer = route(path, request);
            }
            if (answer == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else if (answer instanceof String) {
                send(exchange, 200, "text/html;charset=UTF-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
            } else if (answer instanceof byte[]) {
                send(exchange, 200, "application/octet-stream", (byte[]) answer);
            } else {
                send(exchange, 200, "application/json;charset=UTF-8",
                        new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(String path, Request r) {
        String[] seg = path.replaceFirst("^/", "").split("/");
        if ("schedule".equals(seg[0])) {
            return schedule(r, seg);
        }
        String head = seg.length > 1 ? seg[0] + "/" + seg[1] : seg[0];
        switch (head) {
            case "epg/domain":
                return epgDomain(r);
            case "epg/refreshJwt":
                return refreshJwt(r);
            case "epg/index":
                return loggedIn(r) ? index() : refused();
            case "category/sub":
                return subCategories(r.param("id"));
            case "category/programs":
                return programs(r);
            case "category/search":
            case "search/all":
                return search(r);
            case "search/hotWords":
                return hotWords();
            case "device/index":
                return loggedIn(r) ? deviceUrls() : refused();
            case "device/names":
                return deviceNames(r.param("device_id"));
            case "device/bindingStory":
                return bindingStory(r);
            case "favorites/list":
                return favouriteList(r);
            case "favorites/add":
                return favouriteChange(r, true);
            case "favorites/cancel":
                return favouriteChange(r, false);
            case "feedback/add":
                feedback.add(r.fields());
                // The feedback screen reads success as result 0.
                return result(0, "提交成功", null, String.valueOf(feedback.size()));
            case "file/upload":
                return upload(r);
            case "file/get":
                return files.get(seg.length > 2 ? seg[2] : "");
            case "graphic/get":
                return graphic(r.param("programId"));
            case "graphic/page":
                return graphicPage(seg.length > 2 ? seg[2] : "");
            case "upgrade/list":
                return catalogue.getAsJsonArray("upgrades");
            default:
                break;
        }
        if (seg.length == 3 && "object".equals(seg[0])) {
            return deviceObject(seg[1], "get".equals(seg[2]), r);
        }
        if (seg.length == 3 && "records".equals(seg[0])) {
            return deviceRecords(seg[1], "list".equals(seg[2]), r);
        }
        return null;
    }

    // ---------------------------------------------------------------- login chain

    private JsonObject epgDomain(Request r) {
        JsonObject answer = new JsonObject();
        String userId = r.param("userid");
        String userToken = r.param("usertoken");
        if (isBlank(userId) || isBlank(userToken) || "null".equals(userToken)) {
            answer.addProperty("returnCode", "4002");
            answer.addProperty("description", "用户未登录");
            return answer;
        }
        String jwt = UUID.randomUUID().toString();
        sessions.put(userToken, jwt);
        answer.addProperty("returnCode", "0");
        answer.addProperty("state", "1");
        answer.addProperty("userid", Integer.parseInt(userId));
        answer.addProperty("epgdomain", base + "/epg/index");
        answer.addProperty("upgradedomain", base + "/upgrade/list");
        answer.addProperty("upgradedomainbackup", base + "/upgrade/list");
        answer.addProperty("JWTAccessToken", jwt);
        answer.addProperty("refreshJWTAccessTokenUrl", base + "/epg/refreshJwt");
        answer.addProperty("xyStoryDeviceServerIndexUrl", base + "/device/index");
        return answer;
    }

    private JsonObject refreshJwt(Request r) {
        if (!loggedIn(r)) {
            return refused();
        }
        String jwt = UUID.randomUUID().toString();
        sessions.put(r.param("usertoken"), jwt);
        JsonObject answer = new JsonObject();
        answer.addProperty("returnCode", "0");
        answer.addProperty("JWTAccessToken", jwt);
        answer.addProperty("usertoken", r.param("usertoken"));
        return answer;
    }

    private boolean loggedIn(Request r) {
        return sessions.containsKey(r.param("usertoken"));
    }

    private JsonObject refused() {
        JsonObject answer = new JsonObject();
        answer.addProperty("returnCode", "4002");
        answer.addProperty("result", 0);
        answer.addProperty("description", "用户未登录");
        return answer;
    }

    private JsonObject index() {
        JsonObject index = new JsonObject();
        JsonArray categories = new JsonArray();
        for (JsonElement c : catalogue.getAsJsonArray("categories")) {
            categories.add(categoryView(c.getAsJsonObject()));
        }
        index.add("category", categories);
        index.addProperty("addAppFeedbackUrl", base + "/feedback/add");
        index.addProperty("bindingDeviceUrl", base + "/device/bindingStory");
        index.addProperty("searchUrl", base + "/search/all");
        index.addProperty("favoritesUrl", base + "/favorites/list");
        index.addProperty("uploadFileUrl", base + "/file/upload");
        index.addProperty("getHotWordsUrl", base + "/search/hotWords");
        index.addProperty("getQuavadorDeviceNameUrl", base + "/device/names");
        return index;
    }

    /** A category as the app sees it: its fields plus the URLs that lead to its content. */
    private JsonObject categoryView(JsonObject c) {
        JsonObject view = new JsonObject();
        for (Map.Entry<String, JsonElement> field : c.entrySet()) {
            if (!"children".equals(field.getKey()) && !"programs".equals(field.getKey())) {
                view.add(field.getKey(), field.getValue());
            }
        }
        String id = c.get("id").getAsString();
        view.addProperty("subCategoryUrl", base + "/category/sub?id=" + id);
        view.addProperty("programListUrl", base + "/category/programs?id=" + id);
        view.addProperty("searchUrl", base + "/category/search?categoryId=" + id);
        view.addProperty("favoritesUrl", base + "/favorites/list");
        return view;
    }

    private JsonObject findCategory(JsonArray in, String id) {
        if (in == null) {
            return null;
        }
        for (JsonElement e : in) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsString().equals(id)) {
                return c;
            }
            JsonObject found = findCategory(c.getAsJsonArray("children"), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private JsonObject subCategories(String id) {
        JsonObject category = findCategory(catalogue.getAsJsonArray("categories"), id);
        if (category == null) {
            return result(0, "分类不存在", null, null);
        }
        JsonArray children = new JsonArray();
        if (category.has("children")) {
            for (JsonElement c : category.getAsJsonArray("children")) {
                children.add(categoryView(c.getAsJsonObject()));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("returnCode", "0");
        answer.add("category", children);
        return answer;
    }

    private JsonObject programView(JsonObject p, String categoryId) {
        JsonObject view = p.deepCopy();
        view.addProperty("categoryid", categoryId);
        // A text-and-picture programme (help topics) opens as a graphic page, the others as a programme page.
        view.addProperty("detailUrl", p.has("content")
                ? base + "/graphic/get?programId=" + p.get("id").getAsString()
                : base + "/category/programs?programId=" + p.get("id").getAsString());
        return view;
    }

    private List<JsonObject> allPrograms(JsonArray in, String onlyCategory, List<JsonObject> out) {
        if (in == null) {
            return out;
        }
        for (JsonElement e : in) {
            JsonObject c = e.getAsJsonObject();
            String id = c.get("id").getAsString();
            boolean inCategory = onlyCategory == null || onlyCategory.equals(id);
            if (c.has("programs") && inCategory) {
                for (JsonElement p : c.getAsJsonArray("programs")) {
                    out.add(programView(p.getAsJsonObject(), id));
                }
            }
            // A category holds the programmes of its sub-categories too (a search in it finds them).
            allPrograms(c.getAsJsonArray("children"), inCategory ? null : onlyCategory, out);
        }
        return out;
    }

    private JsonObject programById(String programId) {
        for (JsonObject p : allPrograms(catalogue.getAsJsonArray("categories"), null, new ArrayList<JsonObject>())) {
            if (p.get("id").getAsString().equals(programId)) {
                return p;
            }
        }
        return null;
    }

    /** A text-and-picture programme as the web page reads it: title, text and the page address. */
    private JsonObject graphic(String programId) {
        JsonObject p = programById(programId);
        if (p == null || !p.has("content")) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", p.get("id").getAsInt());
        answer.addProperty("title", p.get("name").getAsString());
        answer.addProperty("content", p.get("content").getAsString());
        answer.addProperty("displayFormat", 0);
        JsonArray fileurls = new JsonArray();
        fileurls.add(base + "/graphic/page/" + programId);
        answer.add("fileurls", fileurls);
        return answer;
    }

    /** The page of a text-and-picture programme: its title and text as HTML. */
    private String graphicPage(String programId) {
        JsonObject p = programById(programId);
        if (p == null || !p.has("content")) {
            return null;
        }
        return "<html><head><meta charset=\"utf-8\"><title>" + p.get("name").getAsString() + "</title></head><body><p>"
                + p.get("content").getAsString() + "</p></body></html>";
    }

    private JsonObject programs(Request r) {
        List<JsonObject> list = allPrograms(catalogue.getAsJsonArray("categories"), r.param("id"),
                new ArrayList<JsonObject>());
        String programId = r.param("programId");
        if (programId != null) {
            List<JsonObject> one = new ArrayList<>();
            for (JsonObject p : list) {
                if (p.get("id").getAsString().equals(programId)) {
                    one.add(p);
                }
            }
            list = one;
        }
        return programPage(list, r);
    }

    private JsonObject programPage(List<JsonObject> list, Request r) {
        int start = intParam(r, "start", 0);
        int total = intParam(r, "total", intParam(r, "pageSize", 20));
        JsonArray page = new JsonArray();
        for (int i = start; i < list.size() && i < start + total; i++) {
            page.add(list.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("returnCode", "0");
        answer.addProperty("result", 1);
        answer.addProperty("totalNum", list.size());
        answer.addProperty("currStartIdx", start);
        answer.add("list", page);
        return answer;
    }

    private JsonObject search(Request r) {
        String keyword = r.param("search") != null ? r.param("search") : r.param("searchtype");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject p : allPrograms(catalogue.getAsJsonArray("categories"), r.param("categoryId"),
                new ArrayList<JsonObject>())) {
            if (keyword == null || p.get("name").getAsString().contains(keyword)) {
                hits.add(p);
            }
        }
        return programPage(hits, r);
    }

    private JsonObject hotWords() {
        JsonObject answer = new JsonObject();
        answer.addProperty("returnCode", "0");
        answer.addProperty("result", 1);
        answer.add("list", catalogue.getAsJsonArray("hotWords"));
        // HotWordData (the app's bean) reads the words as keywordList.
        answer.add("keywordList", catalogue.getAsJsonArray("hotWords"));
        answer.addProperty("totalNum", catalogue.getAsJsonArray("hotWords").size());
        return answer;
    }

    /** The per-device URL set; the robot is named by the sn or device_id param of each call. */
    private JsonObject deviceUrls() {
        JsonObject urls = new JsonObject();
        urls.addProperty("bindingStoryUrl", base + "/device/bindingStory");
        urls.addProperty("getXyStorySettingInfoUrl", base + "/object/storySetting/get");
        urls.addProperty("addOrupdateXyStorySettingUrl", base + "/object/storySetting/set");
        urls.addProperty("updateXyStorySettingUrl", base + "/object/storySetting/set");
        urls.addProperty("getChildInfoUrl", base + "/object/childInfo/get");
        urls.addProperty("updateChildInfoUrl", base + "/object/childInfo/set");
        urls.addProperty("getPrenatalEducationInfoUrl", base + "/object/prenatal/get");
        urls.addProperty("addOrUpdatePrenatalEducationUrl", base + "/object/prenatal/set");
        urls.addProperty("getXyHeightListUrl", base + "/records/height/list");
        urls.addProperty("addXyHeightUrl", base + "/records/height/add");
        urls.addProperty("getXyWeightListUrl", base + "/records/weight/list");
        urls.addProperty("addXyWeightUrl", base + "/records/weight/add");
        urls.addProperty("getXySignRecordListUrl", base + "/records/sign/list");
        urls.addProperty("signRecordUrl", base + "/records/sign/add");
        urls.addProperty("getGrowthRecordsUrl", base + "/records/growth/list");
        urls.addProperty("getCourseHistoryListUrl", base + "/records/courseHistory/list");
        urls.addProperty("playContentUrl", base + "/records/courseHistory/add");
        urls.addProperty("getPlanStatisticsDataUrl", base + "/records/planStatistics/list");
        urls.addProperty("classScheduleUrl", base + "/schedule");
        urls.addProperty("classScheduleDetailUrl", base + "/schedule/detail");
        urls.addProperty("getCategoryByCodeUrl", base + "/category/sub");
        urls.addProperty("getTerminalStateUrl", base + "/object/terminalState/get");
        urls.addProperty("getAccountSTBListUrl", base + "/device/names");
        return urls;
    }

    private JsonObject deviceNames(String ids) {
        JsonArray found = new JsonArray();
        if (ids != null) {
            for (String id : ids.split(",")) {
                if (deviceNames.containsKey(id)) {
                    JsonObject d = new JsonObject();
                    d.addProperty("device_id", id);
                    d.addProperty("deviceName", deviceNames.get(id));
                    found.add(d);
                }
            }
        }
        return result(1, "成功", found, null);
    }

    /** The per-device endpoints (objects, records, schedules) answer success as result 2, as the app reads it. */
    static final int DEVICE_OK = 2;

    // ---------------------------------------------------------------- per-device state

    private static String deviceOf(Request r, String[] seg, int pathIndex) {
        for (String name : new String[] {"sn", "device_id", "deviceId"}) {
            if (!isBlank(r.param(name)) && !"null".equals(r.param(name))) {
                return r.param(name);
            }
        }
        return seg.length > pathIndex ? seg[pathIndex] : null;
    }

    private JsonObject bindingStory(Request r) {
        String sn = deviceOf(r, new String[0], 0);
        if (sn == null) {
            return result(0, "缺少设备序列号", null, null);
        }
        JsonObject binding = objectsOf("binding").get(sn);
        if ("GET".equals(r.method) && r.fields().size() <= 2) {
            return result(binding == null ? 0 : 1, binding == null ? "未绑定" : "成功", binding, null);
        }
        if (binding == null) {
            binding = new JsonObject();
        }
        for (Map.Entry<String, JsonElement> f : r.fields().entrySet()) {
            binding.add(f.getKey(), f.getValue());
        }
        objectsOf("binding").put(sn, binding);
        if (!deviceNames.containsKey(sn)) {
            String name = binding.has("deviceName") ? binding.get("deviceName").getAsString() : sn;
            deviceNames.put(sn, name);
        }
        return result(1, "绑定成功", binding, sn);
    }

    private Map<String, JsonObject> objectsOf(String kind) {
        Map<String, JsonObject> m = objects.get(kind);
        if (m == null) {
            m = new HashMap<>();
            objects.put(kind, m);
        }
        return m;
    }

    private List<JsonObject> recordsOf(String kind, String sn) {
        Map<String, List<JsonObject>> m = records.get(kind);
        if (m == null) {
            m = new HashMap<>();
            records.put(kind, m);
        }
        List<JsonObject> list = m.get(sn);
        if (list == null) {
            list = new ArrayList<>();
            m.put(sn, list);
        }
        return list;
    }

    /** One stored object per robot: get answers it, set merges the sent fields into it. */
    private JsonObject deviceObject(String kind, boolean get, Request r) {
        // The prenatal plan belongs to the account (the mother), not to one robot: the app reads
        // it with the usertoken only and sends the robot's sn as a field of the plan.
        String sn = "prenatal".equals(kind) ? accountOf(r) : deviceOf(r, new String[0], 0);
        if (sn == null) {
            return result(0, "缺少设备序列号", null, null);
        }
        JsonObject stored = objectsOf(kind).get(sn);
        if (get) {
            if (stored != null && "storySetting".equals(kind)) {
                splitTriggerTimes(stored);
            }
            return result(DEVICE_OK, stored == null ? "无数据" : "成功", stored, null);
        }
        if (stored == null) {
            stored = new JsonObject();
            stored.addProperty("id", nextId.incrementAndGet());
        }
        for (Map.Entry<String, JsonElement> f : r.fields().entrySet()) {
            if (!"usertoken".equals(f.getKey()) && !"type".equals(f.getKey())) {
                stored.add(f.getKey(), f.getValue());
            }
        }
        objectsOf(kind).put(sn, stored);
        return result(DEVICE_OK, "保存成功", null, stored.get("id").getAsString());
    }

    /**
     * The sleep plan's trigger list holds the wake-up days (coursePlanType 0) then the sleep days
     * (coursePlanType 1); the settings come back with them as upWeekOfDays and sleepWeekOfDays.
     */
    private static void splitTriggerTimes(JsonObject setting) {
        JsonArray up = new JsonArray();
        JsonArray sleep = new JsonArray();
        JsonElement list = setting.get("planTriggerTimeList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonElement type = e.getAsJsonObject().get("coursePlanType");
                (type != null && type.getAsInt() == 1 ? sleep : up).add(e);
            }
        }
        setting.add("upWeekOfDays", up);
        setting.add("sleepWeekOfDays", sleep);
    }

    private static String accountOf(Request r) {
        String token = r.param("usertoken");
        return isBlank(token) || "null".equals(token) ? null : "user:" + token;
    }

    /** A record list per robot: add stores the sent fields, list answers a page of them. */
    private JsonObject deviceRecords(String kind, boolean list, Request r) {
        return deviceRecords(kind, list, r, deviceOf(r, new String[0], 0));
    }

    private JsonObject deviceRecords(String kind, boolean list, Request r, String sn) {
        if (sn == null) {
            return result(0, "缺少设备序列号", null, null);
        }
        if (!list) {
            JsonObject record = new JsonObject();
            record.addProperty("id", nextId.incrementAndGet());
            record.addProperty("createTime", System.currentTimeMillis());
            for (Map.Entry<String, JsonElement> f : r.fields().entrySet()) {
                if (!"usertoken".equals(f.getKey()) && !"type".equals(f.getKey())) {
                    record.add(f.getKey(), f.getValue());
                }
            }
            if (!record.has("recordDate")) {
                // The day and time the record was taken, as the height/weight lists show them.
                java.util.Date now = new java.util.Date(record.get("createTime").getAsLong());
                record.addProperty("recordDate", new java.text.SimpleDateFormat("yyyy-MM-dd").format(now));
                record.addProperty("recordTime", new java.text.SimpleDateFormat("HH:mm:ss").format(now));
            }
            recordsOf(kind, sn).add(record);
            return result(DEVICE_OK, "保存成功", null, record.get("id").getAsString());
        }
        List<JsonObject> all = recordsOf(kind, sn);
        int start = intParam(r, "start", 0);
        int total = intParam(r, "total", intParam(r, "pageSize", 20));
        JsonArray pageList = new JsonArray();
        for (int i = start; i < all.size() && i < start + total; i++) {
            pageList.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("currentPage", total == 0 ? 1 : start / total + 1);
        page.addProperty("startRow", start);
        page.addProperty("total", all.size());
        page.addProperty("totalSize", all.size());
        page.addProperty("totalPage", total == 0 ? 1 : (all.size() + total - 1) / total);
        page.add("pageList", pageList);
        if (!"height".equals(kind) && !"weight".equals(kind)) {
            return result(DEVICE_OK, "成功", page, null);
        }
        // Height and weight pages come with the baby's name and photo.
        JsonObject withChild = new JsonObject();
        JsonObject child = objectsOf("childInfo").get(sn);
        if (child != null) {
            withChild.add("nickname", child.get("nickname"));
            withChild.add("avatar", child.get("avatar"));
        }
        withChild.add("page", page);
        return result(DEVICE_OK, "成功", withChild, null);
    }

    /**
     * Class schedules (plans): GET schedule/&lt;sn&gt;/&lt;days&gt; answers the plan table of the next
     * days (see planInfo), POST and PUT store one plan per course, DELETE removes the robot's plans
     * (or the one named by planId).
     */
    private JsonObject schedule(Request r, String[] seg) {
        if (seg.length > 1 && "detail".equals(seg[1])) {
            String id = r.param("id");
            Map<String, List<JsonObject>> perDevice = records.get("schedule");
            if (perDevice != null) {
                for (List<JsonObject> plans : perDevice.values()) {
                    for (JsonObject plan : plans) {
                        if (plan.get("planId").getAsString().equals(id)) {
                            return result(DEVICE_OK, "成功", plan, id);
                        }
                    }
                }
            }
            return result(0, "计划不存在", null, null);
        }
        String sn = deviceOf(r, seg, 1);
        if (sn == null) {
            return result(0, "缺少设备序列号", null, null);
        }
        List<JsonObject> plans = recordsOf("schedule", sn);
        switch (r.method) {
            case "GET":
                return result(DEVICE_OK, "成功",
                        planInfo(plans, seg.length > 2 ? Integer.parseInt(seg[2]) : 7), null);
            case "DELETE": {
                String planId = r.param("planId");
                int before = plans.size();
                for (int i = plans.size() - 1; i >= 0; i--) {
                    if (planId == null || plans.get(i).get("planId").getAsString().equals(planId)) {
                        plans.remove(i);
                    }
                }
                return result(DEVICE_OK, "删除成功", null, String.valueOf(before - plans.size()));
            }
            default: {
                // One plan per course (the sent id) and robot: saving it again replaces its times.
                JsonObject fields = r.fields();
                JsonObject plan = null;
                for (JsonObject p : plans) {
                    if (fields.has("id") && p.get("id").equals(fields.get("id"))) {
                        plan = p;
                    }
                }
                if (plan == null) {
                    plan = new JsonObject();
                    plan.addProperty("planId", nextId.incrementAndGet());
                    plans.add(plan);
                }
                for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
                    if (!"usertoken".equals(f.getKey()) && !"type".equals(f.getKey())) {
                        plan.add(f.getKey(), f.getValue());
                    }
                }
                return result(DEVICE_OK, "保存成功", null, plan.get("planId").getAsString());
            }
        }
    }

    /**
     * What the robot will do in the next {@code days} days: the courses, and for each date from
     * today its weekday (1 = Monday) with the time slots of every course planned on that weekday,
     * each slot tagged with its course and carrying one task (play the course for the slot).
     */
    private static JsonObject planInfo(List<JsonObject> plans, int days) {
        JsonArray courses = new JsonArray();
        for (JsonObject plan : plans) {
            JsonObject course = new JsonObject();
            course.add("planId", plan.get("planId"));
            course.add("sid", plan.get("id"));
            course.add("cid", plan.get("cid"));
            course.add("sname", plan.get("sname"));
            course.addProperty("planType", 3);
            course.addProperty("courseType", 4);
            course.addProperty("tag", "plan" + plan.get("planId").getAsString());
            course.add("volume", plan.get("volumeSettings"));
            courses.add(course);
        }
        JsonArray schedule = new JsonArray();
        java.time.LocalDate today = java.time.LocalDate.now();
        for (int d = 0; d < days; d++) {
            java.time.LocalDate date = today.plusDays(d);
            int weekOfDay = date.getDayOfWeek().getValue();
            JsonArray triggers = new JsonArray();
            for (JsonObject plan : plans) {
                JsonElement week = plan.get("weekOfDays");
                if (week == null || !week.isJsonArray()) {
                    continue;
                }
                for (JsonElement e : week.getAsJsonArray()) {
                    JsonObject slot = e.getAsJsonObject();
                    if (slot.get("weekOfDay").getAsInt() != weekOfDay) {
                        continue;
                    }
                    JsonObject task = new JsonObject();
                    task.add("id", plan.get("id"));
                    task.add("name", plan.get("sname"));
                    task.addProperty("type", "series");
                    task.addProperty("sequence", 1);
                    task.addProperty("duration", minutesBetween(slot.get("startTime").getAsString(),
                            slot.get("endTime").getAsString()) * 60L);
                    task.addProperty("repeatCount", 1);
                    JsonArray tasks = new JsonArray();
                    tasks.add(task);
                    JsonObject trigger = new JsonObject();
                    trigger.add("startTime", slot.get("startTime"));
                    trigger.add("endTime", slot.get("endTime"));
                    trigger.addProperty("tag", "plan" + plan.get("planId").getAsString());
                    trigger.add("tasks", tasks);
                    triggers.add(trigger);
                }
            }
            JsonObject day = new JsonObject();
            day.addProperty("date", date.toString());
            day.addProperty("weekOfDay", weekOfDay);
            day.add("triggerTimes", triggers);
            schedule.add(day);
        }
        JsonObject info = new JsonObject();
        info.add("courses", courses);
        info.add("courseSchedule", schedule);
        return info;
    }

    private static int minutesBetween(String start, String end) {
        String[] a = start.split(":");
        String[] b = end.split(":");
        int minutes = Integer.parseInt(b[0]) * 60 + Integer.parseInt(b[1])
                - Integer.parseInt(a[0]) * 60 - Integer.parseInt(a[1]);
        return minutes < 0 ? minutes + 24 * 60 : minutes;
    }

    private JsonObject favouriteList(Request r) {
        List<Integer> ids = favouritesOf(r.param("usertoken"));
        // The app changes favourites on this same address: action 1 adds the programmes in pid
        // (comma list), 2 cancels them, 3 cancels all.
        String action = r.param("action");
        if (action != null) {
            if ("3".equals(action)) {
                ids.clear();
            } else if (r.param("pid") != null) {
                for (String pid : r.param("pid").split(",")) {
                    Integer programId = Integer.valueOf(pid.trim());
                    ids.remove(programId);
                    if ("1".equals(action)) {
                        ids.add(programId);
                    }
                }
            }
            return result(1, "1".equals(action) ? "收藏成功" : "取消成功", null, r.param("pid"));
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : allPrograms(catalogue.getAsJsonArray("categories"), null,
                new ArrayList<JsonObject>())) {
            if (ids.contains(p.get("id").getAsInt())) {
                list.add(p);
            }
        }
        JsonObject answer = programPage(list, r);
        answer.addProperty("favoriteUrl", base + "/favorites/list");
        return answer;
    }

    private JsonObject favouriteChange(Request r, boolean add) {
        List<Integer> ids = favouritesOf(r.param("usertoken"));
        String id = r.param("id") != null ? r.param("id") : r.param("programId");
        if (id == null) {
            return result(0, "缺少节目", null, null);
        }
        Integer programId = Integer.valueOf(id);
        ids.remove(programId);
        if (add) {
            ids.add(programId);
        }
        return result(1, add ? "收藏成功" : "取消成功", null, id);
    }

    private List<Integer> favouritesOf(String userToken) {
        List<Integer> ids = favourites.get(userToken);
        if (ids == null) {
            ids = new ArrayList<>();
            favourites.put(userToken, ids);
        }
        return ids;
    }

    private JsonObject upload(Request r) {
        if (r.file == null) {
            return result(0, "没有文件", null, null);
        }
        String id = nextId.incrementAndGet() + "-" + r.fileName;
        files.put(id, r.file);
        return result(1, "上传成功", new com.google.gson.JsonPrimitive(base + "/file/get/" + id), id);
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject result(int result, String description, JsonElement resultObj,
                                     String recordId) {
        JsonObject answer = new JsonObject();
        answer.addProperty("returnCode", result == 1 || result == DEVICE_OK ? "0" : "1");
        answer.addProperty("result", result);
        answer.addProperty("description", description);
        if (recordId != null) {
            answer.addProperty("recordId", recordId);
        }
        if (resultObj != null) {
            answer.add("resultObj", resultObj);
        }
        return answer;
    }

    private static int intParam(Request r, String name, int fallback) {
        try {
            return Integer.parseInt(r.param(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /** The query, a form, a JSON object or a multipart form, read into one set of fields. */
    private static final class Request {
        final String method;
        final Map<String, String> query = new LinkedHashMap<>();
        final JsonObject body = new JsonObject();
        byte[] file;
        String fileName;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            parseForm(exchange.getRequestURI().getRawQuery(), query);
            byte[] raw = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (raw.length == 0 || type == null) {
                return;
            }
            if (type.contains("json")) {
                JsonElement json = new JsonParser().parse(new String(raw, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> f : json.getAsJsonObject().entrySet()) {
                        body.add(f.getKey(), f.getValue());
                    }
                }
            } else if (type.contains("multipart/form-data")) {
                parseMultipart(raw, type.substring(type.indexOf("boundary=") + 9));
            } else {
                Map<String, String> form = new LinkedHashMap<>();
                parseForm(new String(raw, StandardCharsets.UTF_8), form);
                for (Map.Entry<String, String> f : form.entrySet()) {
                    body.add(f.getKey(), valueOf(f.getValue()));
                }
            }
        }

        /** A form value that holds JSON (a list or an object) is stored as that JSON. */
        private static JsonElement valueOf(String text) {
            if (text.startsWith("{") || text.startsWith("[")) {
                try {
                    return new JsonParser().parse(text);
                } catch (RuntimeException e) {
                    // plain text after all
                }
            }
            return new com.google.gson.JsonPrimitive(text);
        }

        String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null
                    : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        /** All sent fields, query first. */
        JsonObject fields() {
            JsonObject all = new JsonObject();
            for (Map.Entry<String, String> q : query.entrySet()) {
                all.add(q.getKey(), valueOf(q.getValue()));
            }
            for (Map.Entry<String, JsonElement> f : body.entrySet()) {
                all.add(f.getKey(), f.getValue());
            }
            return all;
        }

        private void parseMultipart(byte[] raw, String boundary) {
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                java.util.regex.Matcher name = java.util.regex.Pattern
                        .compile("name=\"([^\"]*)\"").matcher(headers);
                java.util.regex.Matcher file = java.util.regex.Pattern
                        .compile("filename=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) {
                    continue;
                }
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (file.find()) {
                    this.file = bytes;
                    this.fileName = file.group(1);
                } else {
                    body.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }

        private static void parseForm(String text, Map<String, String> into) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                try {
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    into.put(key, value);
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                } catch (IllegalArgumentException e) {
                    // Not percent-encoded (e.g. a literal "%1$s" template): skipped, as a lenient web server does.
                }
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
