package app.dalrezo.ui;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import app.databinding.AbstractRefreshBinding;

import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoSubjectFragment;

import java.util.ArrayList;

/**
 * Builds the subject list page by page from seriesLive.
 */
public class SeriesDataObserver implements Observer<DetailInfoData.SeriesData> {

    public final DalreZoSubjectFragment fragment;

    public SeriesDataObserver(DalreZoSubjectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable DetailInfoData.SeriesData seriesData) {
        // A page is appended and the list held so far is applied with false (the loading page
        // goes); more pages come by pulling up. With a null page or a null list, the list held so
        // far (possibly null) is applied with true.
        if(seriesData != null && seriesData.getList() != null) {
            // The total count is taken only while it is still 0, which is from the first page.
            if(DalreZoSubjectFragment.getTotalCount(fragment) == 0) {
                DalreZoSubjectFragment.setTotalCount(fragment, seriesData.getTotalNum());
            }
            // The list is created lazily, so later pages are appended to it.
            if(DalreZoSubjectFragment.getSeriesList(fragment) == null) {
                DalreZoSubjectFragment.setSeriesList(fragment, new ArrayList<>());
            }
            DalreZoSubjectFragment.getSeriesList(fragment).addAll(seriesData.getList());
            DalreZoSubjectFragment.accessSetupAdapter(fragment);
            ((AbstractRefreshBinding)DalreZoSubjectFragment.getBinding(fragment)).refreshView.finishLoad();
            DalreZoSubjectFragment.accessUpdateListState(fragment, DalreZoSubjectFragment.getSeriesList(fragment), false);
        }else{
            DalreZoSubjectFragment.accessUpdateListState(fragment,DalreZoSubjectFragment.getSeriesList(fragment), true);
        }
    }
}
