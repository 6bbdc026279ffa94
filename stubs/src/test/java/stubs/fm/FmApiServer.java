// Stand-in for the FM content API (api.open.pelnofen.fm and its log hosts) that the fm.pelnofen.qtsdk SDK
// calls. A small local HTTP server on 127.0.0.1: it answers the media/v7, auth/v7, user/v7 and pay/v7
// paths from the catalogue in stubs/fm/catalogue.json, issues and checks tokens, keeps favourites and
// play records per user and stores log uploads. Paid content is never granted.
package stubs.fm;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FmApiServer {
    /** errcode values of the API's envelope. */
    public static final int ERR_TOKEN_EXPIRED = 10003;
    public static final int ERR_TOKEN_INVALID = 10024;
    public static final int ERR_BAD_CLIENT = 10001;
    public static final int ERR_BAD_GRANT = 10002;
    public static final int ERR_NOT_FOUND = 10404;
    public static final int ERR_NOT_PURCHASED = 10011;

    private static final int DEFAULT_PAGE_SIZE = 30;
    private static final int TOKEN_SECONDS = 7200;

    /** One stored upload to the log paths or the logger paths. */
    public static class LogUpload {
        public final String path;
        public final Map<String, String> headers;
        public final byte[] body;

        LogUpload(String path, Map<String, String> headers, byte[] body) {
            this.path = path;
            this.headers = headers;
            this.body = body;
        }
    }

    private static class Token {
        final String userId;
        final String clientId;
        long expiresAt;

        Token(String userId, String clientId, long expiresAt) {
            this.userId = userId;
            this.clientId = clientId;
            this.expiresAt = expiresAt;
        }
    }

    private final JsonObject catalogue;
    private final Set<String> clients = new LinkedHashSet<>();
    private final Map<Integer, JsonObject> channels = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> radios = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> podcasters = new LinkedHashMap<>();

    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> authCodes = new HashMap<>();
    private final Map<String, String> usersByCoopId = new HashMap<>();
    private final Map<String, String> usersByDevice = new HashMap<>();
    private final Map<String, LinkedHashSet<Integer>> favourites = new HashMap<>();
    private final Map<String, List<JsonObject>> playRecords = new HashMap<>();
    private final List<LogUpload> logUploads = new CopyOnWriteArrayList<>();
    private int nextUser = 1;

    private final Gson gson = new Gson();
    private HttpServer server;
    private ExecutorService executor;
    private String baseUrl;

    public FmApiServer() throws IOException {
        try (InputStream in = FmApiServer.class.getClassLoader().getResourceAsStream("stubs/fm/catalogue.json")) {
            if (in == null) {
                throw new IOException("stubs/fm/catalogue.json not on the class path");
            }
            catalogue = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement e : catalogue.getAsJsonArray("clients")) {
            clients.add(e.getAsString());
        }
        for (JsonElement e : catalogue.getAsJsonArray("channels")) {
            channels.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : catalogue.getAsJsonArray("radios")) {
            radios.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : catalogue.getAsJsonArray("podcasters")) {
            podcasters.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
    }

    /** Listens on 127.0.0.1 on a free port; returns the base URL, ending in "/". */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    public List<LogUpload> logUploads() {
        return logUploads;
    }

    /** Makes every access token issued so far expire now. */
    public synchronized void expireAllTokens() {
        for (Token token : accessTokens.values()) {
            token.expiresAt = System.currentTimeMillis() - 1;
        }
    }

    public synchronized String userOfCoopId(String coopUserId) {
        return usersByCoopId.get(coopUserId);
    }

    // ---------------------------------------------------------------------------------------------

    private static class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final String location;

        Reply(int status, String contentType, byte[] body, String location) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.location = location;
        }
    }

    /** Error raised by a handler; becomes an envelope with this errcode and HTTP status. */
    private static class ApiError extends Exception {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static class Req {
        String method;
        String path;
        Map<String, String> query;
        Headers headers;
        byte[] body;

        JsonObject json() {
            if (body == null || body.length == 0) {
                return new JsonObject();
            }
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = new Req();
            req.method = exchange.getRequestMethod();
            req.path = exchange.getRequestURI().getPath();
            req.query = parseQuery(exchange.getRequestURI().getRawQuery());
            req.headers = exchange.getRequestHeaders();
            req.body = readAll(exchange.getRequestBody());
            reply = route(req);
        } catch (ApiError e) {
            reply = json(e.status, envelope(e.code, e.getMessage(), null));
        } catch (RuntimeException e) {
            reply = json(500, envelope(500, String.valueOf(e), null));
        }
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        if (reply.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        }
        exchange.close();
    }

    private static final Pattern CHANNEL = Pattern.compile("/media/v7/channelondemands/(\\d+)");
    private static final Pattern CHANNEL_PROGRAMS = Pattern.compile("/media/v7/channelondemands/(\\d+)/programs");
    private static final Pattern PROGRAM_STREAM = Pattern.compile("/media/v7/audiostream/channelondemands/(\\d+)/programs/(\\d+)");
    private static final Pattern CHANNEL_ACCESS = Pattern.compile("/media/v7/channelondemand_access/(\\d+)");
    private static final Pattern PODCASTER = Pattern.compile("/media/v7/podcasters/(\\d+)");
    private static final Pattern RADIO = Pattern.compile("/media/v7/channellives/(\\d+)");
    private static final Pattern RADIO_PROGRAMS = Pattern.compile("/media/v7/channellives/(\\d+)/programs");
    private static final Pattern RADIO_STREAM = Pattern.compile("/media/v7/audiostream/channellives/(\\d+)");

    private synchronized Reply route(Req req) throws ApiError {
        String p = req.path;
        Matcher m;
        // Uploads and sign-in need no token.
        if (p.startsWith("/logger/") || p.equals("/media/v7/logger") || p.equals("/media/v7/logger/launch")) {
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : req.headers.entrySet()) {
                headers.put(h.getKey(), h.getValue().get(0));
            }
            logUploads.add(new LogUpload(p, headers, req.body));
            return ok(null);
        }
        if (p.equals("/auth/v7/access") && req.method.equals("POST")) {
            return ok(access(req));
        }
        if (p.equals("/auth/v7/authorize")) {
            return authorizePage(req);
        }
        if (p.equals("/pay/v7/cashier")) {
            // Nothing can be bought here: the page's only way on goes back to the app unpaid.
            String html = "<html><head><meta charset=\"utf-8\"><title>收银台</title></head><body>"
                    + escapeHtml(req.query.get("item_id")) + " 暂不能购买，未支付。<a href=\""
                    + escapeHtml(req.query.get("return_url") + "?status=1") + "\">返回</a></body></html>";
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
        }
        String userId = checkToken(req);
        if (p.equals("/auth/v7/check")) {
            JsonObject data = new JsonObject();
            data.addProperty("user_id", userId);
            return ok(data);
        }
        if (p.equals("/media/v7/categories")) {
            return ok(catalogue.getAsJsonArray("categories"));
        }
        if (p.equals("/media/v7/channelondemands")) {
            List<JsonElement> list = new ArrayList<>();
            Integer categoryId = intParam(req, "category_id");
            for (JsonObject c : channels.values()) {
                if (categoryId == null || inCategory(c, categoryId)) {
                    list.add(channelJson(c));
                }
            }
            if ("hot".equals(req.query.get("order"))) {
                list.sort((a, b) -> b.getAsJsonObject().get("popularity").getAsInt()
                        - a.getAsJsonObject().get("popularity").getAsInt());
            }
            return page(req, list, null);
        }
        if (p.equals("/media/v7/batch_channelondemands")) {
            JsonObject map = new JsonObject();
            String ids = req.query.get("channel_ids");
            if (ids != null) {
                for (String id : ids.split(",")) {
                    JsonObject c = channels.get(parseInt(id.trim()));
                    if (c != null) {
                        map.add(id.trim(), channelJson(c));
                    }
                }
            }
            return ok(map);
        }
        if ((m = CHANNEL_PROGRAMS.matcher(p)).matches()) {
            JsonObject c = channel(parseInt(m.group(1)));
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement e : c.getAsJsonArray("programs")) {
                list.add(programJson(e.getAsJsonObject()));
            }
            if ("desc".equals(req.query.get("order"))) {
                Collections.reverse(list);
            }
            return page(req, list, intParam(req, "program_id"));
        }
        if ((m = CHANNEL.matcher(p)).matches()) {
            return ok(channelJson(channel(parseInt(m.group(1)))));
        }
        if ((m = PROGRAM_STREAM.matcher(p)).matches()) {
            JsonObject c = channel(parseInt(m.group(1)));
            JsonObject program = program(c, parseInt(m.group(2)));
            // Nothing is ever bought here: only free content gets a stream.
            if (!c.get("is_free").getAsBoolean() && !program.get("is_free").getAsBoolean()) {
                throw new ApiError(403, ERR_NOT_PURCHASED, "该节目需要购买");
            }
            String format = req.query.getOrDefault("format", "mp3");
            return ok(editions(baseUrl + "audio/" + program.get("id").getAsInt() + "." + format));
        }
        if ((m = CHANNEL_ACCESS.matcher(p)).matches()) {
            JsonObject c = channel(parseInt(m.group(1)));
            JsonObject data = new JsonObject();
            data.addProperty("channel_id", c.get("id").getAsInt());
            data.addProperty("access", c.get("is_free").getAsBoolean());
            return ok(data);
        }
        if (p.equals("/media/v7/search")) {
            return search(req);
        }
        if (p.equals("/media/v7/podcasters")) {
            List<JsonElement> list = new ArrayList<>();
            for (JsonObject pod : podcasters.values()) {
                list.add(podcasterJson(pod));
            }
            return page(req, list, null);
        }
        if ((m = PODCASTER.matcher(p)).matches()) {
            JsonObject pod = podcasters.get(parseInt(m.group(1)));
            if (pod == null) {
                throw new ApiError(404, ERR_NOT_FOUND, "主播不存在");
            }
            return ok(podcasterJson(pod));
        }
        if (p.equals("/media/v7/attributes")) {
            List<JsonElement> list = new ArrayList<>();
            Integer categoryId = intParam(req, "category_id");
            for (JsonElement e : catalogue.getAsJsonArray("attributes")) {
                if (categoryId == null || e.getAsJsonObject().get("category_id").getAsInt() == categoryId) {
                    list.add(e);
                }
            }
            return page(req, list, null);
        }
        if (p.equals("/media/v7/channellive_categories")) {
            return ok(catalogue.getAsJsonArray("radio_categories"));
        }
        if (p.equals("/media/v7/channellives")) {
            List<JsonElement> list = new ArrayList<>();
            Integer categoryId = intParam(req, "category_id");
            for (JsonObject r : radios.values()) {
                if (categoryId == null || r.get("category_id").getAsInt() == categoryId) {
                    list.add(radioJson(r));
                }
            }
            return page(req, list, null);
        }
        if ((m = RADIO_PROGRAMS.matcher(p)).matches()) {
            return ok(radio(parseInt(m.group(1))).getAsJsonArray("programs"));
        }
        if ((m = RADIO.matcher(p)).matches()) {
            return ok(radioJson(radio(parseInt(m.group(1)))));
        }
        if ((m = RADIO_STREAM.matcher(p)).matches()) {
            return ok(editions(baseUrl + radio(parseInt(m.group(1))).get("stream").getAsString()));
        }
        if (p.equals("/user/v7/userinfo")) {
            JsonObject data = new JsonObject();
            data.addProperty("user_id", userId);
            data.addProperty("gender", "n");
            return ok(data);
        }
        if (p.equals("/user/v7/fav_channel")) {
            return ok(favouriteList(userId));
        }
        if (p.equals("/user/v7/fav_channel/sync")) {
            JsonObject body = req.json();
            LinkedHashSet<Integer> favs = favourites.computeIfAbsent(userId, k -> new LinkedHashSet<>());
            for (int id : idList(body, "add_list")) {
                channel(id);
                favs.add(id);
            }
            for (int id : idList(body, "del_list")) {
                favs.remove(id);
            }
            return ok(favouriteList(userId));
        }
        if (p.equals("/user/v7/listen_history")) {
            JsonArray list = new JsonArray();
            List<JsonObject> records = playRecords.getOrDefault(userId, Collections.emptyList());
            for (int i = records.size() - 1; i >= 0; i--) {
                list.add(records.get(i));
            }
            return ok(list);
        }
        if (p.equals("/user/v7/listen_history/sync")) {
            return ok(syncHistory(userId, req.json()));
        }
        if (p.equals("/pay/v7/subscriptions")) {
            return ok(new JsonArray());
        }
        throw new ApiError(404, ERR_NOT_FOUND, "no such path " + p);
    }

    // --- auth ------------------------------------------------------------------------------------

    private JsonObject access(Req req) throws ApiError {
        JsonObject body = req.json();
        String clientId = str(body, "client_id");
        if (clientId == null || !clients.contains(clientId)) {
            throw new ApiError(401, ERR_BAD_CLIENT, "无效的client_id");
        }
        String grant = str(body, "grant_type");
        String userId;
        if ("app_identity".equals(grant)) {
            String coop = str(body, "coop_user_id");
            if (coop != null) {
                userId = usersByCoopId.computeIfAbsent(coop, k -> newUser());
            } else {
                String device = req.headers.getFirst("QT-Device-Id");
                userId = usersByDevice.computeIfAbsent(device == null ? "" : device, k -> newUser());
            }
        } else if ("refresh_token".equals(grant)) {
            userId = refreshTokens.remove(String.valueOf(str(body, "refresh_token")));
            if (userId == null) {
                throw new ApiError(401, ERR_TOKEN_INVALID, "refresh_token无效");
            }
        } else if ("authorization_code".equals(grant)) {
            userId = authCodes.remove(String.valueOf(str(body, "code")));
            if (userId == null) {
                throw new ApiError(400, ERR_BAD_GRANT, "授权码无效");
            }
        } else {
            throw new ApiError(400, ERR_BAD_GRANT, "不支持的grant_type");
        }
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, new Token(userId, clientId, System.currentTimeMillis() + TOKEN_SECONDS * 1000L));
        refreshTokens.put(refresh, userId);
        JsonObject data = new JsonObject();
        data.addProperty("access_token", access);
        data.addProperty("refresh_token", refresh);
        data.addProperty("expires_in", TOKEN_SECONDS);
        data.addProperty("user_id", userId);
        return data;
    }

    private String newUser() {
        return "fmuser" + (nextUser++);
    }

    /**
     * The sign-in page: shown on GET, and on POST of its form (a nickname) it signs that user in
     * and sends the browser to redirect_uri with a one-time code.
     */
    private Reply authorizePage(Req req) throws ApiError {
        Map<String, String> params = req.method.equals("POST")
                ? parseQuery(new String(req.body, StandardCharsets.UTF_8)) : req.query;
        String redirect = params.get("redirect_uri");
        if (redirect == null || !clients.contains(params.get("client_id"))) {
            throw new ApiError(400, ERR_BAD_CLIENT, "无效的授权请求");
        }
        if (req.method.equals("POST") && params.get("nickname") != null && !params.get("nickname").isEmpty()) {
            String userId = usersByCoopId.computeIfAbsent("web:" + params.get("nickname"), k -> newUser());
            String code = UUID.randomUUID().toString().replace("-", "");
            authCodes.put(code, userId);
            String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code;
            return new Reply(302, "text/html; charset=utf-8", new byte[0], location);
        }
        String html = "<html><head><meta charset=\"utf-8\"><title>登录</title></head><body>"
                + "<form method=\"post\" action=\"authorize\">"
                + "<input type=\"hidden\" name=\"client_id\" value=\"" + escapeHtml(params.get("client_id")) + "\">"
                + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + escapeHtml(redirect) + "\">"
                + "昵称 <input name=\"nickname\"> <button type=\"submit\">授权登录</button></form></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
    }

    /** The user of the request's token; an unknown token and an expired one are refused. */
    private String checkToken(Req req) throws ApiError {
        String access = req.headers.getFirst("QT-Access-Token");
        if (access == null) {
            access = req.query.get("access_token");
        }
        Token token = access == null ? null : accessTokens.get(access);
        if (token == null) {
            throw new ApiError(401, ERR_TOKEN_INVALID, "无效的access_token");
        }
        if (token.expiresAt <= System.currentTimeMillis()) {
            throw new ApiError(401, ERR_TOKEN_EXPIRED, "access_token已过期");
        }
        return token.userId;
    }

    // --- user state ------------------------------------------------------------------------------

    private JsonArray favouriteList(String userId) {
        JsonArray list = new JsonArray();
        for (int id : favourites.getOrDefault(userId, new LinkedHashSet<>())) {
            JsonObject c = channels.get(id);
            JsonObject simple = new JsonObject();
            simple.addProperty("id", id);
            simple.addProperty("title", c.get("title").getAsString());
            list.add(simple);
        }
        return list;
    }

    /** Either removes the records of the channels in del_list or stores one record. */
    private JsonElement syncHistory(String userId, JsonObject body) throws ApiError {
        List<JsonObject> records = playRecords.computeIfAbsent(userId, k -> new ArrayList<>());
        if (body.has("del_list")) {
            List<Integer> ids = idList(body, "del_list");
            records.removeIf(r -> ids.contains(r.get("channel_id").getAsInt()));
            return null;
        }
        if (!body.has("channel_id")) {
            throw new ApiError(400, ERR_NOT_FOUND, "缺少channel_id");
        }
        JsonObject c = channel(body.get("channel_id").getAsInt());
        JsonObject record = new JsonObject();
        record.addProperty("channel_id", c.get("id").getAsInt());
        if (body.has("program_id")) {
            record.addProperty("program_id", program(c, body.get("program_id").getAsInt()).get("id").getAsInt());
        }
        record.add("position", body.get("position"));
        record.add("play_duration", body.get("play_duration"));
        record.add("ts", body.get("ts"));
        // One record a channel: the newest replaces the older one.
        records.removeIf(r -> r.get("channel_id").getAsInt() == c.get("id").getAsInt());
        records.add(record);
        return null;
    }

    // --- catalogue views -------------------------------------------------------------------------

    private Reply search(Req req) {
        String keyword = req.query.getOrDefault("keyword", "");
        String type = req.query.getOrDefault("type", "channel_ondemand");
        Integer categoryId = intParam(req, "category_id");
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject c : channels.values()) {
            if (categoryId != null && !inCategory(c, categoryId)) {
                continue;
            }
            if ("program_ondemand".equals(type)) {
                for (JsonElement e : c.getAsJsonArray("programs")) {
                    JsonObject program = e.getAsJsonObject();
                    if (program.get("title").getAsString().contains(keyword)) {
                        JsonObject hit = new JsonObject();
                        hit.addProperty("id", program.get("id").getAsInt());
                        hit.addProperty("title", program.get("title").getAsString());
                        hit.addProperty("channel_id", c.get("id").getAsInt());
                        hit.addProperty("type", type);
                        list.add(hit);
                    }
                }
            } else if (c.get("title").getAsString().contains(keyword)
                    || c.get("description").getAsString().contains(keyword)) {
                JsonObject hit = new JsonObject();
                hit.addProperty("id", c.get("id").getAsInt());
                hit.addProperty("title", c.get("title").getAsString());
                hit.addProperty("type", "channel_ondemand");
                list.add(hit);
            }
        }
        return page(req, list, null);
    }

    private boolean inCategory(JsonObject channel, int categoryId) {
        for (JsonElement e : channel.getAsJsonArray("category_ids")) {
            if (e.getAsInt() == categoryId) {
                return true;
            }
        }
        return false;
    }

    private JsonObject channel(int id) throws ApiError {
        JsonObject c = channels.get(id);
        if (c == null) {
            throw new ApiError(404, ERR_NOT_FOUND, "专辑不存在");
        }
        return c;
    }

    private JsonObject program(JsonObject channel, int programId) throws ApiError {
        for (JsonElement e : channel.getAsJsonArray("programs")) {
            if (e.getAsJsonObject().get("id").getAsInt() == programId) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, ERR_NOT_FOUND, "节目不存在");
    }

    private JsonObject radio(int id) throws ApiError {
        JsonObject r = radios.get(id);
        if (r == null) {
            throw new ApiError(404, ERR_NOT_FOUND, "电台不存在");
        }
        return r;
    }

    private JsonObject thumbs(String path) {
        JsonObject thumbs = new JsonObject();
        thumbs.addProperty("medium_thumb", baseUrl + path);
        return thumbs;
    }

    private JsonObject channelJson(JsonObject c) {
        int id = c.get("id").getAsInt();
        JsonObject out = new JsonObject();
        out.addProperty("id", id);
        out.addProperty("title", c.get("title").getAsString());
        out.addProperty("description", c.get("description").getAsString());
        out.add("thumbs", thumbs("img/channel/" + id + ".jpg"));
        out.add("star", c.get("star"));
        out.add("popularity", c.get("popularity"));
        out.add("playcount", c.get("playcount"));
        out.add("is_free", c.get("is_free"));
        out.addProperty("program_count", c.getAsJsonArray("programs").size());
        JsonArray categories = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("categories")) {
            if (inCategory(c, e.getAsJsonObject().get("id").getAsInt())) {
                categories.add(e);
            }
        }
        out.add("categories", categories);
        JsonArray pods = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("podcaster_ids")) {
            JsonObject pod = podcasters.get(e.getAsInt());
            if (pod != null) {
                pods.add(podcasterJson(pod));
            }
        }
        out.add("podcasters", pods);
        return out;
    }

    private JsonObject programJson(JsonObject program) {
        JsonObject out = program.deepCopy();
        out.add("thumbs", thumbs("img/program/" + program.get("id").getAsInt() + ".jpg"));
        return out;
    }

    private JsonObject podcasterJson(JsonObject pod) {
        JsonObject out = pod.deepCopy();
        out.addProperty("avatar", baseUrl + pod.get("avatar").getAsString());
        return out;
    }

    private JsonObject radioJson(JsonObject r) {
        JsonObject out = new JsonObject();
        out.add("id", r.get("id"));
        out.add("title", r.get("title"));
        out.add("category_id", r.get("category_id"));
        return out;
    }

    private JsonObject editions(String url) {
        JsonObject edition = new JsonObject();
        edition.addProperty("bitrate", 64);
        JsonArray urls = new JsonArray();
        urls.add(url);
        edition.add("urls", urls);
        JsonArray editions = new JsonArray();
        editions.add(edition);
        JsonObject data = new JsonObject();
        data.add("editions", editions);
        data.addProperty("expire", 3600);
        return data;
    }

    // --- envelopes -------------------------------------------------------------------------------

    /**
     * One page of list. A missing or unreadable page or pagesize takes the default; with
     * programId, the page holding that item is returned.
     */
    private Reply page(Req req, List<JsonElement> list, Integer programId) {
        int size = orDefault(intParam(req, "pagesize"), DEFAULT_PAGE_SIZE);
        int page = orDefault(intParam(req, "page"), 1);
        if (programId != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAsJsonObject().get("id").getAsInt() == programId) {
                    page = i / size + 1;
                }
            }
        }
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < list.size() && i < page * size; i++) {
            data.add(list.get(i));
        }
        JsonObject out = envelope(0, "ok", data);
        out.addProperty("page", page);
        out.addProperty("pagesize", size);
        out.addProperty("total", list.size());
        return json(200, out);
    }

    private Reply ok(JsonElement data) {
        return json(200, envelope(0, "ok", data));
    }

    private JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject out = new JsonObject();
        out.addProperty("errcode", code);
        out.addProperty("errmsg", message);
        if (data != null) {
            out.add("data", data);
        }
        return out;
    }

    private Reply json(int status, JsonObject body) {
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8), null);
    }

    // --- parsing ---------------------------------------------------------------------------------

    private static List<Integer> idList(JsonObject body, String key) {
        List<Integer> ids = new ArrayList<>();
        if (body.has(key) && !body.get(key).isJsonNull()) {
            for (String s : body.get(key).getAsString().split(",")) {
                Integer id = parseIntOrNull(s.trim());
                if (id != null) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static Integer intParam(Req req, String key) {
        return parseIntOrNull(req.query.get(key));
    }

    private static int orDefault(Integer value, int fallback) {
        return value == null || value <= 0 ? fallback : value;
    }

    private static int parseInt(String s) throws ApiError {
        Integer value = parseIntOrNull(s);
        if (value == null) {
            throw new ApiError(400, ERR_NOT_FOUND, "bad id " + s);
        }
        return value;
    }

    private static Integer parseIntOrNull(String s) {
        try {
            return s == null ? null : Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                out.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }

    private static String escapeHtml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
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
