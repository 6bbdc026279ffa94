package com.mimelor.bravoza.xiguan.dalrezo;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.HabitsStory;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoSubjectActivity;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoSubjectFragment;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.AppState;

/**
 * Job 38, prenatal home and its compilations: the account's prenatal data from the story server
 * names the lesson compilations; "all subjects" shows the pre-pregnancy and prenatal tabs and lists
 * the lessons of the compilation from the server's catalogue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DalreZoSubjectActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HabitsStory.signInWithRobot();
        HabitsStory.readyForScreens(app);
    }

    @Test
    public void allSubjectsListTheLessonsOfTheCompilation() throws Exception {
        HabitsStory.post(AppState.getInstance().deviceUrl.getAddOrUpdatePrenatalEducationUrl()
                + "?usertoken=" + HabitsStory.TOKEN, "{\"lastMenstrualDate\":\"2026-10-01\"}");
        final DalreZoViewModel home = new DalreZoViewModel(app);
        home.loadPrenatalInfo();
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return home.getDalreZoLiveData().getValue() != null;
            }
        });
        // As the prenatal tab keeps it (DalreZoFragment.applyServerData).
        AppState.getInstance().dalreZoData = home.getDalreZoLiveData().getValue();

        final DalreZoSubjectActivity activity = Robolectric.buildActivity(DalreZoSubjectActivity.class).setup().get();
        assertEquals(2, activity.binding.tabLayout.getTabCount());
        assertEquals(app.getString(R.string.yunjiao_subject), activity.titles.get(0));
        HabitsStory.idleUntil(new HabitsStory.Condition() {
            @Override
            public boolean holds() {
                return DalreZoSubjectFragment.getSeriesList(activity.pregnancyFragment) != null
                        && !DalreZoSubjectFragment.getSeriesList(activity.pregnancyFragment).isEmpty();
            }
        });
        assertEquals("孕期轻音乐", DalreZoSubjectFragment.getSeriesList(activity.pregnancyFragment).get(0).getName());
    }
}
