/*
 * Stand-in for the IoT cloud's HTTP side, served on this machine (127.0.0.1, a free port) by the
 * IoT cloud stand-in: object downloads (/object/<fileId>, the URLs GetObject and the chat's
 * auth URL hand out) and the encrypt-token call the app posts to
 * /v1/melderel/userencrypttokenget (form or query field access_token; answers
 * {"body":{"encrypt_token":...}}, or {"body":""} for an unknown token).
 */
package stubs.iot;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class IotHttpEndpoint {
    private final HttpServer server;

    /** Each request is answered by the current cloud (IotCloud.get()). */
    IotHttpEndpoint() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/object/", this::object);
        server.createContext("/v1/melderel/userencrypttokenget", this::encryptToken);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:<port>, the base the app's encrypt-token URL should use. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    private void object(HttpExchange exchange) throws IOException {
        String fileId = exchange.getRequestURI().getPath().substring("/object/".length());
        IotCloud.StoredObject object = IotCloud.get().object(fileId);
        if (object == null) {
            send(exchange, 404, "");
            return;
        }
        exchange.sendResponseHeaders(200, object.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(object.body);
        }
    }

    private void encryptToken(HttpExchange exchange) throws IOException {
        String form = read(exchange.getRequestBody());
        String query = exchange.getRequestURI().getRawQuery();
        String token = field(form, "access_token");
        if (token == null && query != null) {
            token = field(query, "access_token");
        }
        String encrypt = token == null ? null : IotCloud.get().encryptToken(token);
        send(exchange, 200, encrypt == null ? "{\"body\":\"\"}"
                : "{\"body\":{\"encrypt_token\":\"" + encrypt + "\"}}");
    }

    private static String field(String form, String name) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && name.equals(decode(pair.substring(0, eq)))) {
                return decode(pair.substring(eq + 1));
            }
        }
        // A JSON body: {"access_token":"..."}
        int at = form.indexOf("\"" + name + "\"");
        if (at >= 0) {
            int start = form.indexOf('"', form.indexOf(':', at) + 1);
            int end = form.indexOf('"', start + 1);
            if (start > 0 && end > start) {
                return form.substring(start + 1, end);
            }
        }
        return null;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buf.write(chunk, 0, n);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
