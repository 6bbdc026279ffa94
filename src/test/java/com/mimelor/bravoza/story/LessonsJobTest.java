package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechProgramFilterViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.Arrays;

import stubs.start.StandIns;

/**
 * Job 22 on the story server's side: the lesson category lists its grades, and the filter by
 * grade, subject and edition finds the lessons carrying all three ("全部" leaves a filter out).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LessonsJobTest {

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
    public void lessonsByGradeSubjectAndEdition() {
        CategoryDatas lessons = ContentStory.category(app, "shuimiangushijigongneng", "tingdian", "pelnofen", "xifen-jc");
        final SpeechProgramFilterViewModel filter = new SpeechProgramFilterViewModel(app);
        filter.loadSubCategories(lessons);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return filter.getCategories().getValue() != null;
            }
        });
        assertEquals(Arrays.asList("jc-grade1", "jc-grade2"), ContentStory.codes(filter.getCategories().getValue()));

        String all = app.getString(R.string.all);
        ProgramDatas chinese = filterBy(filter, "一年级", "语文", "人教版");
        assertEquals(1, chinese.getTotalNum());
        assertEquals(7001, chinese.getList().get(0).getId());
        assertEquals(2, filterBy(filter, "一年级", all, all).getTotalNum());
        assertEquals(2, filterBy(filter, all, "语文", all).getTotalNum());
    }

    private static ProgramDatas filterBy(final SpeechProgramFilterViewModel filter, String grade, String subject, String edition) {
        filter.getPrograms().setValue(null);
        filter.filterByStrings(0, grade, subject, edition);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return filter.getPrograms().getValue() != null;
            }
        });
        return filter.getPrograms().getValue();
    }
}
