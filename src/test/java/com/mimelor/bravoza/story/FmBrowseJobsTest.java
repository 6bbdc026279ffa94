package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTAnchorActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTProgramListActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSceneActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity;
import com.mimelor.bravoza.story.pelnofen.viewmodel.HomePelnoFenViewModel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTAudioListViewModel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSearchResultViewModel;
import com.mimelor.bravoza.story.speech.view.activity.SpeechFilterActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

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
import java.util.Arrays;
import java.util.List;

import fm.pelnofen.qtsdk.entity.ChannelProgram;
import stubs.start.StandIns;

/**
 * Jobs 21, 24 and 25 on the FM side: the FM tab's section lists the story server's albums with
 * the FM albums' details filled in from the FM content API, an FM album's episode list comes
 * from the FM API, and the search's FM tab finds FM and DIY albums.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FmBrowseJobsTest {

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
    public void fmSectionShowsAlbumsWithTheirFmDetails() {
        CategoryDatas recommend = ContentStory.category(app, "shuimiangushijigongneng", "tingdian", "pelnofen", "fm-tuijian");
        final HomePelnoFenViewModel viewModel = new HomePelnoFenViewModel(app);
        viewModel.loadPrograms(recommend);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return viewModel.getHomeDataLiveData().getValue() != null;
            }
        });
        HomeCommonData section = viewModel.getHomeDataLiveData().getValue();
        assertEquals("fm-tuijian", section.getCategoryDatas().getCode());
        List<QTChannel> albums = (List<QTChannel>) section.getDateList();
        assertEquals(2, albums.size());
        // The FM album: id and description from the FM API, title from the story server.
        assertEquals(227213, albums.get(0).getId().intValue());
        assertEquals("每晚一个温柔的睡前故事", albums.get(0).getDescription());
        assertEquals("小鹿姐姐讲睡前故事", albums.get(0).getTitle());
        // The DIY album is the story server's own.
        assertEquals(6002, albums.get(1).getId().intValue());
        assertEquals("DIY", albums.get(1).getCopyRight());
    }

    @Test
    public void fmAlbumListsItsEpisodes() {
        final QTAudioListViewModel viewModel = new QTAudioListViewModel(app);
        viewModel.loadAudioList(227213, 1);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return viewModel.getAudioLiveData().getValue() != null;
            }
        });
        List<String> titles = new ArrayList<>();
        for (ChannelProgram program : viewModel.getAudioLiveData().getValue().getData()) {
            titles.add(program.getTitle());
        }
        assertEquals(Arrays.asList("小兔子乖乖", "三只小猪", "龟兔赛跑"), titles);
    }

    @Test
    public void searchFmTabFindsFmAlbums() {
        final QTSearchResultViewModel viewModel = new QTSearchResultViewModel(app);
        viewModel.search("小鹿", 0);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return viewModel.getChannelList().getValue() != null;
            }
        });
        List<QTChannel> found = viewModel.getChannelList().getValue();
        assertEquals(1, found.size());
        assertEquals(227213, found.get(0).getId().intValue());
        assertEquals(1, viewModel.getProgramDatas().getValue().getTotalNum());
    }

    @Test
    public void fmCategoryOpensTheScreenItsStyleOrCodeNames() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        HomePelnoFenViewModel viewModel = new HomePelnoFenViewModel(app);
        assertEquals(QTMoreSortActivity.class.getName(), openStyle(viewModel, screen, "moreSortUIStyle"));
        assertEquals(QTSceneActivity.class.getName(), openStyle(viewModel, screen, "UiStyle_Scenes"));
        assertEquals(QTAnchorActivity.class.getName(), openStyle(viewModel, screen, "UiStyle_Anchor"));
        assertEquals(QTProgramListActivity.class.getName(), openStyle(viewModel, screen, "UiStyle_List"));
        // Sub-categories: the lessons code opens the lesson filter, others the FM sub-category page.
        assertEquals(SpeechFilterActivity.class.getName(), openCode(viewModel, screen, "xifen-jc"));
        assertEquals(QtSubCategoryActivity.class.getName(), openCode(viewModel, screen, "xifen-gs"));
        // An album opens the FM series page or the DIY one by its copyright.
        assertEquals(QTSeriesActivity.class.getName(), openAlbum(viewModel, screen, "PelnoFenFM"));
        assertEquals(DiyQtSeriesActivity.class.getName(), openAlbum(viewModel, screen, "DIY"));
    }

    private static String openStyle(HomePelnoFenViewModel viewModel, Activity screen, String style) {
        CategoryDatas category = new CategoryDatas();
        category.setCode("fm-section");
        category.setTemplatecode(style);
        viewModel.openCategory(screen, category);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static String openCode(HomePelnoFenViewModel viewModel, Activity screen, String code) {
        CategoryDatas category = new CategoryDatas();
        category.setCode(code);
        viewModel.openSubCategoryAt(screen, category, new ArrayList<CategoryDatas>(), 0);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static String openAlbum(HomePelnoFenViewModel viewModel, Activity screen, String copyRight) {
        QTChannel album = new QTChannel();
        album.setId(227213);
        album.setCopyRight(copyRight);
        viewModel.openQTSeries(screen, null, album);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }
}
