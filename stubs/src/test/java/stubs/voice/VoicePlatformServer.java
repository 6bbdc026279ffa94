/*
 * Stands in for the voice platform that app.api.ApiUrls and account.auth.AuthUrls name (account
 * sign-in, PKCE authorization, device binding, skill store, dialogue records and the resource
 * API). It runs on 127.0.0.1 on a free port and keeps real state: users and their tokens, issued
 * authorization codes, device bindings, dialogue records per device. Skills, albums and tracks
 * come from the data file stubs/voice/platform.json. Point the app at it with the system property
 * voice.platform.url = url() before ApiUrls and AuthUrls are loaded.
 */
package stubs.voice;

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
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Answers each request by reading its path, query and body, then routing it to one handler while
 * holding the server's own lock, so the maps of users, tokens, codes, bindings and dialogue
 * records change one request at a time. Handlers return either a two-element array of status and
 * JSON body, or a one-element array holding a location, which is sent as a 302 redirect. Any
 * RuntimeException in routing becomes a 400 JSON reply. Access tokens come from idVerify,
 * refreshRememToken or exchangeCode and are checked by checkToken. url() needs a started server,
 * since the port is chosen on binding.
 */
public final class VoicePlatformServer {

    /** A token's owner and the time after which it is refused. */
    private static final class Token {
        final long userId;
        final long expiresAt;

        Token(long userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    /** An authorization code waiting for its verifier. */
    private static final class AuthCode {
        final long userId;
        final String clientId;
        final String redirectUri;
        final String challenge;

        AuthCode(long userId, String clientId, String redirectUri, String challenge) {
            this.userId = userId;
            this.clientId = clientId;
            this.redirectUri = redirectUri;
            this.challenge = challenge;
        }
    }

    private final JsonObject data;
    private HttpServer server;
    private final AtomicLong nextUserId = new AtomicLong(10001);
    private final AtomicLong nextSeqId = new AtomicLong(1);
    private volatile long tokenLifetimeMillis = 2 * 3600 * 1000L;

    /** third-party identity (uid + secret) -> user id */
    private final Map<String, Long> users = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    /** remembered auth -> user id */
    private final Map<String, Long> rememAuths = new HashMap<>();
    private final Map<String, AuthCode> authCodes = new HashMap<>();
    /** device name -> binding (userId, deviceType, deviceName, deviceAlias, deviceInfo) */
    private final Map<String, JsonObject> bindings = new LinkedHashMap<>();
    /** device name -> dialogue records, oldest first */
    private final Map<String, List<JsonObject>> dialogues = new HashMap<>();

    public VoicePlatformServer() {
        InputStream in = VoicePlatformServer.class.getResourceAsStream("platform.json");
        if (in == null) {
            throw new IllegalStateException("stubs/voice/platform.json is not on the class path");
        }
        data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public synchronized VoicePlatformServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Lifetime of the access tokens issued from now on. */
    public void setTokenLifetimeMillis(long millis) {
        this.tokenLifetimeMillis = millis;
    }

    // ---------------------------------------------------------------- dispatch

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
        String body = readBody(ex);
        Object[] reply;
        try {
            synchronized (this) {
                reply = route(ex, method, path, query, body);
            }
        } catch (RuntimeException e) {
            reply = json(400, fields("errId", 400, "errMsg", "bad request: " + e));
        }
        if (reply[0] instanceof String) {
            // a redirect: [location]
            ex.getResponseHeaders().set("Location", (String) reply[0]);
            ex.sendResponseHeaders(302, -1);
            ex.close();
            return;
        }
        byte[] bytes = reply[1].toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders((Integer) reply[0], bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private Object[] route(HttpExchange ex, String method, String path, Map<String, String> q, String body) {
        String resource = "/mobile-app/api/resource/forward/";
        if (path.equals("/dcas/v1/IDVerify")) {
            return idVerify(new JsonParser().parse(body).getAsJsonObject());
        } else if (path.equals("/internal/external/rememToken/refresh")) {
            return refreshRememToken(new JsonParser().parse(body).getAsJsonObject());
        } else if (path.equals("/internal/external/token/expire")) {
            accessTokens.remove(str(new JsonParser().parse(body).getAsJsonObject(), "token"));
            return json(200, fields("code", "0", "message", "ok"));
        } else if (path.equals("/oauth/code")) {
            return authorize(q, ex.getRequestHeaders().getFirst("openID"));
        } else if (path.equals("/oauth/token")) {
            return exchangeCode(parseForm(body));
        } else if (path.equals("/dcas/v1/deviceBinding")) {
            return deviceBinding(method, q, ex.getRequestHeaders().getFirst("Authorization"), body);
        } else if (path.equals("/dcas/v1/dialogueRecords")) {
            return dialogueRecords(q, ex.getRequestHeaders().getFirst("Authorization"));
        } else if (path.equals("/dcas/v1/dialogue")) {
            return dialogue(new JsonParser().parse(body).getAsJsonObject());
        } else if (path.equals("/store/product/skill/list")) {
            return skillList(q, ex.getRequestHeaders().getFirst("Authorization"));
        } else if (path.equals("/mobile-app/api/dui/getSkillDetails")) {
            return skillDetails(new JsonParser().parse(body).getAsJsonArray());
        } else if (path.startsWith(resource)) {
            return resources(path.substring(resource.length()).split("/"), q);
        }
        return json(404, fields("errId", 404, "errMsg", "no such path " + path));
    }

    // ---------------------------------------------------------------- account

    private Object[] idVerify(JsonObject req) {
        String uid = str(req, "uid");
        String token = str(req, "token");
        String secret = str(req, "secret");
        if (uid == null || uid.isEmpty() || token == null || token.isEmpty()) {
            return json(200, fields("errId", "100401", "errMsg", "身份认证失败"));
        }
        String identity = uid + "\n" + secret;
        Long userId = users.get(identity);
        if (userId == null) {
            userId = nextUserId.getAndIncrement();
            users.put(identity, userId);
        }
        String rememAuth = UUID.randomUUID().toString();
        rememAuths.put(rememAuth, userId);
        JsonObject result = new JsonObject();
        result.add("TOKEN", value(issueToken(userId)));
        result.addProperty("userId", userId);
        result.add("Rmem-auth", value(rememAuth));
        JsonObject reply = fields("errId", "0", "errMsg", "ok");
        reply.add("result", result);
        return json(200, reply);
    }

    private Object[] refreshRememToken(JsonObject req) {
        Long userId = rememAuths.get(str(req, "rememToken"));
        if (userId == null) {
            return json(200, fields("code", "103602", "message", "rememToken无效"));
        }
        JsonObject dataObject = new JsonObject();
        dataObject.add("TOKEN", value(issueToken(userId)));
        JsonObject reply = fields("code", "0", "message", "ok");
        reply.add("data", dataObject);
        return json(200, reply);
    }

    private String issueToken(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(token, new Token(userId, System.currentTimeMillis() + tokenLifetimeMillis));
        return token;
    }

    /** The user owning a live token, or null with the refusal in refusal[0]. */
    private Long checkToken(String token, Object[][] refusal) {
        Token t = token == null ? null : accessTokens.get(token);
        if (t == null) {
            refusal[0] = json(401, fields("code", "401", "message", "未登录"));
            return null;
        }
        if (System.currentTimeMillis() >= t.expiresAt) {
            refusal[0] = json(401, fields("code", "103108", "message", "token已过期"));
            return null;
        }
        return t.userId;
    }

    // ---------------------------------------------------------------- PKCE

    private Object[] authorize(Map<String, String> q, String openId) {
        String redirectUri = q.get("redirect_uri");
        if (redirectUri == null || redirectUri.isEmpty()) {
            return json(400, fields("error", "invalid_request", "error_description", "redirect_uri missing"));
        }
        String state = q.get("state");
        String problem = null;
        long userId = 0;
        try {
            userId = Long.parseLong(openId);
        } catch (RuntimeException e) {
            problem = "openID missing";
        }
        if (problem == null && !users.containsValue(userId)) {
            problem = "unknown user";
        } else if (problem == null && !"code".equals(q.get("response_type"))) {
            problem = "response_type must be code";
        } else if (problem == null && (q.get("client_id") == null || q.get("client_id").isEmpty())) {
            problem = "client_id missing";
        } else if (problem == null && (!"S256".equals(q.get("code_challenge_method"))
                || q.get("code_challenge") == null || q.get("code_challenge").isEmpty())) {
            problem = "S256 code_challenge required";
        }
        if (problem != null) {
            return new Object[]{redirectUri + "?error=" + enc(problem.equals("unknown user") ? "access_denied"
                    : "invalid_request") + "&error_description=" + enc(problem) + stateParam(state)};
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        authCodes.put(code, new AuthCode(userId, q.get("client_id"), redirectUri, q.get("code_challenge")));
        return new Object[]{redirectUri + "?code=" + code + stateParam(state)};
    }

    /**
     * Exchanges a code for a token once: the verifier's SHA-256, hex encoded as the app computes
     * its challenge, must equal the challenge given with the code.
     */
    private Object[] exchangeCode(Map<String, String> form) {
        if (!"authorization_code".equals(form.get("grant_type"))) {
            return json(400, fields("error", "unsupported_grant_type", "error_description", "grant_type"));
        }
        AuthCode code = authCodes.remove(form.get("code"));
        if (code == null) {
            return json(400, fields("error", "invalid_grant", "error_description", "unknown or used code"));
        }
        if (!code.clientId.equals(form.get("client_id")) || !code.redirectUri.equals(form.get("redirect_uri"))) {
            return json(400, fields("error", "invalid_grant", "error_description", "client or redirect_uri mismatch"));
        }
        String verifier = form.get("code_verifier");
        if (verifier == null || !sha256Hex(verifier).equalsIgnoreCase(code.challenge)) {
            return json(400, fields("error", "invalid_grant", "error_description", "code_verifier mismatch"));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", issueToken(code.userId));
        reply.addProperty("token_type", "bearer");
        reply.addProperty("expires_in", tokenLifetimeMillis / 1000);
        reply.addProperty("user_id", code.userId);
        return json(200, reply);
    }

    // ---------------------------------------------------------------- devices and dialogues

    private Object[] deviceBinding(String method, Map<String, String> q, String token, String body) {
        Object[][] refusal = new Object[1][];
        Long userId = checkToken(token, refusal);
        if (userId == null) {
            return refusal[0];
        }
        if (!String.valueOf(userId).equals(q.get("userId"))) {
            return json(403, fields("errId", 403, "errMsg", "userId与token不符"));
        }
        if ("POST".equals(method)) {
            JsonObject req = new JsonParser().parse(body).getAsJsonObject();
            String deviceName = str(req, "deviceName");
            JsonObject info = req.has("deviceInfo") ? req.getAsJsonObject("deviceInfo") : null;
            if (deviceName == null || deviceName.isEmpty() || info == null || str(info, "productId") == null) {
                return json(200, fields("errId", 100100, "errMsg", "deviceName和productId不能为空"));
            }
            JsonObject current = bindings.get(deviceName);
            if (current != null && current.get("userId").getAsLong() != userId && !"1".equals(q.get("force"))) {
                return json(200, fields("errId", 100102, "errMsg", "设备已被其他用户绑定"));
            }
            JsonObject binding = req.deepCopy();
            binding.addProperty("userId", userId);
            binding.addProperty("productId", str(info, "productId"));
            bindings.put(deviceName, binding);
            return json(200, ok("errId", "errMsg", binding));
        }
        String deviceName = q.get("deviceName");
        JsonObject current = deviceName == null ? null : bindings.get(deviceName);
        if ("GET".equals(method) && deviceName == null) {
            JsonArray mine = new JsonArray();
            for (JsonObject b : bindings.values()) {
                if (b.get("userId").getAsLong() == userId) {
                    mine.add(b);
                }
            }
            return json(200, ok("errId", "errMsg", mine));
        }
        if (current == null || current.get("userId").getAsLong() != userId) {
            return json(200, fields("errId", 100104, "errMsg", "设备未绑定"));
        }
        if ("DELETE".equals(method)) {
            bindings.remove(deviceName);
            dialogues.remove(deviceName);
        }
        return json(200, ok("errId", "errMsg", current));
    }

    /**
     * The robot's side of a dialogue: the platform answers the input from the skills of the
     * device's product and keeps the turn as a record of that device.
     */
    private Object[] dialogue(JsonObject req) {
        String deviceName = str(req, "deviceName");
        JsonObject binding = deviceName == null ? null : bindings.get(deviceName);
        if (binding == null) {
            return json(200, fields("errId", 100104, "errMsg", "设备未绑定"));
        }
        String input = str(req, "inputText");
        String nlg = "抱歉，我还不会：" + input;
        for (JsonObject skill : productSkills(str(binding, "productId"))) {
            for (String utterance : str(skill, "utterances").split(",")) {
                if (input != null && input.contains(utterance)) {
                    nlg = "好的，为你打开" + str(skill, "skillName");
                }
            }
        }
        JsonObject dm = new JsonObject();
        dm.addProperty("nlg", nlg);
        JsonObject dmOutput = new JsonObject();
        dmOutput.add("dm", dm);
        JsonObject record = new JsonObject();
        record.addProperty("seqId", String.valueOf(nextSeqId.getAndIncrement()));
        record.addProperty("inputText", input);
        record.add("dmOutput", dmOutput);
        record.addProperty("time", System.currentTimeMillis());
        List<JsonObject> list = dialogues.get(deviceName);
        if (list == null) {
            list = new ArrayList<>();
            dialogues.put(deviceName, list);
        }
        list.add(record);
        return json(200, ok("errId", "errMsg", record));
    }

    /** The newest count records older than seqId (all when absent), oldest first. */
    private Object[] dialogueRecords(Map<String, String> q, String token) {
        Object[][] refusal = new Object[1][];
        Long userId = checkToken(token, refusal);
        if (userId == null) {
            return refusal[0];
        }
        JsonObject binding = bindings.get(q.get("deviceName"));
        if (binding == null || binding.get("userId").getAsLong() != userId
                || !str(binding, "productId").equals(q.get("productId"))) {
            return json(200, fields("errId", 100104, "errMsg", "设备未绑定"));
        }
        long before = q.get("seqId") == null ? Long.MAX_VALUE : Long.parseLong(q.get("seqId"));
        int count = q.get("count") == null ? 20 : Integer.parseInt(q.get("count"));
        List<JsonObject> older = new ArrayList<>();
        List<JsonObject> all = dialogues.get(q.get("deviceName"));
        if (all != null) {
            for (JsonObject r : all) {
                if (Long.parseLong(str(r, "seqId")) < before) {
                    older.add(r);
                }
            }
        }
        JsonArray result = new JsonArray();
        for (JsonObject r : older.subList(Math.max(0, older.size() - count), older.size())) {
            result.add(r);
        }
        return json(200, ok("errId", "errMsg", result));
    }

    // ---------------------------------------------------------------- skills

    private List<JsonObject> productSkills(String productId) {
        List<JsonObject> skills = new ArrayList<>();
        JsonObject products = data.getAsJsonObject("products");
        if (productId == null || !products.has(productId)) {
            return skills;
        }
        for (JsonElement id : products.getAsJsonArray(productId)) {
            JsonObject skill = skill(id.getAsString());
            if (skill != null) {
                skills.add(skill);
            }
        }
        return skills;
    }

    private JsonObject skill(String skillId) {
        for (JsonElement e : data.getAsJsonArray("skills")) {
            if (str(e.getAsJsonObject(), "skillId").equals(skillId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private Object[] skillList(Map<String, String> q, String token) {
        Object[][] refusal = new Object[1][];
        if (checkToken(token, refusal) == null) {
            return refusal[0];
        }
        String productId = q.get("productId");
        if (productId == null || !data.getAsJsonObject("products").has(productId)) {
            return json(200, fields("code", 100201, "message", "产品不存在"));
        }
        if (!"prod".equals(q.get("aliasKey")) && !"test".equals(q.get("aliasKey"))) {
            return json(200, fields("code", 100202, "message", "aliasKey只能是prod或test"));
        }
        JsonArray skills = new JsonArray();
        for (JsonObject s : productSkills(productId)) {
            JsonObject item = new JsonObject();
            for (String key : new String[]{"skillId", "skillName", "version", "img"}) {
                item.add(key, s.get(key));
            }
            for (String key : new String[]{"category", "engineType", "isBuiltIn", "skillType"}) {
                item.add(key, s.get(key));
            }
            skills.add(item);
        }
        JsonObject info = new JsonObject();
        info.add("skills", skills);
        JsonObject reply = fields("code", 0, "message", "ok");
        reply.add("data", info);
        return json(200, reply);
    }

    private Object[] skillDetails(JsonArray req) {
        JsonArray details = new JsonArray();
        for (JsonElement e : req) {
            String skillId = str(e.getAsJsonObject(), "skillId");
            String version = str(e.getAsJsonObject(), "version");
            JsonObject s = skill(skillId);
            if (s == null || (version != null && !version.equals(str(s, "version")))) {
                JsonObject reply = fields("errcode", 100301, "errmsg", "技能不存在: " + skillId + " v" + version);
                reply.add("data", new JsonArray());
                return json(200, reply);
            }
            JsonObject d = new JsonObject();
            d.addProperty("skillId", Long.parseLong(skillId));
            d.addProperty("version", Integer.parseInt(str(s, "version")));
            for (String key : new String[]{"skillName", "skillDesc", "changeLog", "versionDesc", "utterances"}) {
                d.add(key, s.get(key));
            }
            d.add("image", s.get("img"));
            details.add(d);
        }
        JsonObject reply = fields("errcode", 0, "errmsg", "ok");
        reply.add("data", details);
        return json(200, reply);
    }

    // ---------------------------------------------------------------- resources

    private Object[] resources(String[] p, Map<String, String> q) {
        // p = {type, album|track, action}
        String type = p[0];
        String action = p[1] + "/" + p[2];
        if (action.equals("album/list")) {
            List<JsonObject> albums = new ArrayList<>();
            for (JsonObject a : albums()) {
                if (type.equals(str(a, "type")) && (q.get("tags") == null || q.get("tags").equals(str(a, "tags")))) {
                    albums.add(a);
                }
            }
            JsonObject page = new JsonObject();
            page.add("albums", page(albums, q));
            page.addProperty("totalCount", albums.size());
            return json(200, ok("errcode", "errmsg", page));
        } else if (action.equals("album/query")) {
            JsonArray found = new JsonArray();
            List<JsonObject> albums = new ArrayList<>();
            for (JsonObject a : albums()) {
                boolean match = type.equals(str(a, "type"));
                for (String key : new String[]{"grade", "subject", "version", "term"}) {
                    match &= q.get(key) == null || q.get(key).equals(str(a, key));
                }
                match &= q.get("title") == null || str(a, "title").contains(q.get("title"));
                if (match) {
                    albums.add(a);
                }
            }
            found.addAll(page(albums, q));
            return json(200, ok("errcode", "errmsg", found));
        }
        JsonObject album = null;
        for (JsonObject a : albums()) {
            if (str(a, "id").equals(q.get("albumId"))) {
                album = a;
            }
        }
        if (action.equals("track/search")) {
            JsonArray found = new JsonArray();
            for (JsonObject t : tracks(null)) {
                String keyword = q.get("title");
                if (keyword != null && str(t, "trackTitle").contains(keyword) && type.equals(str(albumOf(t), "type"))) {
                    found.add(t);
                }
            }
            return json(200, ok("errcode", "errmsg", found));
        }
        // breeze serves the tracks of every album whose source is breeze, whatever its type
        boolean servedHere = album != null && ("breeze".equals(type) ? "breeze".equals(str(album, "source"))
                : type.equals(str(album, "type")));
        if (!servedHere) {
            return json(200, fields("errcode", 100404, "errmsg", "专辑不存在"));
        }
        if (action.equals("track/getByAlbumId")) {
            JsonObject page = new JsonObject();
            List<JsonObject> tracks = tracks(str(album, "id"));
            page.add("tracks", page(tracks, q));
            page.addProperty("totalCount", tracks.size());
            return json(200, ok("errcode", "errmsg", page));
        } else if (action.equals("track/queryByAlbumId")) {
            JsonArray all = new JsonArray();
            for (JsonObject t : tracks(str(album, "id"))) {
                all.add(t);
            }
            return json(200, ok("errcode", "errmsg", all));
        }
        return json(404, fields("errcode", 404, "errmsg", "no such resource action " + action));
    }

    /** The albums of the data file, each with its trackCount counted. */
    private List<JsonObject> albums() {
        List<JsonObject> albums = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("albums")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.addProperty("trackCount", tracks(str(a, "id")).size());
            albums.add(a);
        }
        return albums;
    }

    /** Tracks of one album (all when albumId is null), each with its album's title and type. */
    private List<JsonObject> tracks(String albumId) {
        List<JsonObject> tracks = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("tracks")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            if (albumId == null || albumId.equals(str(t, "albumId"))) {
                JsonObject album = albumOf(t);
                t.addProperty("albumTitle", str(album, "title"));
                t.addProperty("type", str(album, "type"));
                t.addProperty("source", str(album, "source"));
                tracks.add(t);
            }
        }
        return tracks;
    }

    private JsonObject albumOf(JsonObject track) {
        for (JsonElement e : data.getAsJsonArray("albums")) {
            if (str(e.getAsJsonObject(), "id").equals(str(track, "albumId"))) {
                return e.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    /** Page page (from 1) of pageSize items; everything when no page is asked for. */
    private static JsonArray page(List<JsonObject> items, Map<String, String> q) {
        int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
        int size = q.get("pageSize") == null ? items.size() : Integer.parseInt(q.get("pageSize"));
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(items.size(), page * size); i++) {
            out.add(items.get(i));
        }
        return out;
    }

    // ---------------------------------------------------------------- plumbing

    private static Object[] json(int status, JsonObject body) {
        return new Object[]{status, body};
    }

    private static JsonObject fields(String codeKey, Object code, String msgKey, String msg) {
        JsonObject o = new JsonObject();
        if (code instanceof Number) {
            o.addProperty(codeKey, (Number) code);
        } else {
            o.addProperty(codeKey, String.valueOf(code));
        }
        o.addProperty(msgKey, msg);
        return o;
    }

    private static JsonObject ok(String codeKey, String msgKey, JsonElement result) {
        JsonObject o = fields(codeKey, 0, msgKey, "ok");
        o.add(codeKey.equals("errcode") ? "data" : "result", result);
        return o;
    }

    private static JsonObject value(String v) {
        JsonObject o = new JsonObject();
        o.addProperty("value", v);
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static String stateParam(String state) {
        return state == null ? "" : "&state=" + enc(state);
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256Hex(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseForm(String raw) throws RuntimeException {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            try {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    private static String readBody(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
