/*
 * Applies each course history result to the activity. It ends the pull-to-refresh, then fills and
 * shows the activity's three course lists, or reports an empty or failed state. The first two
 * lists are filled only while they are empty, but the third is appended to on every delivery, so
 * completed pages build up. All of this state lives in the activity and is reached through its
 * static accessors.
 */
package app.study.listener;

import android.support.annotation.Nullable;

import app.databinding.AbstractScrollBinding;

import com.mimelor.bravoza.datas.CourseHistoryData;
import com.mimelor.bravoza.xiguan.study.view.CourseHistoryActivity;

public class CourseHistoryDataObserver implements android.arch.lifecycle.Observer {
    public final CourseHistoryActivity activity;

    public CourseHistoryDataObserver(CourseHistoryActivity courseHistoryActivity) {
        this.activity = courseHistoryActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        CourseHistoryData courseHistoryData = (CourseHistoryData) obj;
        ((AbstractScrollBinding) CourseHistoryActivity.getBinding(this.activity)).scrollView.onRefreshComplete();
        // A null result, or one with no in-progress list and no completed page list, counts as a
        // failure. The list passed on is the first one, or the third if the first is null.
        if (courseHistoryData == null) {
            CourseHistoryActivity.updateListState(this.activity, CourseHistoryActivity.getFirstCourses(this.activity) != null ? CourseHistoryActivity.getFirstCourses(this.activity) : CourseHistoryActivity.getThirdCourses(this.activity), true);
        } else if (courseHistoryData.getProcessCourseHistoryList() == null && (courseHistoryData.getCompletedCourseHistoryPage() == null || courseHistoryData.getCompletedCourseHistoryPage().getPageList() == null)) {
            CourseHistoryActivity.updateListState(this.activity, CourseHistoryActivity.getFirstCourses(this.activity) != null ? CourseHistoryActivity.getFirstCourses(this.activity) : CourseHistoryActivity.getThirdCourses(this.activity), true);
        } else {
            // In-progress items are copied only when some are present and the first list exists
            // but is still empty, so a repeated delivery adds no duplicates.
            if (!(courseHistoryData.getProcessCourseHistoryList() == null || courseHistoryData.getProcessCourseHistoryList().size() <= 0 || CourseHistoryActivity.getFirstCourses(this.activity) == null || CourseHistoryActivity.getFirstCourses(this.activity).size() != 0)) {
                CourseHistoryActivity.getFirstCourses(this.activity).addAll(courseHistoryData.getProcessCourseHistoryList());
                CourseHistoryActivity.showFirstCourses(this.activity);
            }
            // The closed page fills the second list under the same rule.
            if (!(courseHistoryData.getClosedCourseHistoryPage() == null || courseHistoryData.getClosedCourseHistoryPage().size() <= 0 || CourseHistoryActivity.getSecondCourses(this.activity) == null || CourseHistoryActivity.getSecondCourses(this.activity).size() != 0)) {
                CourseHistoryActivity.getSecondCourses(this.activity).addAll(courseHistoryData.getClosedCourseHistoryPage());
                CourseHistoryActivity.showSecondCourses(this.activity);
            }
            // The total size is passed to setPage even when the page list is null, and the third
            // list is shown either way.
            if (courseHistoryData.getCompletedCourseHistoryPage() != null) {
                CourseHistoryData.CompletedCoursePage completedCourseHistoryPage = courseHistoryData.getCompletedCourseHistoryPage();
                CourseHistoryActivity.setPage(this.activity, completedCourseHistoryPage.getTotalSize());
                if (completedCourseHistoryPage.getPageList() != null) {
                    CourseHistoryActivity.getThirdCourses(this.activity).addAll(completedCourseHistoryPage.getPageList());
                }
                CourseHistoryActivity.showThirdCourses(this.activity);
            }
            CourseHistoryActivity.updateDividers(this.activity);
            // If all three lists are empty after merging, updateListState is called with no list
            // and false; otherwise the load layout is hidden.
            if (CourseHistoryActivity.getFirstCourses(this.activity).size() == 0 && CourseHistoryActivity.getSecondCourses(this.activity).size() == 0 && CourseHistoryActivity.getThirdCourses(this.activity).size() == 0) {
                CourseHistoryActivity.updateListState(this.activity, null, false);
            } else {
                CourseHistoryActivity.hideLoadLayout(this.activity);
            }
        }
    }
}
