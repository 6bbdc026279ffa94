package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment;
import com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTAnchorActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity2;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSceneActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SeriesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import app.core.AppState;
import stubs.iot.IotCloud;
import stubs.iot.StandInRobot;
import stubs.start.StandIns;

/**
 * Jobs 19, 20, 21, 25 and 26 from the app's start: the story tab's two sub-tabs with the story
 * stand-in's sections, a category and an album from the own catalogue, an FM album with its
 * episodes, a search by hot word, and an album kept among the favourites.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
// A phone-sized screen: the lists lay out the rows that a user sees.
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StoryTabJobTest {

    private AppStart s;
    private View tab;

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Before
    public void setUp() {
        s = AppStart.signedInWithRobot();
        s.main.findViewById(65537).performClick();
        tab = s.main.getWindow().getDecorView();
        // The 小鱼姐姐 page, shown first, has loaded its sections.
        assertNotNull(AppStart.waitForText(tab, "小猪过生日"));
    }

    /** Jobs 19 and 20: the 小鱼姐姐 page's sections, a category's programmes, an album's episodes. */
    @Test
    public void ownCatalogueShowsSectionsCategoriesAndAlbums() {
        assertNotNull(AppStart.waitForText(tab, "丑小鸭"));
        Activity category = s.open(s.tapText(tab, "睡前故事"));
        Activity album = s.open(s.tapText(category.getWindow().getDecorView(), "森林音乐会"));
        assertEquals(SeriesActivity.class, album.getClass());
        assertNotNull(AppStart.waitForText(album.getWindow().getDecorView(), "青蛙的鼓声"));
    }

    /** Job 21: the 蜻蜓FM page's grid and sections; an FM album lists its episodes from the FM API; a grid entry opens its sort's albums. */
    @Test
    public void fmPageShowsGridSectionsAndAnAlbumsEpisodes() {
        AppStart.click(tab, "蜻蜓FM");
        assertNotNull(AppStart.waitForText(tab, "每晚一个温柔的睡前故事"));
        Activity album = s.open(s.tapText(tab, "小鹿姐姐讲睡前故事"));
        assertEquals(QTSeriesActivity.class, album.getClass());
        assertNotNull(AppStart.waitForText(album.getWindow().getDecorView(), "三只小猪"));
        // A DIY album opens its own page, whose header tapped before the album's detail (story
        // stand-in, held till then) has come does nothing; its episode plays on the robot.
        AppStart.waitForText(tab, "我的手工故事");
        Activity diy;
        synchronized (StandIns.story) {
            diy = s.open(s.tapText(tab, "我的手工故事"));
            diy.findViewById(R.id.app_bar_layout).performClick();
        }
        assertEquals(DiyQtSeriesActivity.class, diy.getClass());
        playsOnTheRobot(diy, "纸船去旅行");
        // Once the more sorts are in, the grid's 经典儿歌 opens its sort's sub-category page with its albums.
        // Its 更多 tapped before the sort's sub-categories have come does nothing.
        AppStart.idleUntil(() -> AppState.getInstance().currentCategory != null);
        AppStart.waitForText(tab.findViewById(R.id.qt_sort_recycleview), "经典儿歌");
        Activity sub;
        synchronized (StandIns.story) {
            sub = s.open(s.tapText(tab.findViewById(R.id.qt_sort_recycleview), "经典儿歌"));
            sub.findViewById(R.id.more_image).performClick();
        }
        assertEquals(QtSubCategoryActivity.class, sub.getClass());
        assertNotNull(AppStart.waitForText(sub.getWindow().getDecorView(), "儿歌大全"));
    }

    /** Job 25: a hot word searches the story search category and finds the programme. */
    @Test
    public void hotWordFindsTheProgramme() {
        SearchActivity search = s.open(s.tap(s.main.findViewById(R.id.search_image)));
        View screen = search.getWindow().getDecorView();
        AppStart.click(screen, "小熊");
        AppStart.click(screen, "小鱼姐姐");
        assertNotNull(AppStart.waitForText(screen, "小熊找月亮"));
        // Opened again, the search lists the word among its history, with the history's delete.
        SearchActivity again = s.open(s.tap(s.main.findViewById(R.id.search_image)));
        AppStart.waitForText(again.getWindow().getDecorView(), s.app.getString(R.string.history_record));
        AppStart.assertImageWords(again, R.id.delete_history_iv);
    }

    /** Job 26: albums kept on their pages (an own one, an FM one) are listed among the favourites and open their pages from there. */
    @Test
    public void keptAlbumIsListedAmongTheFavourites() {
        Activity category = s.open(s.tapText(tab, "睡前故事"));
        Activity own = s.open(s.tapText(category.getWindow().getDecorView(), "森林音乐会"));
        AppStart.waitForText(own.getWindow().getDecorView(), "青蛙的鼓声");
        AppStart.click(own.getWindow().getDecorView(), s.app.getString(R.string.collection));
        assertNotNull(AppStart.waitForText(own.getWindow().getDecorView(), s.app.getString(R.string.cancel)));
        AppStart.click(tab, "蜻蜓FM");
        Activity album = s.open(s.tapText(tab, "小鹿姐姐讲睡前故事"));
        // Kept once the page has loaded, as a user sees it: its episodes (FM API) and its detail
        // (story stand-in), which brings the address that the keep goes to.
        AppStart.waitForText(album.getWindow().getDecorView(), "三只小猪");
        AppStart.idleUntil(() -> ((QTSeriesContentFragment) ((QTSeriesActivity) album).currentFragment).favoriteId != null);
        AppStart.click(album.getWindow().getDecorView(), s.app.getString(R.string.collection));
        assertNotNull(AppStart.waitForText(album.getWindow().getDecorView(), s.app.getString(R.string.cancel)));
        Activity favourites = s.open(s.tap(s.main.findViewById(R.id.collection_image)));
        AppStart.waitForText(favourites.getWindow().getDecorView(), "小鹿姐姐讲睡前故事");
        Activity again;
        // Reopened, the album's episodes (FM API) come before its detail (story stand-in, held till then).
        synchronized (StandIns.story) {
            again = s.open(s.tapText(favourites.getWindow().getDecorView(), "小鹿姐姐讲睡前故事"));
            AppStart.waitForText(again.getWindow().getDecorView(), "三只小猪");
        }
        assertNotNull(AppStart.waitForText(again.getWindow().getDecorView(), s.app.getString(R.string.cancel)));
        Activity ownAgain = s.open(s.tapText(favourites.getWindow().getDecorView(), "森林音乐会"));
        assertEquals(SeriesActivity.class, ownAgain.getClass());
        assertNotNull(AppStart.waitForText(ownAgain.getWindow().getDecorView(), "青蛙的鼓声"));
    }

    /** Job 21's more sorts: a sort's sub-category opens its tabs, an album in it plays on the robot. */
    @Test
    public void moreSortsOpenASubCategoryWhoseAlbumPlaysOnTheRobot() {
        AppStart.click(tab, "蜻蜓FM");
        assertNotNull(AppStart.waitForText(tab, "每晚一个温柔的睡前故事"));
        Activity sorts = s.open(s.tapText(tab.findViewById(R.id.qt_sort_recycleview), s.app.getString(R.string.more)));
        assertEquals(QTMoreSortActivity2.class, sorts.getClass());
        Activity sub = s.open(s.tapText(sorts.getWindow().getDecorView(), "经典童话"));
        assertEquals(QtSubCategoryActivity.class, sub.getClass());
        Activity album = s.open(s.tapText(sub.getWindow().getDecorView(), "阿凡提的故事"));
        playsOnTheRobot(album, "阿凡提种金子");
    }

    /** Job 21's anchors: the 蜻蜓FM page's anchor section lists all anchors; an anchor's album plays. */
    @Test
    public void anchorSectionListsAnchorsWhoseAlbumPlaysOnTheRobot() {
        AppStart.click(tab, "蜻蜓FM");
        View title = AppStart.waitForText(tab, "主播电台");
        Activity anchors = s.open(s.tap(((View) title.getParent()).findViewById(R.id.more_image)));
        assertEquals(QTAnchorActivity.class, anchors.getClass());
        Activity programs = s.open(s.tapText(anchors.getWindow().getDecorView(), "大熊叔叔"));
        Activity album = s.open(s.tapText(programs.getWindow().getDecorView(), "大熊叔叔讲科普"));
        playsOnTheRobot(album, "天空为什么是蓝色的");
    }

    /** Job 21's scenes: the scenes section opens its scenes; a scene's sorts lead to an album that plays. */
    @Test
    public void sceneSortsLeadToAnAlbumThatPlaysOnTheRobot() {
        AppStart.click(tab, "蜻蜓FM");
        Activity scenes = s.open(s.tapText(tab, "宝宝场景"));
        assertEquals(QTSceneActivity.class, scenes.getClass());
        final RecyclerView list = scenes.findViewById(R.id.recycler_view);
        Activity sorts = s.open(s.tap(AppStart.waitFor(() -> list.getChildAt(0))));
        assertEquals(QTMoreSortActivity.class, sorts.getClass());
        Activity programs = s.open(s.tapText(sorts.getWindow().getDecorView(), "摇篮曲"));
        Activity album = s.open(s.tapText(programs.getWindow().getDecorView(), "儿歌大全"));
        playsOnTheRobot(album, "小星星");
    }

    private void playsOnTheRobot(Activity album, String episode) {
        s.open(s.tapText(album.getWindow().getDecorView(), episode));
        final StandInRobot robot = IotCloud.get().robot(AppStart.ROBOT);
        AppStart.idleUntil(() -> robot.playStatus == 1);
    }
}
