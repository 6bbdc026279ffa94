/*
 * Opens Help from the Mine menu and waits until its list holds exactly two topics with the first
 * row laid out. It checks that row's name, taps it to open WebActivity, waits for
 * CommonWebFragment, and checks that the URL last loaded into its web view contains the topic's
 * page path.
 */
package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.view.activity.HelpActivity;
import com.mimelor.bravoza.view.activity.WebActivity;
import com.mimelor.bravoza.view.fragment.CommonWebFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import stubs.iot.ShadowDeviceConnApi;

/**
 * Jobs 50 and 53: the Mine tab's help lists the topics of the Mine category that the story server
 * serves, and a topic opens as the generic web page, showing the page that the server names for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HelpWebJobsTest {

    /**
     * Runs once for the class, before its only test.
     */
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void helpTopicOpensAsWebPage() {
        AppStart s = AppStart.signedInWithRobot();
        final HelpActivity help = s.open(s.tap(s.mineMenu("Help")));
        AppStart.idleUntil(() -> help.adapter != null && help.adapter.getItemCount() == 2
                && help.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        assertEquals("如何给机器人配网", help.programs.get(0).getName());

        final WebActivity web = s.open(s.tap(help.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView));
        // The fragment is added after the activity starts, so the lookup is retried until it
        // appears.
        AppStart.idleUntil(() -> web.getSupportFragmentManager().findFragmentByTag(CommonWebFragment.TAG) != null);
        CommonWebFragment page = (CommonWebFragment) web.getSupportFragmentManager().findFragmentByTag(CommonWebFragment.TAG);
        // The shadow web view records the last loadUrl. contains checks only the page path,
        // whatever host the server names.
        assertTrue(shadowOf(page.webView).getLastLoadedUrl().contains("/graphic/page/5401"));
    }
}
