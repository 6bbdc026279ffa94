package com.mimelor.bravoza.xiguan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Test support: plain HTTP to the story server stand-in, as a test reads what the server stored
 * or as the robot reports to it.
 */
public final class HabitsStory {

    private HabitsStory() {
    }

    /** Plain GET of the stand-in, as a test reads what the server stored. */
    public static String get(String url) throws IOException {
        return call("GET", url, null);
    }

    /** POST of a JSON body, as the robot or another client writes to the server. */
    public static String post(String url, String json) throws IOException {
        return call("POST", url, json);
    }

    private static String call(String method, String url, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("content-type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            return new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
