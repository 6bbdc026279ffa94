/*
 * Lists search results for the keyword held by the hosting SearchActivity, one page at a time by
 * offset. Each load calls viewModel.search(keyword, offset), results arrive through
 * SearchResultObserver, and the static showResults builds or refreshes the adapter from
 * resultList. Pulling at the end asks for the next page, starting at resultList.size(), until
 * totalCount is reached; after that the footer labels switch to "no more".
 */
package com.mimelor.bravoza.story.speech.view;

import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechSearchResultViewModel;
import com.mimelor.bravoza.story.xiaoyu.adapter.SearchResultAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.databinding.ListBaseBinding;
import app.speech.callbacks.SearchResultItemClickListener;
import app.speech.callbacks.SearchResultObserver;

import java.util.ArrayList;
import java.util.List;

public class SpeechSearchResultFragment extends BaseViewPagerMvvmFragment<ListBaseBinding, SpeechSearchResultViewModel>
        implements PullToRefreshBase.OnRefreshListener {

    public SearchResultAdapter<ProgramList> resultAdapter = null;

    public List<ProgramList> resultList = null;

    /**
     * Shown in the title by updateResultCount and used by onRefresh as the upper bound for paging.
     */
    public int totalCount = 0;

    public String keyword = null;

    /**
     * 创建或刷新搜索结果列表
     */
    public static void showResults(SpeechSearchResultFragment fragment) {
        List<ProgramList> resultList = fragment.resultList;
        // A null or empty list leaves the current adapter untouched, so earlier results stay on
        // screen.
        if (resultList != null && resultList.size() > 0) {
            if (fragment.resultAdapter == null) {
                // Created once with the keyword. Later calls replace its data with setNewData.
                fragment.resultAdapter = new SearchResultAdapter<ProgramList>(R.layout.item_search_result,
                        fragment.resultList, fragment.keyword);
                fragment.binding.recycleView.setAdapter(fragment.resultAdapter);
                fragment.resultAdapter.setOnItemClickListener(new SearchResultItemClickListener(fragment));
            } else {
                fragment.resultAdapter.setNewData(fragment.resultList);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_xysearch_result;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Starts empty, so the size() == 0 check in onUserVisibilityChanged triggers the first
        // load.
        resultList = new ArrayList<ProgramList>();
        // The cast requires the host to be a SearchActivity; any other activity throws
        // ClassCastException.
        keyword = ((SearchActivity) getActivity()).getKeyword();
    }

    @Override
    public void initViews() {
        // Draws the title with totalCount still 0, before any result arrives.
        updateResultCount();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData() {
        binding.recycleView.setOnRefreshListener(this);
    }

    @Override
    public void onLazyLoad() {
        loadPage(0);
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        // Reloads from offset 0 only while nothing has been loaded.
        if (isVisibleToUser && resultList != null && resultList.size() == 0) {
            loadPage(0);
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getSearchResults().observe(this, new SearchResultObserver(this));
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // With 20 loaded of 45, this asks for offset 20. With 45 of 45, or totalCount 0, it ends
        // the refresh and sets all three end-of-list labels to no_more_resource.
        if (totalCount > 0 && resultList != null && resultList.size() < totalCount) {
            loadPage(resultList.size());
        } else {
            binding.recycleView.onRefreshComplete();
            CommonUtils.setPullLabelFromResource(this, R.string.no_more_resource,
                    binding.recycleView.getLoadingLayoutProxy(false, true));
            CommonUtils.setRefreshingLabelFromResource(this, R.string.no_more_resource,
                    binding.recycleView.getLoadingLayoutProxy(false, true));
            CommonUtils.setReleaseLabelFromResource(this, R.string.no_more_resource,
                    binding.recycleView.getLoadingLayoutProxy(false, true));
        }
    }

    public final void loadPage(int offset) {
        viewModel.search(keyword, offset);
    }

    public final void updateResultCount() {
        String format = String.format(getString(R.string.search_result_count), totalCount);
        SpannableStringBuilder builder = new SpannableStringBuilder(format);
        ForegroundColorSpan greenSpan = new ForegroundColorSpan(getResources().getColor(R.color.yellow_color));
        // Colours the number, which the format places from index 1: totalCount 123 gives a span
        // over indices 1 to 4, exclusive at both edges.
        builder.setSpan(greenSpan, 1, String.valueOf(totalCount).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.titleText.setText(builder);
    }
}
