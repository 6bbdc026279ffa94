package app.robot.core.story.speech.view.activity;

import android.support.v4.view.ViewPager;

import com.mimelor.bravoza.story.speech.view.activity.SpeechFilterActivity;

/**
 * Keeps the activity's tab strip on the page the user swiped to.
 */
public class FilterPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final SpeechFilterActivity activity;

    public FilterPageChangeListener(SpeechFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.selectTab(position);
    }
}
