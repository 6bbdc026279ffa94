/*
 * Checks two browsing flows under a paused looper. The first hands
 * HomeXiaoYuViewModel.openCategory one category after another, each differing only in its template
 * code, and reads the intent recorded on a bare activity. The second drives the pregnancy plan
 * through its wizard and its menu to the lesson list. It then checks that one page of 30 out of 31
 * lessons shows until a refresh appends the last. The app and the screen are rebuilt before each
 * test, the servers are started once per class, and the app is closed after every test.
 */
package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.ProgramListActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SmallQuestionActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SubCategoryActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.XYAudioListActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.HabitJobsTest;
import com.mimelor.bravoza.xiguan.PrenatalJobsTest;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoFragment;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

/**
 * Job 20's routing of a category by its template code; job 24, the own episode list of the
 * prenatal plan, paged.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StoryBrowseJobsTest {

    private Application app;
    /** The screen the taps come from. */
    private Activity screen;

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
        app = RuntimeEnvironment.getApplication();
        // A plain Activity is enough: openCategory only needs something to start activities from,
        // and Robolectric's shadow of it records each started intent.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void categoryOpensTheScreenItsTemplateCodeNames() {
        HomeXiaoYuViewModel viewModel = new HomeXiaoYuViewModel(app);
        assertEquals(ProgramListActivity.class.getName(), open(viewModel, "UiStyle1").getComponent().getClassName());
        // UiStyle2 and UiStyle4 both lead to SubCategoryActivity; only UiStyle3 picks
        // SmallQuestionActivity.
        assertEquals(SubCategoryActivity.class.getName(), open(viewModel, "UiStyle2").getComponent().getClassName());
        assertEquals(SubCategoryActivity.class.getName(), open(viewModel, "UiStyle4").getComponent().getClassName());
        assertEquals(SmallQuestionActivity.class.getName(), open(viewModel, "UiStyle3").getComponent().getClassName());
        Intent moreSort = open(viewModel, "moreSortUIStyle");
        assertEquals(MoreSortActivity.class.getName(), moreSort.getComponent().getClassName());
        // The more-sort case alone passes the category's code along, the one that open sets on
        // every category it builds.
        assertEquals("gushiji-more", moreSort.getStringExtra("categoryCodeKey"));
    }

    private Intent open(HomeXiaoYuViewModel viewModel, String templateCode) {
        CategoryDatas category = new CategoryDatas();
        category.setCode("gushiji-more");
        category.setTemplatecode(templateCode);
        viewModel.openCategory(screen, category, false);
        // getNextStartedActivity takes the intent off the shadow's queue, so each call returns
        // only the intent started by its own openCategory.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void prenatalLessonListShowsThirtyAndLoadsTheRestOnPull() throws IOException {
        AppStart s = AppStart.signedInWithRobot();
        final DalreZoFragment tab = PrenatalJobsTest.wizard(s);
        tab.currentFragment.getView().findViewById(R.id.ok_button).performClick();
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                // A nonzero id means the wizard's plan has come back from the server; the plan
                // table is opened only after that.
                return tab.dalreZoData != null && tab.dalreZoData.getId() != 0;
            }
        });
        final PregnancyPlanActivity plan = s.open(s.tap(
                HabitJobsTest.planTable(s).getView().findViewById(R.id.add_pregnancy_plan_layout)));
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                // menuTemplates must be loaded before the next steps, since the scroll target is
                // its last index.
                return plan.dalreZoData != null && plan.menuTemplates != null;
            }
        });
        // The 胎教指导 section scrolled into view and switched on (the menu is rebuilt from its top);
        // its 课程详情 is the row below the switch.
        RecyclerView rows = plan.binding.recyclerView;
        String section = s.app.getString(R.string.dalrezo_guide);
        rows.scrollToPosition(plan.menuTemplates.size() - 1);
        AppStart.toggleRow(rows, section);
        // Scrolled again because the toggle rebuilds the menu from the top, which would leave the
        // section's row off screen for waitForText.
        rows.scrollToPosition(plan.menuTemplates.size() - 1);
        // Two getParent calls climb from the matched text view to the row that is a direct child
        // of the RecyclerView, so indexOfChild gives its place and +1 reaches the detail row.
        View switchRow = (View) AppStart.waitForText(rows, section).getParent().getParent();
        final XYAudioListActivity lessons = s.open(s.tap(rows.getChildAt(rows.indexOfChild(switchRow) + 1)));
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return lessons.seriesList.size() == 30;
            }
        });
        // One page only, until the list is pulled.
        AppStart.runFor(1000);
        assertEquals(30, lessons.seriesList.size());
        // The server reports 31 in all, one more than the 30 shown, which is what leaves a page to
        // load.
        assertEquals(31, lessons.totalCount);
        assertNotSame("list shown", lessons.getLoadService().getLoadLayout(), lessons.binding.recyclerView.getParent());

        // onRefresh is called directly, in place of a pull gesture, to ask for the next page.
        lessons.onRefresh(lessons.binding.recyclerView);
        AppStart.idleUntil(new AppStart.Check() {
            @Override
            public boolean holds() {
                return lessons.seriesList.size() == 31;
            }
        });
        // Index 30 is the 31st entry, the only one on the second page.
        assertEquals("胎教音乐第31首", lessons.seriesList.get(30).getName());
        // The adapter's count is checked as well as the list field, so the appended row must reach
        // the adapter.
        assertEquals(31, lessons.adapter.getItemCount());
    }
}
