/*
 * Merges each emitted page of series items into the audio list activity. It records the total
 * once, creates the list if it is absent, appends the page and rebuilds the adapter and list. A
 * null page or a null inner list goes to setResults with the failure flag, and refresh ends on
 * both paths.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.view.activity.XYAudioListActivity;

import app.databinding.IconListBindingBase;

import java.util.ArrayList;

import android.arch.lifecycle.Observer;

public class XYAudioListObserver implements Observer {
    public final XYAudioListActivity activity;

    public XYAudioListObserver(XYAudioListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        DetailInfoData.SeriesData seriesData = (DetailInfoData.SeriesData) o;
        if (seriesData != null && seriesData.getList() != null) {
            // The total is stored only while the count is 0, so later pages keep the first page's
            // value.
            if (XYAudioListActivity.getTotalCount(activity) == 0) {
                XYAudioListActivity.setTotalCount(activity, seriesData.getTotalNum());//全部的数量
            }

            // The list is created on first use, so the first page can be appended without a null
            // list.
            if (XYAudioListActivity.getSeriesList(activity) == null) {
                XYAudioListActivity.setSeriesList(activity, new ArrayList());
            }

            XYAudioListActivity.getSeriesList(activity).addAll(seriesData.getList());
            // initAdapter runs on every page, not only the first, and always before reloadSeries.
            XYAudioListActivity.initAdapter(activity);
            XYAudioListActivity.reloadSeries(activity);//重建列表
        } else {
            XYAudioListActivity.setResults(activity, XYAudioListActivity.getSeriesList(activity), true);
        }

        ((IconListBindingBase) XYAudioListActivity.getBinding(activity)).recyclerView.onRefreshComplete();//结束刷新状态
    }
}
