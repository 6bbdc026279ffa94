package app.study.listener;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.data.CourseDetailData;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.CourseSeriesViewModel;

import app.databinding.SeriesDetailBindingBase;

public class CourseSeriesResultObserver implements android.arch.lifecycle.Observer {
    public final CourseSeriesActivity activity;

    public CourseSeriesResultObserver(CourseSeriesActivity courseSeriesActivity) {
        this.activity = courseSeriesActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        CourseDetailData courseDetailData = (CourseDetailData) obj;
        // A null value or any result other than 2 ends in invokeSetList with null and true.
        if (courseDetailData == null || courseDetailData.getResult() != 2) {
            CourseSeriesActivity.invokeSetList(this.activity, null, true);
            return;
        }
        // The detail is stored before resultObj is checked, so a success with no result object
        // still replaces the course detail but shows and loads nothing.
        CourseSeriesActivity.setCourseDetail(this.activity, courseDetailData);
        CourseDetailData.ResultObjData resultObj = CourseSeriesActivity.getCourseDetail(this.activity).getResultObj();
        if (resultObj != null) {
            TextView planDayText = ((SeriesDetailBindingBase) CourseSeriesActivity.getBinding(this.activity)).planDayText;
            // Each count fills a string resource format; for example, 30 schedule days formats
            // total_num_day with 30.
            planDayText.setText(String.format(this.activity.getString(R.string.total_num_day), new Object[]{Integer.valueOf(resultObj.getScheduleDays())}));
            ((SeriesDetailBindingBase) CourseSeriesActivity.getBinding(this.activity)).planLayout.setVisibility(View.VISIBLE);
            TextView audioNumText = ((SeriesDetailBindingBase) CourseSeriesActivity.getBinding(this.activity)).audioNumText;
            audioNumText.setText(String.format(this.activity.getString(R.string.the_num_gather), new Object[]{Integer.valueOf(resultObj.getSeriesCount())}));
            ((SeriesDetailBindingBase) CourseSeriesActivity.getBinding(this.activity)).allAudioLayout.setVisibility(View.VISIBLE);
            if (resultObj.getCopyright().equals("PelnoFenFM")) {
                ((CourseSeriesViewModel) CourseSeriesActivity.getViewModel(this.activity)).loadThirdPartyChannel(CourseSeriesActivity.getCourseDetail(this.activity));
                return;
            } else {
                ((CourseSeriesViewModel) CourseSeriesActivity.getViewModel(this.activity)).loadSeriesDetail(CourseSeriesActivity.getCourseDetail(this.activity));
            }
        }
    }
}
