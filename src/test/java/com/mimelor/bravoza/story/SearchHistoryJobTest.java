package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mimelor.bravoza.viewmodel.activity.SearchViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.Arrays;

import stubs.start.StandIns;

/**
 * Job 25: the search page's hot words come from the index's hot-word address and a searched word
 * is kept in the search history database.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SearchHistoryJobTest {

    private Application app;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        ContentStory.signIn(app);
    }

    @Test
    public void searchOffersHotWordsAndKeepsHistory() {
        final SearchViewModel search = new SearchViewModel(app);
        search.requestHotWords();
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return search.getHotWords().getValue() != null;
            }
        });
        assertEquals(Arrays.asList("睡前故事", "儿歌", "小熊"), search.getHotWords().getValue());

        search.addHistory("小熊");
        search.loadHistory();
        assertTrue(search.getHistoryList().getValue().contains("小熊"));
    }
}
