package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;

import android.app.Application;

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
 * Job 26 on the screen: a programme kept from the player shows on the favourites page, and
 * deleting it there empties the list on the story server.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FavoritesScreenTest {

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
    public void keptProgrammeIsListedAndDeleted() {
        final AudioPlayerViewModel player = new AudioPlayerViewModel(app);
        ProgramInfoData playing = new ProgramInfoData();
        playing.setVideoId(5003);
        playing.setCategoryId(1101);
        player.toggleFavorite(AppState.getInstance().indexReturnData.getFavoritesUrl(), playing, false);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return player.getReturnData().getValue() != null;
            }
        });

        final Favorite2Activity favourites = Robolectric.buildActivity(Favorite2Activity.class).setup().get();
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return favourites.programList != null && favourites.programList.size() == 1;
            }
        });
        assertEquals(5003, favourites.programList.get(0).getId());
        assertEquals(1, favourites.binding.favoriteRefreshView.getAdapter().getItemCount());

        favourites.adapter.toggleSelection(5003);
        favourites.deleteSelected();
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return favourites.programList.isEmpty();
            }
        });
    }
}
