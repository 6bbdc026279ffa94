package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramFilterActivity;
import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramListActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.quavador.dca.resource.bean.comm.ResCommType;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.mimelor.bravoza.xiguan.HabitsStory;
import app.speech.listeners.ProgramFilterItemClickListener;
import stubs.start.StandIns;

/**
 * The speech catalogue screens. The synchronised-lessons filter opens with the story server's
 * (stand-in) whole programme search, and picking a grade lists only that grade's lessons; the
 * album list of a speech category shows the voice platform's (stand-in) albums of that type.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SpeechProgramScreensTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        ContentStory.signIn(app);
        // Screens gate on SelectionState 0 and bind the robot message hub.
        HabitsStory.readyForScreens(app);
    }

    @Test
    public void pickingAGradeListsThatGradesLessons() {
        final SpeechProgramFilterActivity screen = Robolectric.buildActivity(SpeechProgramFilterActivity.class).setup().get();
        ContentStory.idleUntil(() -> screen.programs != null && screen.programs.size() > 2);
        int all = screen.programs.size();

        new ProgramFilterItemClickListener(screen).onItemClick(screen.gradeAdapter, null, 1);
        ContentStory.idleUntil(() -> screen.programs.size() < all && !screen.programs.isEmpty());

        List<String> names = new ArrayList<>();
        for (ProgramList p : screen.programs) {
            names.add(p.getName());
            assertTrue(p.getName(), p.getName().contains("一年级"));
        }
        assertEquals(names.toString(), 2, names.size());
    }

    @Test
    public void categoryOfChildrensSongsListsThePlatformsAlbums() {
        CategoryDatas songs = new CategoryDatas();
        songs.setName("儿歌");
        songs.setCode("speech_" + ResCommType.CHILD_SONG.getValue());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeechProgramListActivity.class)
                .putExtra("categoryDataKey", songs);
        final SpeechProgramListActivity screen = Robolectric.buildActivity(SpeechProgramListActivity.class, intent)
                .setup().get();
        ContentStory.idleUntil(() -> !screen.albums.isEmpty());

        assertEquals(1, screen.albums.size());
        assertEquals("经典儿歌", screen.albums.get(0).getTitle());
    }
}
