/*
 * Stands in for the update server that the update sample (UpdateSampleActivity, setting
 * app.update.url) reads. A small HTTP server on 127.0.0.1 that keeps the published packages (those
 * shipped in stubs/update/files.json, then any published later, one entry a package) and serves
 * them as the update XML that app.update.ApkXmlHandler reads, each package's file at its
 * downloadUrl (a file of the listed length; no real build).
 */
package stubs.update;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UpdateServer {

    private final List<JsonObject> files = new ArrayList<>();
    private HttpServer server;
    private String base;

    public UpdateServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        for (JsonElement file : JsonParser.parseReader(new InputStreamReader(
                UpdateServer.class.getResourceAsStream("/stubs/update/files.json"), StandardCharsets.UTF_8)).getAsJsonArray()) {
            publish(file.getAsJsonObject());
        }
        return this;
    }

    /** The update list's address (setting app.update.url). */
    public String updateUrl() {
        return base + "/update/AppUpdate.xml";
    }

    /** Publishes a package (tags as ApkXmlHandler reads them); it replaces the entry of the same package. */
    public synchronized void publish(JsonObject file) {
        files.removeIf(f -> f.get("packageName").equals(file.get("packageName")));
        file.addProperty("fileType", "apk");
        file.addProperty("downloadUrl", base + "/file/" + file.get("packageName").getAsString() + ".apk");
        files.add(file);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String url = base + exchange.getRequestURI().getPath();
        byte[] body = null;
        if (url.equals(updateUrl())) {
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><files>");
            for (JsonObject file : files) {
                xml.append("<file>");
                for (Map.Entry<String, JsonElement> tag : file.entrySet()) {
                    xml.append('<').append(tag.getKey()).append('>')
                            .append(tag.getValue().getAsString().replace("&", "&amp;").replace("<", "&lt;"))
                            .append("</").append(tag.getKey()).append('>');
                }
                xml.append("</file>");
            }
            body = xml.append("</files>").toString().getBytes(StandardCharsets.UTF_8);
        }
        for (JsonObject file : files) {
            if (url.equals(file.get("downloadUrl").getAsString())) {
                body = new byte[file.get("length").getAsInt()];
            }
        }
        exchange.getResponseHeaders().set("Content-Type", url.equals(updateUrl())
                ? "text/xml; charset=utf-8" : "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
