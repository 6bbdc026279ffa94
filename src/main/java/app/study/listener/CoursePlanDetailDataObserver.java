/*
 * Watches course detail data for the plan detail screen and acts only on a null value. It reports
 * that value to the activity as updateListState with no list and true; a non-null value is ignored
 * here.
 */
package app.study.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.study.view.CoursePlanDetailActivity;

public class CoursePlanDetailDataObserver implements android.arch.lifecycle.Observer {
    public final CoursePlanDetailActivity activity;

    public CoursePlanDetailDataObserver(CoursePlanDetailActivity coursePlanDetailActivity) {
        this.activity = coursePlanDetailActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        CourseDetailData courseDetailData = (CourseDetailData) obj;
        if (courseDetailData == null) {
            CoursePlanDetailActivity.updateListState(this.activity, null, true);
        }
    }
}
