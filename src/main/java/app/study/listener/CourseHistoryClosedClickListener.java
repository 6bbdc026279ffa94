/*
 * Opens a course from the activity's second course list when a row of that list's adapter is
 * clicked, using the clicked position directly as the index into that list.
 */
package app.study.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.datas.CourseDetailData;
import com.mimelor.bravoza.xiguan.study.view.CourseHistoryActivity;

public class CourseHistoryClosedClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final CourseHistoryActivity activity;

    public CourseHistoryClosedClickListener(CourseHistoryActivity courseHistoryActivity) {
        this.activity = courseHistoryActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // With an empty second list the click does nothing.
        if (CourseHistoryActivity.getSecondCourses(this.activity).size() > 0) {
            CourseHistoryActivity.openCourse(this.activity, (CourseDetailData) CourseHistoryActivity.getSecondCourses(this.activity).get(i));
        }
    }
}
