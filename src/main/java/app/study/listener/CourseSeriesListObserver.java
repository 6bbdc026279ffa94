/*
 * Matches a delivered list against the activity's plan data to find its course plan. When a plan
 * is found, it stores an edited clone of that plan and rebuilds the menu.
 */
package app.study.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.CourseSeriesViewModel;

import java.util.List;

public class CourseSeriesListObserver implements android.arch.lifecycle.Observer {
    public final CourseSeriesActivity activity;

    public CourseSeriesListObserver(CourseSeriesActivity courseSeriesActivity) {
        this.activity = courseSeriesActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        List list = (List) obj;
        // A null or empty list leaves the stored course plan data untouched.
        if (list != null && list.size() > 0) {
            CourseSeriesActivity.setCoursePlanData(this.activity, ((CourseSeriesViewModel) CourseSeriesActivity.getViewModel(this.activity)).findAddCourse(CourseSeriesActivity.getPlanComplexData(this.activity), list));
            // findAddCourse may return null. That null is still stored, but the clone and the menu
            // rebuild are then skipped.
            if (CourseSeriesActivity.getCoursePlanData(this.activity) != null) {
                CourseSeriesActivity.setEditedCoursePlanData(this.activity, ((CourseSeriesViewModel) CourseSeriesActivity.getViewModel(this.activity)).cloneAddCourse(CourseSeriesActivity.getCoursePlanData(this.activity)));
                CourseSeriesActivity.invokeBuildMenu(this.activity);
            }
        }
    }
}
