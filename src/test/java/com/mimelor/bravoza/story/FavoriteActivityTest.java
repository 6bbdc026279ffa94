package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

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
 * The two-tab favourites screen: a programme kept from the player shows on its XiaoYu tab, and
 * select all + delete there removes it on the story server (stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FavoriteActivityTest {

    private Application app;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        ContentStory.signIn(app);
        SelectionState.getInstance().selectedIndex = 0;
    }

    @Test
    public void keptProgrammeIsListedOnTheXiaoYuTabAndDeleted() {
        final AudioPlayerViewModel player = new AudioPlayerViewModel(app);
        ProgramInfoData playing = new ProgramInfoData();
        playing.setVideoId(5003);
        playing.setCategoryId(1101);
        player.toggleFavorite(AppState.getInstance().indexReturnData.getFavoritesUrl(), playing, false);
        ContentStory.idleUntil(() -> player.getReturnData().getValue() != null);

        // The story tab leaves the XiaoYu category selected; its favourites address lists them.
        AppState.getInstance().selectedCategory =
                ContentStory.category(app, "shuimiangushijigongneng", "tingdian", "xiaoyujiejie");
        final FavoriteActivity favourites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        favourites.binding.favoriteViewPager.setCurrentItem(1);
        ContentStory.idleUntil(() -> favourites.xyFragment.programs != null && favourites.xyFragment.programs.size() == 1);
        assertEquals(5003, favourites.xyFragment.programs.get(0).getId());

        favourites.findViewById(R.id.action_image).performClick();
        favourites.binding.selectAllButton.performClick();
        favourites.binding.deleteButton.performClick();
        ContentStory.idleUntil(() -> favourites.xyFragment.programs.isEmpty());
        assertEquals(0, favourites.xyFragment.programs.size());

        // Reloaded from the server: nothing kept any more.
        favourites.xyFragment.ensureListAndLoad();
        ContentStory.idleUntil(() -> !favourites.xyFragment.requesting);
        assertEquals(0, favourites.xyFragment.programs.size());
    }
}
