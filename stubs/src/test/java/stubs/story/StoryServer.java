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
    /** Bodies posted to the third-party content import (the speech upload tool). */
    private final List<JsonObject> imports = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** App packages put on the update server after start (publishUpgrade). */
    private final JsonArray published = new JsonArray();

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

    /** The third-party content import address (setting story.import.url of the speech upload tool). */
    public String importUrl() {
        return base + "/import/thirdParty";
    }

    /** How many imports have been posted. */
    public synchronized int importCount() {
        return imports.size();
    }

    /** The fields of the last import posted, or null before any. */
    public synchronized JsonObject lastImport() {
        return imports.isEmpty() ? null : imports.get(imports.size() - 1);
    }

    /** The bootstrap (EPG domain) address: the value the app reads from AppState.language. */
    /**
     * Puts a build of the app on the update server: upgrade/list names it (apk of
     * com.mimelor.bravoza) and its downloadUrl serves the given bytes.
     */
    public synchronized void publishUpgrade(String name, int versionCode, String versionName, byte[] apk) {
        String id = String.valueOf(nextId.incrementAndGet());
        files.put(id, apk);
        JsonObject pkg = new JsonObject();
        pkg.addProperty("packageName", "com.mimelor.bravoza");
        pkg.addProperty("name", name);
        pkg.addProperty("fileType", "apk");
        pkg.addProperty("versionCode", versionCode);
        pkg.addProperty("versionName", versionName);
        pkg.addProperty("description", "修复已知问题");
        pkg.addProperty("updateMode", 0);
        pkg.addProperty("downloadUrl", base + "/file/get/" + id);
        published.add(pkg);
    }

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
            case "category/code":
                return categoryByCode(catalogue.getAsJsonArray("categories"), r.param("code"));
            case "category/programs":
                return programs(r);
            case "category/series":
                return seriesDetail(r);
            case "category/ofProgram":
                return categoriesOfProgram(r.param("id"), r.param("parentid"));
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
            case "device/playList":
                return playList(r);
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
            case "upgrade/list": {
                // Newest first: what was published after start, then the catalogue's packages.
                JsonArray upgrades = new JsonArray();
                for (int i = published.size() - 1; i >= 0; i--) {
                    upgrades.add(published.get(i));
                }
                upgrades.addAll(catalogue.getAsJsonArray("upgrades"));
                return upgrades;
            }
            case "import/thirdParty":
                imports.add(r.fields());
                return result(2, "导入成功", null, String.valueOf(imports.size()));
            default:
                break;
        }
        if (seg.length == 3 && "object".equals(seg[0])) {
            return deviceObject(seg[1], "get".equals(seg[2]), r);
        }
        if (seg.length == 3 && "records".equals(seg[0]) && "list".equals(seg[2])
                && ("sign".equals(seg[1]) || "planStatistics".equals(seg[1]) || "courseHistory".equals(seg[1]))) {
            String sn = deviceOf(r, new String[0], 0);
            if (sn == null) {
                return result(0, "缺少设备序列号", null, null);
            }
            if ("courseHistory".equals(seg[1])) {
                return courseHistory(sn, intParam(r, "start", 0), intParam(r, "total", 30));
            }
            return "sign".equals(seg[1]) ? signMonths(sn, intParam(r, "start", 0), intParam(r, "total", 12))
                    : planStatistics(sn, r);
        }
        if (seg.length == 3 && "records".equals(seg[0]) && "growth".equals(seg[1]) && "list".equals(seg[2])) {
            return growthRecords(r, deviceOf(r, new String[0], 0));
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
        // A search category (searchIn) searches the catalogue under the category of that code.
        String searchIn = c.has("searchIn") ? categoryIdOf(catalogue.getAsJsonArray("categories"),
                c.get("searchIn").getAsString()) : id;
        view.addProperty("searchUrl", base + "/category/search?categoryId=" + searchIn);
        if (c.has("searchParam")) {
            // The address of the categories by code (address?code=...), relative to the server.
            view.addProperty("searchParam", base + c.get("searchParam").getAsString());
        }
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

    /**
     * A category by its code, as the own catalogue's screens ask for it: the code with or without
     * the "gushiji-" prefix that the app strips.
     */
    private JsonObject categoryByCode(JsonArray in, String code) {
        String id = code == null ? null : categoryIdOf(in, code);
        if (id == null && code != null) {
            id = categoryIdOf(in, "gushiji-" + code);
        }
        return id == null ? result(0, "分类不存在", null, null) : categoryView(findCategory(in, id));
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
        // An album's episodes come with its detail only.
        view.remove("episodes");
        view.addProperty("categoryid", categoryId);
        // A text-and-picture programme (help topics) opens as a graphic page, the others as a programme page.
        view.addProperty("detailUrl", p.has("content")
                ? base + "/graphic/get?programId=" + p.get("id").getAsString()
                : base + "/category/programs?programId=" + p.get("id").getAsString());
        return view;
    }

    /** A programme with its chapters: the programmes of its category (cid), paged by start/total. */
    private JsonObject seriesDetail(Request r) {
        String cid = r.param("cid");
        List<JsonObject> chapters = allPrograms(catalogue.getAsJsonArray("categories"), cid, new ArrayList<JsonObject>());
        JsonObject detail = null;
        for (JsonObject p : allPrograms(catalogue.getAsJsonArray("categories"), null, new ArrayList<JsonObject>())) {
            if (p.get("id").getAsString().equals(r.param("id"))) {
                detail = p;
            }
        }
        if (detail == null) {
            return null;
        }
        detail.addProperty("copyRight", copyrightOf(detail));
        detail.add("seriesList", programPage(chapters, r));
        return detail;
    }

    private static String categoryIdOf(JsonArray in, String code) {
        if (in == null) {
            return null;
        }
        for (JsonElement e : in) {
            JsonObject c = e.getAsJsonObject();
            if (c.has("code") && code.equals(c.get("code").getAsString())) {
                return c.get("id").getAsString();
            }
            String found = categoryIdOf(c.getAsJsonArray("children"), code);
            if (found != null) {
                return found;
            }
        }
        return null;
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
        // A programme's own address asked with isPagination is its detail page (album screens).
        if (r.param("programId") != null && r.param("isPagination") != null) {
            return programDetail(r.param("programId"), r);
        }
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

    /**
     * A programme's detail as the album screens read it: its fields, whether the user keeps it
     * among the favourites, the favourite and category addresses, and its episodes as seriesList
     * (all of them for isPagination=0, else paged by start/total).
     */
    private JsonObject programDetail(String programId, Request r) {
        JsonObject program = programById(programId);
        if (program == null) {
            return result(0, "节目不存在", null, null);
        }
        JsonObject detail = program.deepCopy();
        detail.addProperty("returnCode", "0");
        detail.addProperty("favorites", favouritesOf(r.param("usertoken")).contains(Integer.valueOf(programId)));
        detail.addProperty("favoriteUrl", base + "/favorites/list?pid=" + programId);
        detail.addProperty("favoriteUrl2", base + "/favorites/list");
        detail.addProperty("catetoryUrl", base + "/category/ofProgram?id=" + programId);
        List<JsonObject> episodes = new ArrayList<>();
        JsonArray raw = rawProgram(catalogue.getAsJsonArray("categories"), programId,
                new ArrayList<JsonObject>()).getAsJsonArray("episodes");
        for (int i = 0; raw != null && i < raw.size(); i++) {
            JsonObject episode = raw.get(i).getAsJsonObject().deepCopy();
            episode.addProperty("number", String.valueOf(i + 1));
            episode.add("mediaType", program.get("mediaType"));
            episodes.add(episode);
        }
        JsonObject series = "0".equals(r.param("isPagination"))
                ? programPage(episodes, 0, episodes.size()) : programPage(episodes, r);
        detail.add("seriesList", series);
        return detail;
    }

    /**
     * The categories a programme is filed under (code and name), from the top of the catalogue
     * down to its own category; with parentid, only those below that category.
     */
    private JsonObject categoriesOfProgram(String programId, String parentId) {
        List<JsonObject> path = new ArrayList<>();
        rawProgram(catalogue.getAsJsonArray("categories"), programId, path);
        JsonArray list = new JsonArray();
        for (int i = 0; i < path.size(); i++) {
            if (path.get(i).get("id").getAsString().equals(parentId)) {
                list = new JsonArray();
                continue;
            }
            JsonObject category = new JsonObject();
            category.add("code", path.get(i).get("code"));
            category.add("name", path.get(i).get("name"));
            list.add(category);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("returnCode", "0");
        answer.add("list", list);
        return answer;
    }

    /**
     * A programme as the catalogue holds it (albums with their episodes), or null; path gets the
     * categories from the top down to the programme's own.
     */
    private static JsonObject rawProgram(JsonArray categories, String programId, List<JsonObject> path) {
        if (categories == null) {
            return null;
        }
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            path.add(c);
            if (c.has("programs")) {
                for (JsonElement p : c.getAsJsonArray("programs")) {
                    if (p.getAsJsonObject().get("id").getAsString().equals(programId)) {
                        return p.getAsJsonObject();
                    }
                }
            }
            JsonObject found = rawProgram(c.getAsJsonArray("children"), programId, path);
            if (found != null) {
                return found;
            }
            path.remove(path.size() - 1);
        }
        return null;
    }

    private JsonObject programPage(List<JsonObject> list, Request r) {
        return programPage(list, intParam(r, "start", 0), intParam(r, "total", intParam(r, "pageSize", 20)));
    }

    private static JsonObject programPage(List<JsonObject> list, int start, int total) {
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
            if (matchesAll(p.get("name").getAsString(), keyword)) {
                hits.add(p);
            }
        }
        return programPage(hits, r);
    }

    /** A search text may hold several words separated by commas (the lesson filter's grade,subject,edition): all must occur. */
    private static boolean matchesAll(String name, String keyword) {
        if (keyword == null) {
            return true;
        }
        for (String word : keyword.split(",")) {
            if (!word.trim().isEmpty() && !name.contains(word.trim())) {
                return false;
            }
        }
        return true;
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
        urls.addProperty("playContentUrl", base + "/device/playList");
        urls.addProperty("getPlanStatisticsDataUrl", base + "/records/planStatistics/list");
        urls.addProperty("classScheduleUrl", base + "/schedule");
        urls.addProperty("classScheduleDetailUrl", base + "/schedule/detail");
        urls.addProperty("getCategoryByCodeUrl", base + "/category/sub");
        urls.addProperty("getTerminalStateUrl", base + "/object/terminalState/get");
        urls.addProperty("getAccountSTBListUrl", base + "/device/names");
        return urls;
    }

    /**
     * The list the robot plays a programme in, as the player reads it: the episodes of the album
     * sid when it has them, else the single programmes of category cid; paged by start and
     * pageSize, each row with its ids, names and whether the user keeps it among the favourites.
     */
    private JsonObject playList(Request r) {
        JsonArray categories = catalogue.getAsJsonArray("categories");
        JsonObject album = rawProgram(categories, r.param("sid"), new ArrayList<JsonObject>());
        List<JsonObject> programs = new ArrayList<>();
        if (album != null && album.has("episodes")) {
            for (JsonElement e : album.getAsJsonArray("episodes")) {
                programs.add(e.getAsJsonObject());
            }
        } else {
            album = null;
            for (JsonObject p : allPrograms(categories, r.param("cid"), new ArrayList<JsonObject>())) {
                if (p.get("type").getAsInt() == 2) {
                    programs.add(p);
                }
            }
        }
        List<Integer> kept = favouritesOf(r.param("usertoken"));
        int start = intParam(r, "start", 0);
        JsonArray rows = new JsonArray();
        for (int i = start; i < programs.size() && i < start + intParam(r, "pageSize", 30); i++) {
            JsonObject p = programs.get(i);
            JsonObject row = new JsonObject();
            row.add("programid", p.get("id"));
            row.add("programName", p.get("name"));
            row.add("duration", p.get("duration"));
            row.addProperty("categoryid", intParam(r, "cid", 0));
            row.addProperty("seriesid", album == null ? 0 : album.get("id").getAsInt());
            row.add("seriesName", album == null ? null : album.get("name"));
            row.addProperty("sequence", i + 1);
            row.addProperty("favorites", kept.contains(p.get("id").getAsInt()));
            rows.add(row);
        }
        JsonObject list = new JsonObject();
        list.addProperty("startRow", start);
        list.add("pageList", rows);
        return result(DEVICE_OK, "成功", list, null);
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
        // The app reads the answer as the robot's child info: the stored one, or none yet.
        return result(1, "绑定成功", objectsOf("childInfo").get(sn), sn);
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
            if (stored == null && ("storySetting".equals(kind) || "prenatal".equals(kind))) {
                stored = startingPlan(kind, sn);
            }
            if (stored != null && "storySetting".equals(kind)) {
                splitTriggerTimes(stored);
            }
            if (stored != null && "prenatal".equals(kind)) {
                // The pre-pregnancy plan's lessons are the programmes of the catalogue's prenatal
                // category, the prenatal plan's those of its prenatal-lesson compilation.
                String lessons = categoryIdOf(catalogue.getAsJsonArray("categories"), "dalrezo");
                String prenatalLessons = categoryIdOf(catalogue.getAsJsonArray("categories"), "taijiaokecheng");
                stored.addProperty("courseListUrl", base + "/category/programs");
                stored.addProperty("pregnancySid", lessons == null ? 0 : Integer.parseInt(lessons));
                stored.addProperty("prenatalEducationSid", prenatalLessons == null ? 0 : Integer.parseInt(prenatalLessons));
                weeklyPrograms(stored, lessons, prenatalLessons);
                prenatalDays(stored);
            }
            return result(DEVICE_OK, stored == null ? "无数据" : "成功", stored, null);
        }
        if (stored == null) {
            // A plan's first save fills in what it starts from.
            boolean plan = "storySetting".equals(kind) || "prenatal".equals(kind);
            stored = plan ? startingPlan(kind, sn) : new JsonObject();
            stored.addProperty("id", nextId.incrementAndGet());
        }
        for (Map.Entry<String, JsonElement> f : r.fields().entrySet()) {
            if (!"usertoken".equals(f.getKey()) && !"type".equals(f.getKey())) {
                stored.add(f.getKey(), f.getValue());
            }
        }
        if ("storySetting".equals(kind)) {
            timesOfTriggers(stored);
        }
        objectsOf(kind).put(sn, stored);
        return result(DEVICE_OK, "保存成功", null, stored.get("id").getAsString());
    }

    /**
     * The prenatal home's days (yesterday unless it is the last menstrual date, today, tomorrow),
     * each with its pregnancy day as "孕X周+Y天" and that day's lesson of each plan: the
     * pre-pregnancy lesson (courseType 1) and the prenatal one (2), taken in turn from their
     * categories.
     */
    private void weeklyPrograms(JsonObject plan, String lessons, String prenatalLessons) {
        if (!has(plan, "lastMenstrualDate")) {
            return;
        }
        java.time.LocalDate first = java.time.LocalDate.parse(plan.get("lastMenstrualDate").getAsString(),
                java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d"));
        java.time.LocalDate today = java.time.LocalDate.now();
        long days = java.time.temporal.ChronoUnit.DAYS.between(first, today);
        plan.addProperty("bornFromBirthDays", days + 1);
        String[] categories = {lessons, prenatalLessons};
        List<List<JsonObject>> lists = new ArrayList<>();
        for (String category : categories) {
            lists.add(category == null ? new ArrayList<JsonObject>()
                    : allPrograms(catalogue.getAsJsonArray("categories"), category, new ArrayList<JsonObject>()));
        }
        JsonArray week = new JsonArray();
        for (long d = days == 0 ? 0 : -1; d <= 1; d++) {
            long n = days + d;
            JsonObject day = new JsonObject();
            day.addProperty("date", today.plusDays(d).toString());
            day.addProperty("weekDays", "孕" + n / 7 + "周+" + n % 7 + "天");
            day.addProperty("isToday", d == 0 ? 1 : 0);
            JsonArray programs = new JsonArray();
            for (int type = 1; type <= 2; type++) {
                List<JsonObject> list = lists.get(type - 1);
                if (list.isEmpty()) {
                    continue;
                }
                JsonObject lesson = list.get((int) (n % list.size()));
                JsonObject program = new JsonObject();
                program.add("pid", lesson.get("id"));
                program.addProperty("sid", Integer.parseInt(categories[type - 1]));
                program.add("programName", lesson.get("name"));
                program.addProperty("duration", lesson.get("duration").getAsInt());
                program.addProperty("courseType", type);
                programs.add(program);
            }
            day.add("programList", programs);
            week.add(day);
        }
        plan.add("weeklyProgramInfoList", week);
    }

    /**
     * What a robot (sleep plan) or an account (prenatal plan) with nothing stored starts from,
     * not stored until the app saves it: both parts switched off at their usual times with a fixed
     * volume, the sleep plan with the habit category's wake-up, bedtime and brushing themes.
     */
    private JsonObject startingPlan(String kind, String sn) {
        JsonObject plan = new JsonObject();
        JsonObject volume = new JsonObject();
        volume.addProperty("range", "固定音量4级");
        volume.addProperty("fixedLevel", 4);
        if ("prenatal".equals(kind)) {
            plan.addProperty("prenatalEducationSwitch", 0);
            plan.addProperty("prenatalEducationExecutionTime", "19:30");
            plan.add("prenatalVolumeSettings", volume);
            plan.addProperty("pregnancySwitch", 0);
            plan.addProperty("pregnancyExecutionTime", "09:30");
            plan.add("pregnancyVolumeSettings", volume.deepCopy());
            return plan;
        }
        plan.addProperty("sn", sn);
        plan.addProperty("isDdefault", 1);
        String[][] themes = {{"up", "xiguang-qichuanggushi"}, {"sleep", "xiguang-shuiqiangushi"},
                {"brushTeeth", "xiguang-shuayayinyue"}};
        for (String[] theme : themes) {
            JsonObject category = findCategory(catalogue.getAsJsonArray("categories"),
                    categoryIdOf(catalogue.getAsJsonArray("categories"), theme[1]));
            plan.addProperty(theme[0] + ("brushTeeth".equals(theme[0]) ? "CategoryId" : "Categoryid"),
                    category.get("id").getAsInt());
            plan.addProperty(theme[0] + "CategoryName", category.get("name").getAsString());
        }
        plan.addProperty("upSwitch", 0);
        plan.addProperty("upTime", "07:00");
        plan.addProperty("sleepSwitch", 0);
        plan.addProperty("sleepTime", "21:00");
        plan.add("upVolumeSettings", volume);
        plan.add("sleepVolumeSettings", volume.deepCopy());
        return plan;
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

    /**
     * The prenatal plan's trigger list holds the 孕教 days (coursePlanType 2) then the 胎教 days
     * (3); they come back as prenancyWeekOfDays and prenatalWeekOfDays, as the sleep plan's do
     * (splitTriggerTimes).
     */
    private static void prenatalDays(JsonObject plan) {
        JsonArray pregnancy = new JsonArray();
        JsonArray prenatal = new JsonArray();
        JsonElement list = plan.get("planTriggerTimeList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonElement type = e.getAsJsonObject().get("coursePlanType");
                if (type != null && type.getAsInt() == 2) {
                    pregnancy.add(e);
                } else if (type != null && type.getAsInt() == 3) {
                    prenatal.add(e);
                }
            }
        }
        plan.add("prenancyWeekOfDays", everyDayIfNone(plan, pregnancy, 2, "pregnancySwitch", "pregnancyExecutionTime"));
        plan.add("prenatalWeekOfDays", everyDayIfNone(plan, prenatal, 3, "prenatalEducationSwitch",
                "prenatalEducationExecutionTime"));
    }

    /** A part switched on with no days (the wizard saves one time a day) plays every day at its execution time, for half an hour. */
    private static JsonArray everyDayIfNone(JsonObject plan, JsonArray days, int type, String switchField, String timeField) {
        if (days.size() > 0 || !has(plan, switchField) || plan.get(switchField).getAsInt() != 1 || !has(plan, timeField)) {
            return days;
        }
        java.time.format.DateTimeFormatter hhmm = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        java.time.LocalTime start = java.time.LocalTime.parse(plan.get(timeField).getAsString(), hhmm);
        for (int weekDay = 1; weekDay <= 7; weekDay++) {
            JsonObject day = new JsonObject();
            day.addProperty("weekOfDay", weekDay);
            day.addProperty("startTime", start.format(hhmm));
            day.addProperty("endTime", start.plusMinutes(30).format(hhmm));
            day.addProperty("coursePlanType", type);
            days.add(day);
        }
        return days;
    }

    /**
     * The robot keeps the times of the sleep plan as saved: the first wake-up day's time
     * (coursePlanType 0) becomes upTime, the first sleep day's (1) sleepTime.
     */
    private static void timesOfTriggers(JsonObject setting) {
        JsonElement list = setting.get("planTriggerTimeList");
        boolean[] seen = new boolean[2];
        for (int i = 0; list != null && list.isJsonArray() && i < list.getAsJsonArray().size(); i++) {
            JsonObject day = list.getAsJsonArray().get(i).getAsJsonObject();
            int type = has(day, "coursePlanType") && day.get("coursePlanType").getAsInt() == 1 ? 1 : 0;
            if (!seen[type] && has(day, "startTime")) {
                setting.addProperty(type == 1 ? "sleepTime" : "upTime", day.get("startTime").getAsString());
                seen[type] = true;
            }
        }
    }

    private static String accountOf(Request r) {
        String token = r.param("usertoken");
        return isBlank(token) || "null".equals(token) ? null : "user:" + token;
    }

    // ---------------------------------------------------------------- sign-in records and statistics

    /**
     * The robot's courses: those of its current study plans (in progress, with how many of their
     * programmes it played) and those whose plan was removed (closed, with the period they ran).
     */
    private JsonObject courseHistory(String sn, int start, int total) {
        JsonArray process = new JsonArray();
        for (JsonObject plan : recordsOf("schedule", sn)) {
            JsonObject course = courseOf(plan, sn);
            course.addProperty("courseProgress", "已学习" + playsOf(plan, sn) + "次");
            process.add(course);
        }
        JsonArray closed = new JsonArray();
        for (JsonObject plan : recordsOf("closedSchedule", sn)) {
            JsonObject course = courseOf(plan, sn);
            course.addProperty("courseFinishedPeriod", plan.get("startDate").getAsString() + " 00:00:00~"
                    + plan.get("closedDate").getAsString() + " 00:00:00");
            closed.add(course);
        }
        JsonObject completed = new JsonObject();
        completed.add("pageList", new JsonArray());
        completed.addProperty("startRow", start);
        completed.addProperty("total", 0);
        completed.addProperty("totalSize", 0);
        completed.addProperty("totalPage", 0);
        JsonObject history = new JsonObject();
        history.add("processCourseHistoryList", process);
        history.add("closedCourseHistoryPage", closed);
        history.add("completedCourseHistoryPage", completed);
        return result(DEVICE_OK, "成功", history, null);
    }

    private JsonObject courseOf(JsonObject plan, String sn) {
        JsonObject course = new JsonObject();
        course.add("id", plan.get("planId"));
        course.addProperty("sn", sn);
        course.add("courseId", plan.get("id"));
        course.add("courseName", plan.get("sname"));
        course.addProperty("coursePlanType", 3);
        JsonObject program = programById(plan.get("id").getAsString());
        course.addProperty("copyright", copyrightOf(program));
        if (program != null && program.has("thirdpartSid")) {
            course.add("thirdPartyId", program.get("thirdpartSid"));
        }
        course.addProperty("detailUrl", base + "/category/programs?programId=" + plan.get("id").getAsString());
        return course;
    }

    /** Who a programme's content is from, as the app tells them apart: the FM's, DIY, or the story server's own. */
    private static String copyrightOf(JsonObject program) {
        return program != null && program.has("copyRight") ? program.get("copyRight").getAsString() : "XiaoYuStory";
    }

    private int playsOf(JsonObject plan, String sn) {
        int plays = 0;
        for (JsonObject played : recordsOf("courseHistory", sn)) {
            if (played.has("programId") && played.get("programId").getAsString().equals(plan.get("id").getAsString())) {
                plays++;
            }
        }
        return plays;
    }

    /** Minutes after the planned wake-up or sleep time that a sign still counts as on time. */
    static final int SIGN_GRACE_MINUTES = 30;

    /**
     * The robot posts one sign record per day (date, upSignTime, sleepSignTime). A sign is on time
     * when it is at most SIGN_GRACE_MINUTES after the robot's planned time (storySetting upTime /
     * sleepTime), else it is an exception; the app gets them grouped by month, newest first.
     */
    private JsonObject signMonths(String sn, int start, int total) {
        Map<String, List<JsonObject>> byMonth = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (JsonObject day : recordsOf("sign", sn)) {
            String date = day.get("date").getAsString();
            List<JsonObject> days = byMonth.get(date.substring(0, 7));
            if (days == null) {
                days = new ArrayList<>();
                byMonth.put(date.substring(0, 7), days);
            }
            days.add(day);
        }
        JsonObject setting = objectsOf("storySetting").get(sn);
        JsonArray months = new JsonArray();
        int success = 0;
        int failure = 0;
        int index = 0;
        for (List<JsonObject> days : byMonth.values()) {
            days.sort((x, y) -> x.get("date").getAsString().compareTo(y.get("date").getAsString()));
            JsonObject month = signCounts(days, setting);
            success += month.get("upSignDay").getAsInt() + month.get("sleepSignDay").getAsInt();
            failure += month.get("upExceptionSignDay").getAsInt() + month.get("sleepExceptionSignDay").getAsInt();
            JsonArray list = new JsonArray();
            for (JsonObject day : days) {
                // The app reads a day's date as y/m/d (SleepScheduleViewModel.formatScheduleDate).
                JsonObject shown = day.deepCopy();
                shown.addProperty("date", day.get("date").getAsString().replace('-', '/'));
                list.add(shown);
            }
            month.add("list", list);
            month.addProperty("signStartDate", days.get(0).get("date").getAsString());
            month.addProperty("signEndDate", days.get(days.size() - 1).get("date").getAsString());
            month.addProperty("currentTime", java.time.LocalDate.now().toString());
            if (index >= start && index < start + total) {
                months.add(month);
            }
            index++;
        }
        JsonObject info = new JsonObject();
        info.addProperty("planSuccessNum", success);
        info.addProperty("planFailureNum", failure);
        info.add("pageList", months);
        info.addProperty("total", byMonth.size());
        info.addProperty("totalSize", byMonth.size());
        info.addProperty("startRow", start);
        info.addProperty("totalPage", total == 0 ? 1 : (byMonth.size() + total - 1) / total);
        return result(DEVICE_OK, "成功", info, null);
    }

    /** On-time and exception counts of the given days (sorted by date) and the run of signed days up to the last. */
    private static JsonObject signCounts(List<JsonObject> days, JsonObject setting) {
        int up = 0;
        int upLate = 0;
        int sleep = 0;
        int sleepLate = 0;
        for (JsonObject day : days) {
            if (has(day, "upSignTime")) {
                if (onTime(day.get("upSignTime").getAsString(), setting, "upTime")) {
                    up++;
                } else {
                    upLate++;
                }
            }
            if (has(day, "sleepSignTime")) {
                if (onTime(day.get("sleepSignTime").getAsString(), setting, "sleepTime")) {
                    sleep++;
                } else {
                    sleepLate++;
                }
            }
        }
        int run = 0;
        java.time.LocalDate expected = null;
        for (int i = days.size() - 1; i >= 0; i--) {
            java.time.LocalDate date = java.time.LocalDate.parse(days.get(i).get("date").getAsString());
            if (expected != null && !date.equals(expected)) {
                break;
            }
            run++;
            expected = date.minusDays(1);
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("upSignDay", up);
        counts.addProperty("upExceptionSignDay", upLate);
        counts.addProperty("sleepSignDay", sleep);
        counts.addProperty("sleepExceptionSignDay", sleepLate);
        counts.addProperty("holdRowDay", run);
        return counts;
    }

    private static boolean has(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() && !o.get(name).getAsString().isEmpty();
    }

    private static boolean onTime(String signed, JsonObject setting, String plannedField) {
        if (setting == null || !has(setting, plannedField)) {
            return true;
        }
        return minutesBetween(setting.get(plannedField).getAsString(), signed) <= SIGN_GRACE_MINUTES
                || minutesBetween(signed, setting.get(plannedField).getAsString()) < 12 * 60;
    }

    /**
     * The robot's plan statistics: sleep (sign records, as in the sign list), study (course
     * history: programmes played, seconds listened, days in a row) and prenatal (from the account's
     * last menstrual date: pregnancy day and week, days with prenatal lessons played).
     */
    private JsonObject planStatistics(String sn, Request r) {
        JsonObject stats = new JsonObject();
        List<JsonObject> signs = new ArrayList<>(recordsOf("sign", sn));
        if (!signs.isEmpty() || objectsOf("storySetting").get(sn) != null) {
            signs.sort((x, y) -> x.get("date").getAsString().compareTo(y.get("date").getAsString()));
            JsonObject sleep = signCounts(signs, objectsOf("storySetting").get(sn));
            sleep.addProperty("getXySignRecordListUrl", base + "/records/sign/list");
            stats.add("storySettingStatisticsData", sleep);
        }
        List<JsonObject> played = recordsOf("courseHistory", sn);
        if (!recordsOf("schedule", sn).isEmpty() || !played.isEmpty()) {
            JsonObject study = new JsonObject();
            long seconds = 0;
            java.util.TreeSet<String> dates = new java.util.TreeSet<>();
            for (JsonObject p : played) {
                seconds += p.has("duration") ? p.get("duration").getAsLong() : 0;
                dates.add(java.time.Instant.ofEpochMilli(p.get("createTime").getAsLong())
                        .atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString());
            }
            List<JsonObject> studyDays = new ArrayList<>();
            for (String d : dates) {
                JsonObject day = new JsonObject();
                day.addProperty("date", d);
                studyDays.add(day);
            }
            study.addProperty("holdRowDay", signCounts(studyDays, null).get("holdRowDay").getAsInt());
            study.addProperty("totalDuration", seconds);
            study.addProperty("playProgramTotal", played.size());
            stats.add("fumigationStatisticsData", study);
        }
        JsonObject prenatal = objectsOf("prenatal").get(accountOf(r));
        if (prenatal != null && has(prenatal, "lastMenstrualDate")) {
            java.time.LocalDate today = java.time.LocalDate.now();
            long days = java.time.temporal.ChronoUnit.DAYS.between(
                    java.time.LocalDate.parse(prenatal.get("lastMenstrualDate").getAsString()), today);
            java.util.TreeSet<String> lessonDays = new java.util.TreeSet<>();
            for (JsonObject p : played) {
                if (p.has("planType") && p.get("planType").getAsInt() == 2) {
                    lessonDays.add(java.time.Instant.ofEpochMilli(p.get("createTime").getAsLong())
                            .atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString());
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("bornFromBirthDays", days + 1);
            data.addProperty("weekDays", "孕" + days / 7 + "周+" + days % 7 + "天");
            data.addProperty("completePrenatalDays", lessonDays.size());
            data.addProperty("currentDate", today.toString());
            data.addProperty("birthStatus", 0);
            stats.add("prenatalEducationStatisticsData", data);
        }
        stats.addProperty("childInfoUrl", base + "/object/childInfo/get");
        return result(DEVICE_OK, "成功", stats, null);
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
            // Height and weight adds answer the stored record, which the screens add to their list.
            boolean measure = "height".equals(kind) || "weight".equals(kind);
            return result(DEVICE_OK, "保存成功", measure ? record : null, record.get("id").getAsString());
        }
        List<JsonObject> all = recordsOf(kind, sn);
        int start = intParam(r, "start", 0);
        int total = intParam(r, "total", intParam(r, "pageSize", 20));
        JsonArray pageList = new JsonArray();
        boolean newestFirst = "height".equals(kind) || "weight".equals(kind);
        for (int i = start; i < all.size() && i < start + total; i++) {
            // Height and weight lists come newest first, the others in the order they were added.
            pageList.add(all.get(newestFirst ? all.size() - 1 - i : i));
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
            // The course page asks by category and series (cid, sid); the series is the plan's id.
            String sid = r.param("sid") != null ? r.param("sid") : r.param("id");
            Map<String, List<JsonObject>> perDevice = records.get("schedule");
            if (perDevice != null) {
                for (List<JsonObject> plans : perDevice.values()) {
                    for (JsonObject plan : plans) {
                        if (plan.has("id") && plan.get("id").getAsString().equals(sid)) {
                            return result(DEVICE_OK, "成功", scheduleDetail(plan), sid);
                        }
                    }
                }
            }
            // A course not planned yet: the catalogue's course, with no schedule days.
            JsonObject course = sid == null ? null : programById(sid);
            if (course != null) {
                JsonObject unplanned = new JsonObject();
                unplanned.add("cid", course.get("categoryid"));
                unplanned.add("id", course.get("id"));
                unplanned.add("sname", course.get("name"));
                return result(DEVICE_OK, "成功", scheduleDetail(unplanned), sid);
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
                if (seg.length < 2) {
                    // schedule?sn=: the robot's study plans themselves.
                    JsonArray list = new JsonArray();
                    for (JsonObject plan : plans) {
                        list.add(studyPlan(plan, sn));
                    }
                    return result(DEVICE_OK, "成功", list, null);
                }
                List<JsonObject> table = new ArrayList<>(plans);
                table.addAll(habitPlans(objectsOf("storySetting").get(sn), objectsOf("prenatal").get(accountOf(r))));
                return result(DEVICE_OK, "成功",
                        planInfo(table, seg.length > 2 ? Integer.parseInt(seg[2]) : 7), null);
            case "DELETE": {
                String planId = r.param("planId");
                int before = plans.size();
                for (int i = plans.size() - 1; i >= 0; i--) {
                    if (planId == null || plans.get(i).get("planId").getAsString().equals(planId)) {
                        JsonObject closed = plans.remove(i);
                        closed.addProperty("closedDate", java.time.LocalDate.now().toString());
                        recordsOf("closedSchedule", sn).add(closed);
                    }
                }
                JsonObject sleep = objectsOf("storySetting").get(sn);
                if (planId == null) {
                    // Clearing the whole table ends the robot's sleep plan and the pregnancy plan too.
                    switchOff(sleep, "upSwitch", "sleepSwitch");
                    switchOff(objectsOf("prenatal").get(accountOf(r)), "pregnancySwitch");
                } else if ("1".equals(r.param("type")) && sleep != null && planId.equals(sleep.get("id").getAsString())) {
                    // The sleep screen deletes the robot's sleep plan (type 1) by its setting's id.
                    switchOff(sleep, "upSwitch", "sleepSwitch");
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
                    plan.addProperty("startDate", java.time.LocalDate.now().toString());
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

    private static void switchOff(JsonObject setting, String... switches) {
        for (String name : switches) {
            if (setting != null && setting.has(name)) {
                setting.addProperty(name, 0);
            }
        }
    }

    private static JsonObject studyPlan(JsonObject plan, String sn) {
        JsonObject study = new JsonObject();
        study.add("id", plan.get("planId"));
        study.addProperty("sn", sn);
        study.add("sid", plan.get("id"));
        study.add("cid", plan.get("cid"));
        study.add("sname", plan.get("sname"));
        study.addProperty("status", 1);
        study.add("startDate", plan.get("startDate"));
        study.add("volumeSettings", plan.get("volumeSettings"));
        study.add("weekOfDays", plan.get("weekOfDays"));
        return study;
    }

    /** The course of a plan: how many days it has run (none before it starts), its programmes and where their list is. */
    private JsonObject scheduleDetail(JsonObject plan) {
        JsonObject detail = new JsonObject();
        detail.add("cid", plan.get("cid"));
        detail.add("sid", plan.get("id"));
        detail.add("sname", plan.get("sname"));
        // The course's own copyright; an FM album's course is read from the FM API by its id there.
        JsonObject course = programById(plan.get("id").getAsString());
        detail.addProperty("copyright", copyrightOf(course));
        if (course != null && course.has("thirdpartSid")) {
            detail.addProperty("thirdPartyId", course.get("thirdpartSid").getAsString());
        }
        detail.addProperty("scheduleDays", !plan.has("startDate") ? 0 : java.time.temporal.ChronoUnit.DAYS.between(
                java.time.LocalDate.parse(plan.get("startDate").getAsString()), java.time.LocalDate.now()) + 1);
        String cid = plan.has("cid") ? plan.get("cid").getAsString() : null;
        detail.addProperty("seriesCount", allPrograms(catalogue.getAsJsonArray("categories"), cid,
                new ArrayList<JsonObject>()).size());
        detail.addProperty("seriesDetailUrl", base + "/category/series");
        detail.addProperty("seriesListUrl", base + "/category/programs");
        // Each day it has run: the course's programme, new on the first day, reviewed after.
        JsonArray schedules = new JsonArray();
        for (int day = 1; day <= detail.get("scheduleDays").getAsInt(); day++) {
            JsonObject lesson = new JsonObject();
            lesson.add("id", plan.get("id"));
            lesson.add("name", plan.get("sname"));
            lesson.addProperty("type", day == 1 ? "NEW" : "REVIEW");
            lesson.addProperty("sequence", day);
            lesson.addProperty("repeatCount", 1);
            JsonArray learnList = new JsonArray();
            learnList.add(lesson);
            JsonObject schedule = new JsonObject();
            schedule.addProperty("day", day);
            schedule.addProperty("totalLearnCount", 1);
            schedule.add("learnList", learnList);
            schedules.add(schedule);
        }
        detail.add("classSchedules", schedules);
        return detail;
    }

    /**
     * What the robot will do in the next {@code days} days: the courses, and for each date from
     * today its weekday (1 = Monday) with the time slots of every course planned on that weekday,
     * each slot tagged with its course and carrying one task (play the course for the slot).
     */
    /**
     * The sleep plan (planType 1: wake-up and sleep, from the robot's sleep settings) and the
     * pregnancy plan (planType 2, from the account's prenatal plan) take their slots in the table
     * too, one entry per switched-on part, with the days of its trigger list.
     */
    private static List<JsonObject> habitPlans(JsonObject sleep, JsonObject prenatal) {
        List<JsonObject> habits = new ArrayList<>();
        if (sleep != null) {
            addHabit(habits, sleep, 1, 0, "upSwitch", "upCategoryName");
            addHabit(habits, sleep, 1, 1, "sleepSwitch", "sleepCategoryName");
        }
        if (prenatal != null) {
            addHabit(habits, prenatal, 2, -1, "pregnancySwitch", null);
        }
        return habits;
    }

    private static void addHabit(List<JsonObject> habits, JsonObject setting, int planType, int coursePlanType,
                                 String switchField, String nameField) {
        if (!has(setting, switchField) || setting.get(switchField).getAsInt() != 1) {
            return;
        }
        JsonElement list = setting.get("planTriggerTimeList");
        JsonArray week = new JsonArray();
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonElement type = e.getAsJsonObject().get("coursePlanType");
                if (coursePlanType < 0 || (type != null && type.getAsInt() == coursePlanType)) {
                    week.add(e);
                }
            }
        }
        JsonObject plan = new JsonObject();
        // One number per part: the setting's id times ten plus 1 (wake-up), 2 (sleep) or 3 (pregnancy).
        plan.addProperty("planId", setting.get("id").getAsInt() * 10 + (planType == 1 ? 1 + coursePlanType : 3));
        plan.add("id", setting.get("id"));
        plan.add("sname", nameField != null && setting.has(nameField) ? setting.get(nameField) : null);
        plan.addProperty("planType", planType);
        plan.addProperty("courseType", Math.max(coursePlanType, 0));
        plan.add("weekOfDays", week);
        habits.add(plan);
    }

    private JsonObject planInfo(List<JsonObject> plans, int days) {
        JsonArray courses = new JsonArray();
        for (JsonObject plan : plans) {
            JsonObject course = new JsonObject();
            course.add("planId", plan.get("planId"));
            course.add("sid", plan.get("id"));
            course.add("cid", plan.get("cid"));
            course.add("sname", plan.get("sname"));
            course.addProperty("planType", plan.has("planType") ? plan.get("planType").getAsInt() : 3);
            course.addProperty("courseType", plan.has("courseType") ? plan.get("courseType").getAsInt() : 4);
            course.addProperty("tag", "plan" + plan.get("planId").getAsString());
            course.add("volume", plan.get("volumeSettings"));
            // A study plan's course is one catalogue programme: its chapter says where it is played from.
            JsonObject program = plan.has("planType") && plan.get("planType").getAsInt() != 3 ? null
                    : programById(plan.get("id").getAsString());
            if (program != null) {
                JsonObject chapter = new JsonObject();
                chapter.add("pid", program.get("id"));
                chapter.add("pname", program.get("name"));
                chapter.add("cid", plan.get("cid"));
                chapter.addProperty("copyright", copyrightOf(program));
                chapter.addProperty("tpSid", program.has("thirdpartSid") ? program.get("thirdpartSid").getAsInt() : 0);
                JsonArray chapters = new JsonArray();
                chapters.add(chapter);
                course.add("chapters", chapters);
            }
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
                // Each with its own copyright, which tells the list the page that opens it.
                p.addProperty("copyRight", copyrightOf(p));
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

    /**
     * The growth (sleep) records of a robot, from the days it reported (records/growth/add with
     * signDate yyyy-MM-dd, sleepDuration in minutes, sleepScore): type 1 by day, 0 by week
     * (Monday to Sunday), 2 by month; a page holds the newest periods not yet shown, oldest of
     * them first, as the screen appends its last item as the newest; a period carries the average duration and
     * score of its days and its signDateRange. The app reads sleepDuration in seconds, so the
     * answer gives it in seconds. Paged by start (periods already shown) and pageNumber.
     */
    private JsonObject growthRecords(Request r, String sn) {
        if (sn == null) {
            return result(0, "缺少设备序列号", null, null);
        }
        int type = intParam(r, "type", 1);
        java.util.TreeMap<String, List<JsonObject>> periods = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        for (JsonObject d : recordsOf("growth", sn)) {
            if (!d.has("signDate")) {
                continue;
            }
            String date = d.get("signDate").getAsString();
            String key = date;
            if (type == 0) {
                java.util.Calendar c = java.util.Calendar.getInstance();
                try {
                    c.setTime(day.parse(date));
                } catch (java.text.ParseException e) {
                    continue;
                }
                c.setFirstDayOfWeek(java.util.Calendar.MONDAY);
                c.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY);
                key = day.format(c.getTime());
            } else if (type == 2) {
                key = date.substring(0, 7);
            }
            List<JsonObject> days = periods.get(key);
            if (days == null) {
                days = new ArrayList<>();
                periods.put(key, days);
            }
            days.add(d);
        }
        List<JsonObject> all = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> p : periods.entrySet()) {
            List<JsonObject> days = p.getValue();
            if (type == 1) {
                JsonObject night = days.get(days.size() - 1).deepCopy();
                if (night.has("sleepDuration")) {
                    night.addProperty("sleepDuration", night.get("sleepDuration").getAsInt() * 60);
                }
                all.add(night);
                continue;
            }
            String first = null;
            String last = null;
            int minutes = 0;
            float score = 0;
            for (JsonObject d : days) {
                String date = d.get("signDate").getAsString();
                first = first == null || date.compareTo(first) < 0 ? date : first;
                last = last == null || date.compareTo(last) > 0 ? date : last;
                minutes += d.has("sleepDuration") ? d.get("sleepDuration").getAsInt() : 0;
                score += d.has("sleepScore") ? d.get("sleepScore").getAsFloat() : 0;
            }
            JsonObject period = new JsonObject();
            period.addProperty("signDateRange", first.replace("-", "/") + "~" + last.replace("-", "/"));
            period.addProperty("sleepDuration", minutes * 60 / days.size());
            period.addProperty("sleepScore", String.valueOf(Math.round(score / days.size())));
            all.add(period);
        }
        int start = intParam(r, "start", 0);
        int count = intParam(r, "pageNumber", 7);
        JsonArray pageList = new JsonArray();
        for (int i = Math.min(all.size(), start + count) - 1; i >= start; i--) {
            pageList.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("currentPage", count == 0 ? 1 : start / count + 1);
        page.addProperty("startRow", start);
        page.addProperty("total", all.size());
        page.addProperty("totalSize", all.size());
        page.addProperty("totalPage", count == 0 ? 1 : (all.size() + count - 1) / count);
        page.add("pageList", pageList);
        return result(DEVICE_OK, "成功", page, null);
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
