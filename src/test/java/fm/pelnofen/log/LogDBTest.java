/*
 * setUp gives the Application to ContextUtil and registers LogProvider under the package name plus
 * AUTH_SUFFIX, so each LogDB the tests create can reach the store. Each test stores beans, fetches
 * them back with a limit, and checks their order and content. Every database call runs inside
 * offMainThread.
 */
package fm.pelnofen.log;

import android.app.Application;

import fm.pelnofen.common.android.ContextUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The log module's store: beans go through LogProvider into the Room database and come back in
 * insertion order until removed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogDBTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ContextUtil.initApplication(app);
        Robolectric.setupContentProvider(LogProvider.class, app.getPackageName() + LogProviderKt.AUTH_SUFFIX);
    }

    @Test
    public void beaconsAreStoredFetchedAndRemoved() throws Exception {
        LogDB db = new LogDB();
        List<BeaconBean> fetched = offMainThread(() -> {
            // Three beacons go in, and fetchBeacon(2) returns the first two in insertion order:
            // "a", then the search_v6 bean "b". This leaves "c" for later.
            db.storeBeacon(Arrays.asList(new BeaconBean("playlogv6", "a"), new BeaconBean("search_v6", "b"),
                    new BeaconBean("playlogv6", "c")));
            return db.fetchBeacon(2);
        });
        assertEquals(2, fetched.size());
        assertEquals("a", fetched.get(0).content);
        assertEquals("search_v6", fetched.get(1).type);

        List<BeaconBean> rest = offMainThread(() -> {
            // Removing the ids of the two fetched beans leaves only "c", even with a limit of 10.
            db.removeBeacon(Arrays.asList(fetched.get(0).id, fetched.get(1).id));
            return db.fetchBeacon(10);
        });
        assertEquals(1, rest.size());
        assertEquals("c", rest.get(0).content);
    }

    @Test
    public void logsKeepTheirBytes() throws Exception {
        LogDB db = new LogDB();
        LogBean bean = new LogBean();
        bean.type = "2";
        bean.content = new byte[]{1, 2, 3};
        List<LogBean> fetched = offMainThread(() -> {
            db.storeLog(Collections.singletonList(bean));
            return db.fetchLog(10);
        });
        assertEquals(1, fetched.size());
        // Arrays.equals compares the contents rather than the references, so this checks that the
        // bytes came back unchanged.
        assertTrue(Arrays.equals(new byte[]{1, 2, 3}, fetched.get(0).content));
    }

    /** Room refuses queries on the main thread, so the store is used from another one, as LogModule does. */
    private static <T> T offMainThread(java.util.concurrent.Callable<T> work) throws Exception {
        // These references carry either the result or the exception from the worker thread back to
        // the caller. join makes the worker's writes visible here once it has finished.
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        thread.start();
        thread.join(10000);
        // An exception thrown inside the worker is rethrown on the test thread, so the test fails
        // instead of losing it.
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }
}
