/*
 * Shows search results for the keyword taken from the host SearchActivity, with a title that
 * counts the results. The first page loads from offset 0 on lazy load, or when the tab becomes
 * visible with no results. Pulling at the end loads from the current result count while fewer than
 * totalCount are held, or sets the end labels to no_more_resource. Answers arrive through a
 * SearchResultObserver, and the static methods let such outside objects read or write the
 * fragment's fields.
 */
package com.mimelor.bravoza.story.xiaoyu.view;

import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.adapter.SearchResultAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.viewmodel.activity.SearchViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.databinding.ListBaseBinding;
import app.xiaoyu.listener.SearchResultObserver;
import app.xiaoyu.listener.SearchResultItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class XYSearchResultFragment extends BaseViewPagerMvvmFragment<ListBaseBinding, SearchViewModel>
                                    implements PullToRefreshBase.OnRefreshListener {

    public SearchResultAdapter<ProgramList> resultAdapter = null;

    /**
     * Created in initViewModel and handed to the adapter in setupAdapter; its size is the offset
     * for the next page.
     */
    public List<ProgramList> results = null;

    /**
     * Shown in the title and compared with results.size(); getCurrentPage and setCurrentPage read
     * and write this same field.
     */
    public int totalCount = 0;

    public String keyword = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_xysearch_result;
    }

    @Override
    public void initViews() {

        updateCountText();

        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        results = new ArrayList<>();

        // The cast requires the host activity to be a SearchActivity; the keyword is read once
        // here.
        this.keyword = ((SearchActivity)getActivity()).getKeyword();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getSearchResult().observe(this, new SearchResultObserver(this));
    }

    @Override
    public void onLazyLoad() {
        //懒加载。
        loadResults(0);
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        if (isVisibleToUser && this.results != null && this.results.size() == 0) {
            loadResults(0);
        }
    }

    @Override
    public void initData() {
        binding.recycleView.setOnRefreshListener(this);

    }

    public final void updateCountText() {
        String titleText = String.format(getString(R.string.search_result_count), totalCount);
        SpannableStringBuilder spannable = new SpannableStringBuilder(titleText);
        // Colors the text from index 1 over as many characters as totalCount has digits; for 125
        // the span covers indices 1 to 3.
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.yellow_color)), 1,
                String.valueOf(totalCount).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.titleText.setText(spannable);
    }

    public final void loadResults(int offset) {
        viewModel.search(keyword, offset);
    }

    /**
     * pull to refresh response.
     * */
    @Override
    public void onRefresh(PullToRefreshBase pullToRefreshBase) {
        // Completing the refresh first stops the indicator even when a further page is requested.
        binding.recycleView.onRefreshComplete();

        // With a total of 50 and 20 held, the request asks from offset 20.
        if (totalCount > 0 && results != null && results.size() < totalCount) {
            loadResults(results.size());
            return;
        }

        binding.recycleView.onRefreshComplete();

        int labelText = R.string.no_more_resource;
        CommonUtils.setPullLabelFromResource(XYSearchResultFragment.this, labelText,
                binding.recycleView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromResource(XYSearchResultFragment.this, labelText,
                binding.recycleView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromResource(XYSearchResultFragment.this, labelText,
                binding.recycleView.getLoadingLayoutProxy(false, true));
    }

    public static void setupAdapter(XYSearchResultFragment fragment) {
        // The adapter is built once with the keyword; later calls give it the current results list
        // through setNewData.
        if (fragment.resultAdapter == null) {
            fragment.resultAdapter = new SearchResultAdapter<>(R.layout.item_search_result, fragment.results, fragment.keyword);
            fragment.binding.recycleView.setAdapter(fragment.resultAdapter);
            fragment.resultAdapter.setOnItemClickListener(new SearchResultItemClickListener(fragment));
        } else {
            fragment.resultAdapter.setNewData(fragment.results);
        }
    }

    public static void updateListStatus(XYSearchResultFragment fragment, boolean requestError) {
        fragment.updateListState(fragment.results, requestError);
    }

    public static ListBaseBinding getBinding(XYSearchResultFragment fragment) {
        return fragment.binding;
    }

    public static List<ProgramList> getResults(XYSearchResultFragment fragment) {
        return fragment.results;
    }

    public static SearchViewModel getSearchViewModel(XYSearchResultFragment fragment) {
        return fragment.viewModel;
    }

    public static void notifyResultsChanged(XYSearchResultFragment fragment) {
        fragment.updateCountText();
    }

    public static int getCurrentPage(XYSearchResultFragment fragment) {
        return fragment.totalCount;
    }

    public static void setCurrentPage(XYSearchResultFragment fragment, int value) {
        fragment.totalCount = value;
    }
}
