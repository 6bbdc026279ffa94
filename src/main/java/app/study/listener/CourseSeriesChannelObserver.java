/*
 * Turns a loaded channel into the activity's program info. The view model converts the channel
 * together with the current course detail, and the enabled course plan flag is carried over from
 * the old program info. The header is then refreshed and cloneAddCourse is called on the plan
 * data. Whether or not a channel arrived, finishChannelLoad runs at the end.
 */
package app.study.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.CourseSeriesViewModel;

import fm.pelnofen.qtsdk.entity.Channel;

public class CourseSeriesChannelObserver implements android.arch.lifecycle.Observer {
    public final CourseSeriesActivity activity;

    public CourseSeriesChannelObserver(CourseSeriesActivity courseSeriesActivity) {
        this.activity = courseSeriesActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        Channel channel = (Channel) obj;
        if (channel != null) {
            QTChannel qtChannel = ((CourseSeriesViewModel) CourseSeriesActivity.getViewModel(this.activity)).toQTChannel(channel, CourseSeriesActivity.getCourseDetail(this.activity));
            // The flag is copied only when both the new and the old program info exist; a null
            // conversion result still replaces the old info.
            if (!(qtChannel == null || CourseSeriesActivity.getProgramInfo(this.activity) == null)) {
                qtChannel.setEnabledCoursePlan(CourseSeriesActivity.getProgramInfo(this.activity).getEnabledCoursePlan());
            }
            CourseSeriesActivity.setProgramInfo(this.activity, qtChannel);
            CourseSeriesActivity.invokeUpdateHeader(this.activity);
            ((CourseSeriesViewModel) CourseSeriesActivity.getViewModel(this.activity)).cloneAddCourse(CourseSeriesActivity.getPlanComplexData(this.activity));
        }
        CourseSeriesActivity.finishChannelLoad(this.activity);
    }
}
