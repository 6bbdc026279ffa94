/*
 * Observer that applies delivered DetailInfoData to the series activity and picks the screen
 * state. Every value, null included, is first stored with setDetailInfo. When a series list is
 * present the channel is bound; a non-empty inner list then updates the list state, clears the
 * load layout's top margin, shows the frame layout and switches to the content fragment. An empty
 * or null inner list goes to showListState instead, and a null value or null series list calls
 * updateListState with a null list and true.
 */
package app.pelnofen.callbacks;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import app.databinding.CollapsingDetailBinding;

public class DetailInfoObserver implements android.arch.lifecycle.Observer<com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData> {
    public final DiyQtSeriesActivity activity;

    public DetailInfoObserver(DiyQtSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable DetailInfoData data) {
        // Stored before the checks, so the activity holds the latest value even when that value is
        // null.
        com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.setDetailInfo(activity, data);
        if (data != null && data.getSeriesList() != null) {
            com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.bindChannel(activity);
            if (data.getSeriesList().getList() != null && data.getSeriesList().getList().size() > 0) {
                com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.updateListState(activity,
                        data.getSeriesList().getList(), false);
                RelativeLayout.LayoutParams layoutParams =
                        (RelativeLayout.LayoutParams) com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.getLoadService(activity).getLoadLayout().getLayoutParams();
                layoutParams.topMargin = 0;
                ((CollapsingDetailBinding)com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.getBinding(activity)).frameLayout.setVisibility(View.VISIBLE);
                com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.switchFragment(activity,
                        com.mimelor.bravoza.story.pelnofen.view.DiyQtSeriesContentFragment.TAG);
            } else {
                com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.showListState(activity,
                        data.getSeriesList().getList(), false);
            }
        } else {
            com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.updateListState(activity, null, true);
        }
    }
}
