package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.GraphicData;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.activity.HelpActivity;
import com.mimelor.bravoza.view.activity.WebActivity;
import com.mimelor.bravoza.view.fragment.CommonWebFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

import app.core.AppState;
import app.core.SelectionState;
import app.viewmodel2.IotTestAccount;
import app.viewmodel2.StoryTestSession;
import stubs.start.StandIns;

/**
 * Jobs 50 and 53: the help topics of the Mine category come from the story server stand-in, and a
 * topic opens as the generic web page (its address from the server, shown in CommonWebFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpWebJobsTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void helpTopicOpensAsWebPage() throws IOException {
        StoryTestSession.signIn(StandIns.story, 50, "token-50", "robot-50");
        final HelpViewModel help = new HelpViewModel(ProApplication.instance);
        CategoryDatas top = find(AppState.getInstance().indexReturnData.getCategory(), "shuimiangushijigongneng");
        CategoryDatas mine = find(loadCategories(help, top), "wodeinfo");
        CategoryDatas helpCategory = find(loadCategories(help, mine), "Help");

        help.loadPrograms(helpCategory, 0);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return help.getProgramResult().getValue() != null;
            }
        }));
        List<ProgramList> topics = help.getProgramResult().getValue().getList();
        assertEquals(2, topics.size());
        assertEquals("如何给机器人配网", topics.get(0).getName());

        final WebViewModel web = new WebViewModel(ProApplication.instance);
        web.loadUrlWithToken(topics.get(0).getDetailUrl());
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return web.getGraphicData().getValue() != null;
            }
        }));
        GraphicData page = web.getGraphicData().getValue();
        assertEquals("如何给机器人配网", page.getTitle());
        String address = page.getFileurls().get(0);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(0x7f7f0001);
        host.setContentView(container);
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setUrl(address);
        host.getSupportFragmentManager().beginTransaction().add(0x7f7f0001, fragment, CommonWebFragment.TAG).commitNow();
        assertEquals(address, shadowOf(fragment.webView).getLastLoadedUrl());
    }

    @Test
    public void helpScreenListsTheTopicsAndOpensOne() throws IOException {
        StoryTestSession.signIn(StandIns.story, 50, "token-50", "robot-50");
        // The login chain leaves the tabs' categories (children of shuimiangushijigongneng).
        HelpViewModel chain = new HelpViewModel(ProApplication.instance);
        AppState.getInstance().categoryList = loadCategories(chain,
                find(AppState.getInstance().indexReturnData.getCategory(), "shuimiangushijigongneng"));
        SelectionState.getInstance().selectedIndex = 0;
        try {
            final HelpActivity screen = Robolectric.buildActivity(HelpActivity.class).setup().get();
            assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
                @Override
                public boolean met() {
                    return screen.adapter != null && screen.adapter.getItemCount() == 2;
                }
            }));
            RecyclerView list = screen.binding.recyclerView;
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent web = shadowOf(ProApplication.instance).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getStringExtra("webUrl").contains("graphic/get?programId=5401"));
        } finally {
            SelectionState.getInstance().selectedIndex = -1;
        }
    }

    private static List<CategoryDatas> loadCategories(final HelpViewModel help, CategoryDatas category) {
        help.getCategoryResult().setValue(null);
        help.loadCategories(category);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return help.getCategoryResult().getValue() != null;
            }
        }));
        return help.getCategoryResult().getValue();
    }

    private static CategoryDatas find(List<CategoryDatas> list, String code) {
        assertNotNull(list);
        for (CategoryDatas c : list) {
            if (code.equals(c.getCode())) {
                return c;
            }
        }
        throw new AssertionError("no category " + code);
    }
}
