package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mimelor.bravoza.story.speech.view.SpeechSearchResultFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;
import com.mimelor.bravoza.xiguan.HabitsStory;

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
import stubs.start.StandIns;

/**
 * The speech search result page, held by the search screen: it lists the story server's
 * (stand-in) programmes that match the searched word.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SpeechSearchResultFragmentTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        ContentStory.signIn(app);
        AppState.getInstance().selectedCategory =
                ContentStory.category(app, "shuimiangushijigongneng", "tingdian", "xiaoyujiejie");
        HabitsStory.readyForScreens(app);
    }

    @Test
    public void searchedWordListsTheMatchingProgrammes() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.search("语文");
        final SpeechSearchResultFragment results = new SpeechSearchResultFragment();
        search.getSupportFragmentManager().beginTransaction().add(android.R.id.content, results).commitNow();
        ContentStory.idleUntil(() -> results.resultList != null && results.resultList.size() > 0);

        assertEquals(2, results.resultList.size());
        for (ProgramList p : results.resultList) {
            assertTrue(p.getName(), p.getName().contains("语文"));
        }
        assertEquals(2, results.totalCount);
    }
}
