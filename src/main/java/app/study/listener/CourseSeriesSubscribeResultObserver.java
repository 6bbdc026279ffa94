/*
 * Passes each common result straight to the activity's update handler without inspecting it.
 * Casting null yields null, so a null value reaches invokeHandleUpdate unchanged.
 */
package app.study.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;

public class CourseSeriesSubscribeResultObserver implements android.arch.lifecycle.Observer {
    public final CourseSeriesActivity activity;

    public CourseSeriesSubscribeResultObserver(CourseSeriesActivity courseSeriesActivity) {
        this.activity = courseSeriesActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        CourseSeriesActivity.invokeHandleUpdate(this.activity, (CommonResultData) obj);
    }
}
