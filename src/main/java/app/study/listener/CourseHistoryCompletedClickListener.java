/*
 * Opens a course from the activity's third course list when a row of that list's adapter is
 * clicked, using the clicked position directly as the index into that list.
 */
package app.study.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.datas.CourseDetailData;
import com.mimelor.bravoza.xiguan.study.view.CourseHistoryActivity;

public class CourseHistoryCompletedClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final CourseHistoryActivity activity;

    public CourseHistoryCompletedClickListener(CourseHistoryActivity courseHistoryActivity) {
        this.activity = courseHistoryActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // With an empty third list the click does nothing.
        if (CourseHistoryActivity.getThirdCourses(this.activity).size() > 0) {
            CourseHistoryActivity.openCourse(this.activity, (CourseDetailData) CourseHistoryActivity.getThirdCourses(this.activity).get(i));
        }
    }
}
