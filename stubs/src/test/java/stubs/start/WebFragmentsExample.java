/*
 * Example host of the voice platform's web fragments (com.quavador.dca.web): they are controls made
 * for a host screen, and nothing in the app hosts them. Run like the start command:
 *
 *   mvn -o test -Dtest=WebFragmentsExample -Dsurefire.failIfNoSpecifiedTests=false
 *
 * It starts the app as the start command does and signs in (the account's voice platform session
 * too), then puts each fragment, with the page type it is made for, in a screen of its own. It prints
 * the page each one loads from the voice platform stand-in and what the stand-in answers (it serves
 * no web pages, and Robolectric's WebView draws none).
 *
 * Not a test of the app (its name keeps it out of the normal test run).
 */
package stubs.start;

import android.os.Bundle;
import android.app.Activity;
import android.app.Fragment;

import com.mimelor.bravoza.AppStart;
import com.quavador.dca.web.LoginWebViewFragment;
import com.quavador.dca.web.SimpleWebViewFragment;
import com.quavador.dca.web.SkillListFragment;
import com.quavador.dca.web.SkillStoreWebViewFragment;
import com.quavador.dca.web.SkillTestFragment;
import com.quavador.dca.web.SmartHomeFragment;
import com.quavador.dca.web.WebType;
import com.quavador.dca.web.WebViewFragment;
import com.quavador.dca.web.WebViewParam;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import account.auth.AccountSession;

@RunWith(RobolectricTestRunner.class)
public class WebFragmentsExample {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void hostEachFragment() throws Exception {
        AppStart.signedInWithRobot();
        System.out.println("== voice platform user " + AccountSession.getInstance().getUserId());
        WebViewFragment[] fragments = {new SimpleWebViewFragment(), new LoginWebViewFragment(),
                new SkillStoreWebViewFragment(), new SmartHomeFragment(), new SkillListFragment(), new SkillTestFragment()};
        WebType[] types = {WebType.DIALOG_MESSGAE, WebType.PRODUCT_SKILL, WebType.SKILL_STORE,
                WebType.SMARTHOME_DEVICE_LIST, WebType.SMARTHOME, WebType.SKILL_TEST};
        for (int i = 0; i < fragments.length; i++) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            show(host, fragments[i], types[i]);
            String url = fragments[i].loadedUrl;
            System.out.println("== " + fragments[i].getClass().getSimpleName() + " (" + types[i].getName() + "): "
                    + (url.isEmpty() ? "nothing loaded" : url + " -> " + answer(url)));
        }
    }

    /** Hosts the fragment with the page type, the catalogue's robot and the app's voice product. */
    public static void show(Activity host, Fragment fragment, WebType type) {
        WebViewParam.WebViewParamData data = new WebViewParam.WebViewParamData();
        data.productId = "YOUR_PRODUCT_ID";
        data.productVersion = "1";
        data.aliasKey = "prod";
        data.deviceId = AppStart.ROBOT;
        data.webType = type;
        Bundle arguments = new Bundle();
        arguments.putSerializable("webViewParam", new WebViewParam(data));
        fragment.setArguments(arguments);
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AppStart.runFor(1000);
    }

    /** What the voice platform stand-in answers for the page, as a browser would ask for it. */
    static String answer(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        return connection.getResponseCode() + " " + connection.getContentType();
    }
}
