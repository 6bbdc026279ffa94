/*
 * Shows search history and hot search words as rows in binding.linearLayout, using data from a
 * SearchViewModel. initViewModel starts loading the history and requesting hot words, and
 * observeLiveData registers the observers that receive both results. addSearchRecord builds one
 * row per record, and the static accessors at the end expose the binding, the view model and that
 * method.
 */
package com.mimelor.bravoza.story.xiaoyu.view;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.SearchRecordBean;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.viewmodel.activity.SearchViewModel;
import com.mimelor.bravoza.widget.SearchRecordView;

import app.databinding.ScrollContentBaseBinding;
import app.xiaoyu.listener.SearchClearClickListener;
import app.xiaoyu.listener.SearchHistoryObserver;
import app.xiaoyu.listener.SearchHotObserver;
import app.xiaoyu.listener.SearchRecordItemListener;

/**
 * 点播搜索界面，搜索的历史记录界面
 *
 */

public class SearchHistoryFragment
        extends BaseMvvmFragment<ScrollContentBaseBinding, SearchViewModel>
{

    public static final String TAG = SearchHistoryFragment.class
            .getSimpleName();
    
    
    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_search_history;
    }
    
    @Override
    public void initViews()
    {
        
    }
    
    @Override
    public void initData()
    {
        
    }
    
    
    @Override
    public void initViewModel()
    {
        super.initViewModel();
        // 加载历史记录
        viewModel.loadHistory();
        // 请求热门搜索词
        viewModel.requestHotWords();
    }
    @Override
    public void observeLiveData()
    {
        super.observeLiveData();
        viewModel.getHotWords()
                .observe(this, new SearchHotObserver(this));
        viewModel.getHistoryList()
                .observe(this, new SearchHistoryObserver(this));
    }
    
    /**
     * 添加记录到列表，历史记录插入到最前面
     * @param record
     */
    public final void addSearchRecord(SearchRecordBean record)
    {
        // Each row gets a click listener bound to its own record, and its delete view gets a
        // listener bound to this fragment.
        SearchRecordView recordView = new SearchRecordView(getContext());
        recordView.setSearchRecord(record,
                new SearchRecordItemListener(this, record));

        recordView.getDeleteView()
                .setOnClickListener(new SearchClearClickListener
                        (this));
        // Records coded historySearch go to index 0, so each new history row sits above the older
        // ones; all other records are appended at the end. getCode must not return null here.
        if (record.getCode()
                .equals("historySearch"))
        {
            binding.linearLayout.addView(recordView, 0);
        }
        else
        {
            binding.linearLayout.addView(recordView);
        }

    }

    /**
     * These accessors let other classes reach the binding, the view model and addSearchRecord
     * through a fragment reference.
     */
    public static ScrollContentBaseBinding getSearchBinding(SearchHistoryFragment fragment) {
        return fragment.binding;
    }

    public static SearchViewModel getSearchViewModel(SearchHistoryFragment fragment) {
        return fragment.viewModel;
    }

    public static void addRecordFromFragment(SearchHistoryFragment fragment, SearchRecordBean record) {
        fragment.addSearchRecord(record);
    }
}
