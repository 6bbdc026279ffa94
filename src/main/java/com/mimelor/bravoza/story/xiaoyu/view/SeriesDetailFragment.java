/*
 * Fragment shell for the album detail main screen that inflates fragment_series_detail; its hooks
 * only call the base class or are empty, so all behavior comes from BaseMvvmFragment.
 */
package com.mimelor.bravoza.story.xiaoyu.view;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmFragment;

/**
 * 专辑详情人机主界面。
 * */
public class SeriesDetailFragment extends BaseMvvmFragment {

    public static final String TAG = "SeriesDetailFragment";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_detail;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    @Override
    public void initData() {

    }
}
