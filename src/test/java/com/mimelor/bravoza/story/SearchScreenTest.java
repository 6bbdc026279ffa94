package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v4.app.Fragment;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.view.SearchHistoryFragment;
import com.mimelor.bravoza.story.xiaoyu.view.SearchResultFragment;
import com.mimelor.bravoza.story.xiaoyu.view.XYSearchResultFragment;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import app.core.AppState;
import app.core.SelectionState;
import stubs.start.StandIns;

/**
 * Job 25 on the screen: the search page shows the hot words, and a search shows the own
 * catalogue's hits on its tab.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SearchScreenTest {

    private Application app;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        ContentStory.signIn(app);
        AppState.getInstance().selectedCategory =
                ContentStory.category(app, "shuimiangushijigongneng", "tingdian", "xiaoyujiejie");
        // What the sign-in chain sets before any MVVM screen opens.
        SelectionState.getInstance().selectedIndex = 0;
    }

    @Test
    public void searchPageShowsHotWordsThenTheHits() {
        final SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        final SearchHistoryFragment history = (SearchHistoryFragment) search.currentFragment;
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return SearchHistoryFragment.getSearchBinding(history).linearLayout.getChildCount() > 0;
            }
        });

        search.search("小熊");
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return search.currentFragment instanceof SearchResultFragment
                        && ((SearchResultFragment) search.currentFragment).tabFragments != null;
            }
        });
        SearchResultFragment results = (SearchResultFragment) search.currentFragment;
        results.binding.viewPager.setCurrentItem(1);
        Fragment tab = results.tabFragments.get(1);
        final XYSearchResultFragment own = (XYSearchResultFragment) tab;
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return own.results != null && own.results.size() > 0;
            }
        });
        assertEquals(1, own.results.size());
        assertEquals("小熊找月亮", ((ProgramList) own.results.get(0)).getName());
        assertEquals("小熊", search.getKeyword());
    }
}
