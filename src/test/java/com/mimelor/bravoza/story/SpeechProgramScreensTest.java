package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramFilterActivity;
import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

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

        // The rows open from the filter icon and take a finger's touches below the two toolbars.
        final View rows = filter.getWindow().getDecorView();
        AppStart.touch(filter.binding.filterImage);
        AppStart.idleUntil(() -> filter.binding.appBarLayout.getTop() == 0);
        AppStart.touch(AppStart.waitForText(rows, "二年级"));
        AppStart.idleUntil(() -> filter.programs.size() < all && !filter.programs.isEmpty());
        assertEquals(1, filter.programs.size());
        assertEquals("二年级语文人教版第一课", filter.programs.get(0).getName());
        AppStart.touch(AppStart.waitForText(rows, "语文"));
        AppStart.waitForText(rows, "语文 · 二年级 · 全部版本");

        // A grade keeps that grade's lessons of the chosen subject.
        AppStart.touch(AppStart.waitForText(rows, "一年级"));
        AppStart.idleUntil(() -> StartApp.texts(rows).contains("一年级语文人教版第一课"));
        assertEquals(1, filter.programs.size());

        // The edition row moves the edition alone; an edition this grade's lesson lacks empties the list.
        AppStart.touch(AppStart.waitForText(rows, "人教版"));
        AppStart.waitForText(rows, "语文 · 一年级 · 人教版");
        AppStart.touch(AppStart.waitForText(rows, "部编版"));
        AppStart.idleUntil(() -> AppStart.viewShowing(rows, "一年级语文人教版第一课") == null);

        final SpeechProgramListActivity list = (SpeechProgramListActivity) StartApp.show(RuntimeEnvironment.getApplication(),
                SpeechProgramListActivity.class.getName(), "{\"categoryDataKey\": {\"name\": \"儿歌\", \"code\": \"speech_3\"}}");
        AppStart.idleUntil(() -> StartApp.texts(list.getWindow().getDecorView()).contains("经典儿歌"));

        assertEquals(1, list.albums.size());
        assertTrue(StartApp.texts(list.getWindow().getDecorView()).contains("儿歌"));
    }
}
