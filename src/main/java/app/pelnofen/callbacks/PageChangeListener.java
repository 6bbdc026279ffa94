package app.pelnofen.callbacks;

import android.support.v4.view.ViewPager;

import com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity;

/**
 * Keeps the activity's tab strip on the page the user swiped to.
 */
public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final QtSubCategoryActivity activity;

    public PageChangeListener(QtSubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.selectTab(position);
    }
}
