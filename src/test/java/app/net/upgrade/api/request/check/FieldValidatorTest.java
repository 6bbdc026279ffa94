/*
 * Tests FieldValidator.validate against a StoryServer that each test starts and stops. URLs are
 * made by swapping the path of epgDomainUrl, so they keep the server's host and port. Check
 * records the UpgradeCheckListener outcome, and await polls it while idling the main looper so
 * callbacks posted there can run. One test reads the package list; the other points at an endpoint
 * whose answer is no package list and expects onFailed.
 */
package app.net.upgrade.api.request.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.mimelor.retrofit.RetrofitClient;
import com.upgrade.api.UpgradePackageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.upgrade.UpgradeCheckListener;
import stubs.story.StoryServer;

/**
 * The upgrade check reads the package list from the EPG upgrade domain of the story server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldValidatorTest {

    private StoryServer server;

    @Before
    public void setUp() throws Exception {
        server = new StoryServer().start();
        // The RetrofitClient is built before any validate call; the URL that validate gets is
        // already a full address on the test server.
        new RetrofitClient.Builder(null).baseUrl("http://localhost").build();
    }

    @After
    public void tearDown() {
        // Stopping the server after every test means the next test's setUp starts a fresh one.
        server.stop();
    }

    /**
     * The wait ends only when onResult delivers a non-null list or onFailed sets failed; onResult
     * stores the list without reading isSuccess.
     */
    static final class Check implements UpgradeCheckListener {
        List<UpgradePackageInfo> list;
        boolean failed;

        @Override
        public void onResult(boolean isSuccess, List<UpgradePackageInfo> information) {
            list = information;
        }

        @Override
        public void onFailed() {
            failed = true;
        }
    }

    private static void await(Check check) throws InterruptedException {
        // After 30 seconds await returns without error, and the test's own assertions then fail on
        // the empty outcome.
        long end = System.currentTimeMillis() + 30000;
        while (check.list == null && !check.failed && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // idle runs the tasks posted to the main looper, where the listener may be called.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void upgradeDomainGivesThePackageList() throws Exception {
        // Swapping only the path turns the domain URL into the upgrade list URL on the same host
        // and port.
        String upgradeUrl = server.epgDomainUrl().replace("/epg/domain", "/upgrade/list");
        Check check = new Check();
        FieldValidator.validate(upgradeUrl, null, check);
        await(check);

        UpgradePackageInfo apk = check.list.get(0);
        assertEquals("apk", apk.getFileType());
        assertEquals("com.mimelor.bravoza", apk.getPackageName());
        // The description holds two entries separated by "|"; the pipe is escaped because split
        // takes a regular expression, in which a bare | means alternation.
        assertEquals(2, apk.getDescription().split("\\|").length);
    }

    @Test
    public void answerThatIsNoListFails() throws Exception {
        // The hot-words endpoint answers with something other than a package list, which must end
        // in onFailed rather than onResult.
        String notAList = server.epgDomainUrl().replace("/epg/domain", "/search/hotWords");
        Check check = new Check();
        FieldValidator.validate(notAList, null, check);
        await(check);

        assertTrue(check.failed);
    }
}
