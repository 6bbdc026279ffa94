/*
 * Applies series detail info to the activity. It stores the value, builds the channel and
 * refreshes the header, and hands the series list to invokeSetList. For a non-empty list it also
 * shows the down layout and an item count. It ends by calling cloneAddCourse on the plan data,
 * which is skipped only when the info or its series list is missing.
 */
package app.study.listener;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.CourseSeriesViewModel;

import app.databinding.SeriesDetailBindingBase;

public class CourseSeriesDetailInfoObserver implements android.arch.lifecycle.Observer {
    public final CourseSeriesActivity activity;

    public CourseSeriesDetailInfoObserver(CourseSeriesActivity courseSeriesActivity) {
        this.activity = courseSeriesActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        DetailInfoData detailInfoData = (DetailInfoData) obj;
        // The value is stored before the null check, so a null replaces any earlier detail info.
        CourseSeriesActivity.setDetailInfo(this.activity, detailInfoData);
        // Missing info or a missing series list goes to invokeSetList as no list with true. This
        // skips the header and the final cloneAddCourse.
        if (detailInfoData == null || detailInfoData.getSeriesList() == null) {
            CourseSeriesActivity.invokeSetList(this.activity, null, true);
            return;
        }
        CourseSeriesActivity.invokeBuildChannel(this.activity);
        CourseSeriesActivity.invokeUpdateHeader(this.activity);
        // A null or empty list goes to invokeSetList; only a non-empty list shows the down layout
        // and the count.
        if (detailInfoData.getSeriesList().getList() == null || detailInfoData.getSeriesList().getList().size() <= 0) {
            CourseSeriesActivity.invokeSetList(this.activity, detailInfoData.getSeriesList().getList(), false);
        } else {
            CourseSeriesActivity.invokeSetList(this.activity, detailInfoData.getSeriesList().getList(), false);
            ((SeriesDetailBindingBase) CourseSeriesActivity.getBinding(this.activity)).downLayout.setVisibility(View.VISIBLE);
            // The count fills the the_num_gather format with the list size; for example, a list of
            // 12 items formats that string with 12.
            if (detailInfoData.getSeriesList().getList() != null) {
                TextView audioNumText = ((SeriesDetailBindingBase) CourseSeriesActivity.getBinding(this.activity)).audioNumText;
                audioNumText.setText(String.format(this.activity.getString(R.string.the_num_gather), new Object[]{Integer.valueOf(detailInfoData.getSeriesList().getList().size())}));
            }
        }
        ((CourseSeriesViewModel) CourseSeriesActivity.getViewModel(this.activity)).cloneAddCourse(CourseSeriesActivity.getPlanComplexData(this.activity));
    }
}
