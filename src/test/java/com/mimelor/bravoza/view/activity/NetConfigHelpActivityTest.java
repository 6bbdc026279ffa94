package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.mimelor.bravoza.iot.RobotOwner;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import app.core.AppState;
import app.core.SelectionState;
import app.util.common.CommonUtils;
import app.viewmodel2.StoryTestSession;
import app.viewmodel2.StoryViewModel3;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Job 9, network setup help: the help screen finds the "failure cause" topics under the "Mine"
 * category of the story server and opens the first one's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NetConfigHelpActivityTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void helpOpensThePageOfTheFirstFailureCause() throws IOException {
        StoryTestSession.signIn(StandIns.story, 9, "token-9", "robot-9");
        // The tabs the sign-in chain keeps: the sub-categories of the app's top category.
        CategoryDatas top = null;
        for (CategoryDatas c : AppState.getInstance().indexReturnData.getCategory()) {
            if ("shuimiangushijigongneng".equals(c.getCode())) {
                top = c;
            }
        }
        assertNotNull(top);
        StoryViewModel3 tabs = new StoryViewModel3();
        tabs.loadCategories(CommonUtils.appendUserId(
                CommonUtils.buildUrlWithParam(top.getSubCategoryUrl(), "type=AndroidMobile"), "usertoken"));
        RobotOwner.idleUntil(() -> tabs.categoryLiveData.getValue() != null);
        AppState.getInstance().categoryList = tabs.categoryLiveData.getValue();

        SelectionState.getInstance().selectedIndex = 0;
        NetConfigHelpActivity help = Robolectric.buildActivity(NetConfigHelpActivity.class).setup().get();
        RobotOwner.idleUntil(() -> help.webView != null);
        String page = shadowOf(help.webView).getLastLoadedUrl();
        assertTrue(page, page.startsWith("http://127.0.0.1:") && page.contains("/graphic/page/5411"));
    }
}
