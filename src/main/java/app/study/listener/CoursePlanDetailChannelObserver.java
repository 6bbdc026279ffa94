package app.study.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.xiguan.study.view.CoursePlanDetailActivity;

import fm.pelnofen.qtsdk.entity.Channel;

public class CoursePlanDetailChannelObserver implements android.arch.lifecycle.Observer {
    public final CoursePlanDetailActivity activity;

    public CoursePlanDetailChannelObserver(CoursePlanDetailActivity coursePlanDetailActivity) {
        this.activity = coursePlanDetailActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        Channel channel = (Channel) obj;
        // A channel sets the cover from its medium thumb and then shows the plan's tasks; null
        // ends in updateListState with null and true.
        if (channel != null) {
            CoursePlanDetailActivity.setCover(this.activity, channel.getThumbs().getMediumThumb());
            CoursePlanDetailActivity.showTaskList(this.activity);
            return;
        }
        CoursePlanDetailActivity.updateListState(this.activity, null, true);
    }
}
