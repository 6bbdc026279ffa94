package com.mimelor.retrofit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mimelor.retrofit.interfaces.DownloadListener;
import com.mimelor.retrofit.interfaces.Listener;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;
import stubs.story.StoryServer;

/**
 * The HTTP layer against the story server stand-in: each method, the main-thread delivery, the
 * error path and cancel by tag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private StoryServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = new StoryServer().start();
        // The domain URL minus its /epg/domain suffix gives the server root, and each test appends
        // its own path to it.
        base = server.epgDomainUrl().replace("/epg/domain", "");
        new RetrofitClient.Builder(null)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .addLog(false)
                .baseUrl("http://localhost")
                .build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Collects one result and the thread it came on. */
    static final class Result extends Listener<String> {
        /**
         * Both callbacks set done last, so await stops only after body or error and the thread
         * have been recorded.
         */
        String body;
        Throwable error;
        Thread thread;
        boolean done;

        @Override
        public void onSuccess(String s) {
            body = s;
            thread = Thread.currentThread();
            done = true;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            thread = Thread.currentThread();
            done = true;
        }

        /**
         * Parses body, which only onSuccess fills, so call this only on the success path.
         */
        JsonObject json() {
            return new JsonParser().parse(body).getAsJsonObject();
        }
    }

    /**
     * Polls for up to 30 seconds, sleeping 10 ms and then running the main looper's pending tasks.
     * Callbacks posted to the main thread only run when the looper is idled, so without that step
     * done would never turn true. On timeout the test fails with "no result".
     */
    static void await(Result result) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!result.done && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no result", result.done);
    }

    @Test
    public void getAddsParamsToQueryAndAnswersOnMainThread() throws Exception {
        Result result = new Result();
        new HttpRequest.Builder().tag("t").url(base + "/category/sub")
                .param("id", "11").header("JWTAccessToken", null).build()
                .get(String.class, result);
        await(result);

        // The request ran off the main thread, but its callback must run on the main looper's
        // thread.
        assertSame(Looper.getMainLooper().getThread(), result.thread);
        assertEquals("xiaoyujiejie",
                result.json().getAsJsonArray("category").get(0).getAsJsonObject().get("code").getAsString());
    }

    @Test
    public void jsonHeaderPostsParamsAsJsonAndFormPostsObjectsAsJsonText() throws Exception {
        Map<String, Object> setting = new HashMap<>();
        setting.put("sn", "robot-0001");
        setting.put("nickname", "小雨");
        setting.put("sex", 1);
        // Later in this test, the stored child has no "missing" key, so a param whose value is
        // null is not sent.
        setting.put("missing", null);
        Result saved = new Result();
        new HttpRequest.Builder().url(base + "/object/childInfo/set").params(setting)
                .header("content-type", "application/json").build()
                .postFormWithHeaders(String.class, saved);
        await(saved);

        List<String> days = new ArrayList<>();
        days.add("1");
        days.add("3");
        Map<String, Object> plan = new HashMap<>();
        plan.put("weekOfDays", days);
        Result form = new Result();
        // A form POST to the same record, addressed by the sn query. The later read expects the
        // list to come back as a JSON array.
        new HttpRequest.Builder().url(base + "/object/childInfo/set?sn=robot-0001").params(plan)
                .build().postForm(String.class, form);
        await(form);

        Result read = new Result();
        new HttpRequest.Builder().url(base + "/object/childInfo/get?sn=robot-0001").build()
                .get(String.class, read);
        await(read);
        JsonObject child = read.json().getAsJsonObject("resultObj");
        assertEquals("小雨", child.get("nickname").getAsString());
        assertEquals(1, child.get("sex").getAsInt());
        assertTrue(child.get("weekOfDays").isJsonArray());
        assertTrue(!child.has("missing"));
    }

    @Test
    public void putThenDeleteChangeTheSchedule() throws Exception {
        Map<String, Object> plan = new HashMap<>();
        plan.put("sname", "早起");
        Result put = new Result();
        new HttpRequest.Builder().url(base + "/schedule/robot-0001").params(plan)
                .header("content-type", "application/json").build().put(String.class, put);
        await(put);
        assertEquals(2, put.json().get("result").getAsInt());

        Result delete = new Result();
        new HttpRequest.Builder().url(base + "/schedule").param("sn", "robot-0001").build()
                .delete(String.class, delete);
        await(delete);
        assertEquals("1", delete.json().get("recordId").getAsString());
    }

    @Test
    public void statusOtherThan2xxIsAnError() throws Exception {
        Result result = new Result();
        new HttpRequest.Builder().url(base + "/no/such/path").build().get(String.class, result);
        await(result);

        assertNull(result.body);
        // A status outside 2xx reaches onError as a retrofit2 HttpException that carries the code,
        // and body stays null.
        assertEquals(404, ((HttpException) result.error).code());
    }

    @Test
    public void uploadedFileDownloadsBackIntoPath() throws Exception {
        File photo = temp.newFile("photo.jpg");
        byte[] bytes = "JPEG-DATA-\u00ff".getBytes(StandardCharsets.ISO_8859_1);
        Files.write(photo.toPath(), bytes);
        Result upload = new Result();
        new HttpRequest.Builder().url(base + "/file/upload").build()
                .uploadFile("file", photo, String.class, upload);
        await(upload);
        String url = upload.json().get("resultObj").getAsString();

        // The down folder is not created here, so the download itself must create the parent
        // directories for the final read to succeed.
        final File target = new File(temp.getRoot(), "down/photo.jpg");
        final Result download = new Result();
        // The DownloadListener forwards to a Result so the same await loop applies; success is
        // recorded as an empty body.
        new HttpDownloadRequest.Builder().url(url).header("content-type", "application/json")
                .path(target.getPath()).build()
                .download(new DownloadListener() {
                    @Override
                    public void onSuccess() {
                        download.onSuccess("");
                    }

                    @Override
                    public void onError(Throwable e) {
                        download.onError(e);
                    }
                });
        await(download);

        assertNull(download.error);
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void cancelledRequestCallsNoListener() throws Exception {
        Result cancelled = new Result();
        Result other = new Result();
        new HttpRequest.Builder().tag("programListTag").url(base + "/category/programs?id=1101")
                .build().get(String.class, cancelled);
        new HttpRequest.Builder().tag("otherTag").url(base + "/category/programs?id=1102")
                .build().get(String.class, other);
        // Cancels right after both requests are queued. After awaiting the other request, the
        // extra 200 ms sleep and idle give any late callback for the cancelled one time to arrive
        // before the test asserts that none did.
        RetrofitClient.getInstance().cancel("programListTag");
        await(other);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(!cancelled.done);
        assertEquals(2, other.json().get("totalNum").getAsInt());
    }
}
