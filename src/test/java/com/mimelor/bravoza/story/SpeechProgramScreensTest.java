package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramFilterActivity;
import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramListActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stubs.start.StandIns;
import stubs.start.StartApp;

/**
 * The speech catalogue screens. The synchronised-lessons filter opens with the story server's
 * (stand-in) whole programme search, and picking a grade lists only that grade's lessons; the
 * album list of a speech category shows the voice platform's (stand-in) albums of that type. Nothing
 * in the app opens them: the start command does, signed in, as a developer does on a phone.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechProgramScreensTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    /** The start command's way in: signed in (the catalogue's robot goes to one account a run), then the named screen. */
    @Test
    public void pickingAGradeListsThatGradesLessonsAndACategoryListsThePlatformsAlbums() throws Exception {
        final SpeechProgramFilterActivity filter = (SpeechProgramFilterActivity) StartApp.open(
                RuntimeEnvironment.getApplication(), SpeechProgramFilterActivity.class.getName(), "{}");
        AppStart.idleUntil(() -> filter.programs != null && filter.programs.size() > 2);
        int all = filter.programs.size();

        final View rows = filter.getWindow().getDecorView();
        AppStart.click(rows, "一年级");
        AppStart.idleUntil(() -> filter.programs.size() < all && !filter.programs.isEmpty());

        List<String> names = new ArrayList<>();
        for (ProgramList p : filter.programs) {
            names.add(p.getName());
            assertTrue(p.getName(), p.getName().contains("一年级"));
        }
        assertEquals(names.toString(), 2, names.size());
        AppStart.idleUntil(() -> StartApp.texts(filter.getWindow().getDecorView()).contains(names.get(0)));

        // The edition row moves the edition alone; its last edition, which this grade lacks, empties the list.
        AppStart.click(rows, "北师大版");
        AppStart.waitForText(rows, "全部学科 · 一年级 · 北师大版");
        AppStart.click(rows, "部编版");
        AppStart.idleUntil(() -> AppStart.viewShowing(rows, "一年级数学北师大版第一课") == null);

        final SpeechProgramListActivity list = (SpeechProgramListActivity) StartApp.show(RuntimeEnvironment.getApplication(),
                SpeechProgramListActivity.class.getName(), "{\"categoryDataKey\": {\"name\": \"儿歌\", \"code\": \"speech_3\"}}");
        AppStart.idleUntil(() -> StartApp.texts(list.getWindow().getDecorView()).contains("经典儿歌"));

        assertEquals(1, list.albums.size());
        assertTrue(StartApp.texts(list.getWindow().getDecorView()).contains("儿歌"));
    }
}
