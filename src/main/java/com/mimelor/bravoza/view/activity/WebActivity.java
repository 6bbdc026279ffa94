/*
 * Shows a web page inside a CommonWebFragment under a toolbar titled with the "webTitle" extra.
 * initViewModel reads the "webUrl" extra, shows a loading dialog and asks the view model to load
 * that URL with a token when it is not empty. observeLiveData subscribes a WebFileObserver to the
 * view model's graphic data. showWebFragment, also reachable through the static loadFragment,
 * shows the empty view for an empty URL and otherwise adds a new fragment holding that URL.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.fragment.CommonWebFragment;
import com.mimelor.bravoza.viewmodel.activity.WebViewModel;

import app.core.SegmentInfo;
import app.databinding.DetailResultBinding;
import app.ui.callback.WebFileObserver;

public class WebActivity extends BaseMvvmActivity<DetailResultBinding, WebViewModel> implements View.OnClickListener {
    public final static String TAG = WebActivity.class.getSimpleName();

    public String title = null;
    public String url = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        url = getIntent().getStringExtra("webUrl");
        title = getIntent().getStringExtra("webTitle");
        getIntent().getStringExtra("fromWhere");
        // The loading dialog is shown before the URL check, so it also appears when no URL was
        // passed and no load starts.
        showLoadingDialog();
        if(!StringUtils.isEmpty(url)){
            viewModel.loadUrlWithToken(url);
        }

    }

    @Override
    public void initViews() {
        //Navigation bar
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.label = title;
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);

    }

    @Override
    public void initData() {
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        //监听加载URL逻辑
        viewModel.getGraphicData().observe(this, new WebFileObserver(this));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 显示空界面
     */
    public void showEmptyView() {
        // Makes the result layout visible for an empty URL; nothing here hides it again.
        binding.resultLayout.setVisibility(View.VISIBLE);
    }

    public final void showWebFragment(String url) {
        if (StringUtils.isEmpty(url)) {
            showEmptyView();
        } else {
            String mTag = CommonWebFragment.TAG;
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            CommonWebFragment commonWebFragment = CommonWebFragment.TAG.equals(mTag) ? new CommonWebFragment() : null;
            if (commonWebFragment != null) {
                commonWebFragment.setUrl(url);
                // Each call adds another fragment to the container rather than replacing the one
                // already there.
                ft.add(R.id.fragment_container_layout, commonWebFragment, mTag);
                // commitAllowingStateLoss lets the add go through after the activity state is
                // saved, where commit would throw, at the cost of the change being lost if the
                // activity is restored.
                ft.commitAllowingStateLoss();
            }
        }
    }

    public static void loadFragment(WebActivity activity, String url) {
        activity.showWebFragment(url);
    }
}
