package com.mimelor.bravoza.story;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.fragment.StoryViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.core.AppState;
import app.viewmodel2.StoryTestSession;
import stubs.start.StandIns;

/**
 * Test support for the content jobs: the app signed in to the story server stand-in (usertoken,
 * index, per-device URL set, an online robot selected), and the category tree walked with the
 * app's own StoryViewModel, as the story tab does.
 */
final class ContentStory {

    static final String TOKEN = "content-token";
    static final String ROBOT = "robot-0001";

    private ContentStory() {
    }

    /** Call after StandIns.start() and the Application's creation. */
    static void signIn(Application app) throws IOException {
        StandIns.pointAppAtStandIns(app);
        StoryTestSession.signIn(StandIns.story, 7, TOKEN, ROBOT);
    }

    /** The sub-categories of a category, as StoryViewModel loads them. */
    static List<CategoryDatas> children(Application app, CategoryDatas parent) {
        final StoryViewModel viewModel = new StoryViewModel(app);
        viewModel.openSubCategory(parent);
        idleUntil(new Condition() {
            @Override
            public boolean holds() {
                return viewModel.getCategoryList().getValue() != null;
            }
        });
        return viewModel.getCategoryList().getValue();
    }

    /** The category with this code on the path of codes from the index. */
    static CategoryDatas category(Application app, String... codes) {
        List<CategoryDatas> level = AppState.getInstance().indexReturnData.getCategory();
        CategoryDatas found = null;
        for (int i = 0; i < codes.length; i++) {
            found = find(level, codes[i]);
            assertNotNull(codes[i], found);
            if (i < codes.length - 1) {
                level = children(app, found);
            }
        }
        return found;
    }

    static CategoryDatas find(List<CategoryDatas> list, String code) {
        for (CategoryDatas c : list) {
            if (code.equals(c.getCode())) {
                return c;
            }
        }
        return null;
    }

    static List<String> codes(List<CategoryDatas> list) {
        List<String> codes = new ArrayList<>();
        for (CategoryDatas c : list) {
            codes.add(c.getCode());
        }
        return codes;
    }

    interface Condition {
        boolean holds();
    }

    /**
     * Runs the main looper until the condition holds (5 s at most), moving its clock on so that
     * delayed messages and layout frames run too.
     */
    static void idleUntil(Condition condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.holds() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.holds());
    }
}
