package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.MenuTemplate;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.story.xiaoyu.view.SeriesContentFragment;
import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.ProgramListActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SeriesActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SmallQuestionActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SubCategoryActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.XYAudioListActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;
import com.mimelor.bravoza.viewmodel.fragment.StoryViewModel;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.Arrays;

import app.core.AppState;
import stubs.start.StandIns;

/**
 * Job 20: the own catalogue's sub-categories and programme pages, from the story server stand-in;
 * the routing of a category by its template code, the offline-robot gate on playing a programme
 * and an album's page with its favourite. Job 24: the own episode list, paged.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StoryBrowseJobsTest {

    private Application app;
    /** The screen the taps come from. */
    private Activity screen;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        ContentStory.signIn(app);
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void ownCatalogueListsSubCategoriesAndPagesThroughProgrammes() {
        CategoryDatas xiaoyu = ContentStory.category(app, "shuimiangushijigongneng", "tingdian", "xiaoyujiejie");
        final HomeXiaoYuViewModel viewModel = new HomeXiaoYuViewModel(app);
        viewModel.loadSubCategories(xiaoyu);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return viewModel.getSubCategories().getValue() != null;
            }
        });
        assertEquals(Arrays.asList("shuiqiangushi", "erge"), ContentStory.codes(viewModel.getSubCategories().getValue()));

        CategoryDatas stories = viewModel.getSubCategories().getValue().get(0);
        ProgramDatas first = loadPage(viewModel, stories, 0);
        assertEquals(3, first.getTotalNum());
        assertEquals(Arrays.asList("小熊找月亮", "星星的晚安歌"), names(first));
        ProgramDatas second = loadPage(viewModel, stories, 2);
        assertEquals(1, second.getList().size());
        assertEquals(3, first.getList().size() + second.getList().size());
    }

    private ProgramDatas loadPage(final HomeXiaoYuViewModel viewModel, CategoryDatas category, int start) {
        viewModel.getProgramDatas().setValue(null);
        viewModel.loadProgramListPage(category, start, 2);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return viewModel.getProgramDatas().getValue() != null;
            }
        });
        return viewModel.getProgramDatas().getValue();
    }

    private static java.util.List<String> names(ProgramDatas page) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (ProgramList p : page.getList()) {
            names.add(p.getName());
        }
        return names;
    }

    @Test
    public void categoryOpensTheScreenItsTemplateCodeNames() {
        HomeXiaoYuViewModel viewModel = new HomeXiaoYuViewModel(app);
        assertEquals(ProgramListActivity.class.getName(), open(viewModel, "UiStyle1").getComponent().getClassName());
        assertEquals(SubCategoryActivity.class.getName(), open(viewModel, "UiStyle2").getComponent().getClassName());
        assertEquals(SubCategoryActivity.class.getName(), open(viewModel, "UiStyle4").getComponent().getClassName());
        assertEquals(SmallQuestionActivity.class.getName(), open(viewModel, "UiStyle3").getComponent().getClassName());
        Intent moreSort = open(viewModel, "moreSortUIStyle");
        assertEquals(MoreSortActivity.class.getName(), moreSort.getComponent().getClassName());
        assertEquals("gushiji-more", moreSort.getStringExtra("categoryCodeKey"));
    }

    private Intent open(HomeXiaoYuViewModel viewModel, String templateCode) {
        CategoryDatas category = new CategoryDatas();
        category.setCode("gushiji-more");
        category.setTemplatecode(templateCode);
        viewModel.openCategory(screen, category, false);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void programmePlaysOnlyOnAnOnlineRobot() {
        HomeXiaoYuViewModel viewModel = new HomeXiaoYuViewModel(app);
        ProgramList story = new ProgramList();
        story.setId(5001);
        story.setName("小熊找月亮");
        story.setType(2);
        story.setMediaType(1);
        CategoryDatas category = new CategoryDatas();
        category.setId(1101);

        ProApplication.instance.getDeviceInfo().setOnLine(1);
        viewModel.openProgram(screen, story, category);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(app.getString(R.string.device_off_line), viewModel.getTipMessage().getValue());

        ProApplication.instance.getDeviceInfo().setOnLine(2);
        viewModel.openProgram(screen, story, category);
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(AudioPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(5001, ((ProgramInfoData) player.getSerializableExtra("programInfoDataEnter")).getVideoId());
    }

    @Test
    public void albumPageListsItsEpisodesAndKeepsTheFavouriteOnTheServer() {
        HabitsStory.readyForScreens(app);
        CategoryDatas xiaoyu = ContentStory.category(app, "shuimiangushijigongneng", "tingdian", "xiaoyujiejie");
        // As the story tab does for its own-catalogue sub-tab (StoryCategoryObserver).
        new StoryViewModel(app).selectCategory(xiaoyu);
        HomeXiaoYuViewModel viewModel = new HomeXiaoYuViewModel(app);
        CategoryDatas stories = ContentStory.find(ContentStory.children(app, xiaoyu), "shuiqiangushi");
        ProgramList album = loadPage(viewModel, stories, 2).getList().get(0);
        assertEquals(1, album.getType());
        viewModel.openProgram(screen, album, stories);
        Intent intent = shadowOf(screen).getNextStartedActivity();

        final SeriesContentFragment content = openAlbum(intent);
        assertEquals(Arrays.asList("小鸟的合唱", "青蛙的鼓声", "月亮下的谢幕"), episodeNames(content.seriesList));
        assertEquals(app.getString(R.string.collection), content.binding.collectionText.getText().toString());

        content.binding.collectionLayout.performClick();
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return content.detailInfo.getFavorites();
            }
        });
        assertEquals(app.getString(R.string.cancel), content.binding.collectionText.getText().toString());
        // Kept by the server: the album's page opened again shows it as a favourite.
        assertEquals(app.getString(R.string.cancel), openAlbum(intent).binding.collectionText.getText().toString());
    }

    /** Opens the album page and waits until it shows its episodes (and the title above the categories). */
    private SeriesContentFragment openAlbum(Intent intent) {
        final SeriesActivity series = Robolectric.buildActivity(SeriesActivity.class, intent).setup().get();
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return series.currentFragment instanceof SeriesContentFragment
                        && series.currentFragment.isVisible()
                        && series.binding.detailText.getText().length() > 0;
            }
        });
        assertEquals("森林音乐会", series.binding.detailText.getText().toString());
        return (SeriesContentFragment) series.currentFragment;
    }

    private static java.util.List<String> episodeNames(java.util.List<SeriesList> episodes) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (SeriesList e : episodes) {
            names.add(e.getName());
        }
        return names;
    }

    @Test
    public void prenatalLessonListShowsThirtyAndLoadsTheRestOnPull() throws IOException {
        HabitsStory.readyForScreens(app);
        HabitsStory.post(AppState.getInstance().deviceUrl.getAddOrUpdatePrenatalEducationUrl()
                + "?usertoken=" + ContentStory.TOKEN, "{\"lastMenstrualDate\":\"2026-10-01\",\"prenatalEducationSwitch\":1}");
        final PregnancyPlanActivity plan = Robolectric.buildActivity(PregnancyPlanActivity.class).setup().get();
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return plan.dalreZoData != null;
            }
        });
        for (MenuTemplate row : plan.menuTemplates) {
            if (row.getId() == 17) {
                plan.onItemClick(row, 0);
            }
        }
        final XYAudioListActivity lessons = Robolectric.buildActivity(XYAudioListActivity.class,
                shadowOf(plan).getNextStartedActivity()).setup().get();
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return lessons.seriesList.size() == 30;
            }
        });
        // One page only, until the list is pulled.
        final long settled = System.currentTimeMillis() + 1000;
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return System.currentTimeMillis() > settled;
            }
        });
        assertEquals(30, lessons.seriesList.size());
        assertEquals(31, lessons.totalCount);
        assertNotSame("list shown", lessons.getLoadService().getLoadLayout(), lessons.binding.recyclerView.getParent());

        lessons.onRefresh(lessons.binding.recyclerView);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return lessons.seriesList.size() == 31;
            }
        });
        assertEquals("胎教音乐第31首", lessons.seriesList.get(30).getName());
        assertEquals(31, lessons.adapter.getItemCount());
    }
}
