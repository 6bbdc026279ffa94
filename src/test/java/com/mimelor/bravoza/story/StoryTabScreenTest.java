package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v4.app.FragmentActivity;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.Arrays;

import app.databinding.AbstractStoryPlayBinding;
import stubs.start.StandIns;

/**
 * Job 19 on the screen: the story tab (StoryFragment, as MainActivity shows it for the tingdian
 * category) builds its two sub-tabs, the own catalogue and FM, from the story server, and each
 * page loads its sections when shown.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StoryTabScreenTest {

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
    public void storyTabShowsOwnCatalogueAndFmPages() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity host = controller.get();
        host.setTheme(R.style.AppTheme);
        controller.setup();
        final StoryFragment story = new StoryFragment();
        story.setCategory(ContentStory.category(app, "shuimiangushijigongneng", "tingdian"));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, story).commitNow();
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return story.fragments != null && story.fragments.size() > 0;
            }
        });
        assertEquals(Arrays.asList(app.getString(R.string.xiaoyu_sister), app.getString(R.string.pelnofenFM)), story.titles);
        assertEquals(HomeXiaoYuFragment.class, story.fragments.get(0).getClass());
        assertEquals(HomePelnoFenFragment.class, story.fragments.get(1).getClass());
        AbstractStoryPlayBinding binding = (AbstractStoryPlayBinding) StoryFragment.getBinding(story);
        assertEquals(2, binding.viewPager.getAdapter().getCount());
        assertEquals(2, binding.tabLayout.getTabCount());

        // The own catalogue's page, shown first, loads its sections from the server.
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                HomeXiaoYuFragment page = shown(story, HomeXiaoYuFragment.class);
                return page != null && page.categoryList != null;
            }
        });
        HomeXiaoYuFragment ownCatalogue = shown(story, HomeXiaoYuFragment.class);
        assertEquals(Arrays.asList("shuiqiangushi", "erge"), ContentStory.codes(ownCatalogue.categoryList));

        // The FM page, once swiped to, loads its sections.
        binding.viewPager.setCurrentItem(1);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                HomePelnoFenFragment page = shown(story, HomePelnoFenFragment.class);
                return page != null && page.categoryList != null;
            }
        });
        assertEquals(Arrays.asList("fm-tuijian", "xifen-jc"),
                ContentStory.codes(shown(story, HomePelnoFenFragment.class).categoryList));
    }

    /** The page of this type the pager shows (the fragment manager's instance). */
    private static <F> F shown(StoryFragment story, Class<F> type) {
        for (android.support.v4.app.Fragment f : story.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
        }
        return null;
    }
}
