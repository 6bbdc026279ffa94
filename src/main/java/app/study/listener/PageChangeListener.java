package app.study.listener;

import android.support.v4.view.ViewPager;

import com.mimelor.bravoza.xiguan.study.view.StudyCourseActivity;

/**
 * Keeps the activity's tab strip on the page the user swiped to.
 */
public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final StudyCourseActivity activity;

    public PageChangeListener(StudyCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.selectTab(position);
    }
}
