/*
 * Searches run through viewModel.search(keyword, offset), and the answers arrive through
 * SearchResultObserver. The static accessors let outside code set totalCount, build or refill the
 * adapter and redraw the count header. The keyword is read from the SearchActivity once, in
 * initViewModel, so the fragment must be hosted by that activity. Paging uses the number of albums
 * shown as the next offset.
 */
package com.mimelor.bravoza.story.pelnofen.view;

import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTProgramListAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSearchResultViewModel;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;

import app.common.util.helper.CommonUtils;
import app.databinding.ListBaseBinding;
import app.pelnofen.series.SearchResultItemClickListener;
import app.pelnofen.series.SearchResultObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * FM tab of the search results: albums of the FM catalogue and DIY albums that match the keyword
 * of the search page, 30 a page; a tap opens the album. Twin of XYSearchResultFragment, with the
 * same layout.
 */
public class QTSearchResultFragment extends BaseViewPagerMvvmFragment<ListBaseBinding, QTSearchResultViewModel>
        implements PullToRefreshBase.OnRefreshListener {

    /**
     * Created on the first setupAdapter call and reused after that.
     */
    public QTProgramListAdapter adapter = null;

    /** Albums found so far, in the order of the answers. */
    public List<QTChannel> channels = null;

    /** Number of hits the server reports for the keyword. */
    public int totalCount = 0;

    public String keyword = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_xysearch_result;
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void initViews() {
        // Draws the header with the count as it stands, which is 0 before any answer.
        updateCountText();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData() {
        binding.recycleView.setOnRefreshListener(this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        channels = new ArrayList<>();
        // The cast throws if the host activity is not a SearchActivity.
        keyword = ((SearchActivity) getActivity()).getKeyword();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getChannelList().observe(this, new SearchResultObserver(this));
    }

    @Override
    public void onLazyLoad() {
        loadResults(0);
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        // Unlike onLazyLoad, this runs only when channels already exists and is empty.
        if (isVisibleToUser && channels != null && channels.size() == 0) {
            loadResults(0);
        }
    }

    public final void loadResults(int offset) {
        viewModel.search(keyword, offset);
    }

    public final void updateCountText() {
        // The format string must put the number right after its first character, because the span
        // below starts at index 1.
        String titleText = String.format(getString(R.string.search_result_count), totalCount);
        SpannableStringBuilder spannable = new SpannableStringBuilder(titleText);
        // Colours as many characters as the count has digits. For example, for 123 it colours
        // indices 1 up to 4, not including 4.
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.yellow_color)), 1,
                String.valueOf(totalCount).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.titleText.setText(spannable);
    }

    /**
     * A pull loads the next page while fewer albums than the total are shown; otherwise the
     * labels say there is nothing more.
     */
    @Override
    public void onRefresh(PullToRefreshBase pullToRefreshBase) {
        // Ends the pull first, so the spinner stops even while the next page loads.
        binding.recycleView.onRefreshComplete();
        if (totalCount > 0 && channels != null && channels.size() < totalCount) {
            // For example, with 30 of 75 shown, the next request starts at offset 30.
            loadResults(channels.size());
            return;
        }
        int labelText = R.string.no_more_resource;
        CommonUtils.setPullLabelFromResource(this, labelText, binding.recycleView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromResource(this, labelText, binding.recycleView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromResource(this, labelText, binding.recycleView.getLoadingLayoutProxy(false, true));
    }

    /** Shows the list, or the empty or failed state once an answer is in. */
    public static void reloadResults(QTSearchResultFragment fragment, boolean requestError) {
        // Always passes channels, never another list.
        fragment.updateListState(fragment.channels, requestError);
    }

    public static void setupAdapter(QTSearchResultFragment fragment) {
        // The first call builds the adapter over channels and sets the click listener. Later calls
        // hand it the same list again.
        if (fragment.adapter == null) {
            fragment.adapter = new QTProgramListAdapter(R.layout.item_program_list_qt, fragment.channels);
            fragment.binding.recycleView.setAdapter(fragment.adapter);
            fragment.adapter.setOnItemClickListener(new SearchResultItemClickListener(fragment));
        } else {
            fragment.adapter.setNewData(fragment.channels);
        }
    }

    public static void refreshCountLabel(QTSearchResultFragment fragment) {
        fragment.updateCountText();
    }

    public static void openChannel(QTSearchResultFragment fragment, QTChannel channel) {
        // Opens the album through the view model, using the fragment's context.
        fragment.viewModel.openQTSeries(fragment.getContext(), null, channel);
    }

    public static ListBaseBinding getBinding(QTSearchResultFragment fragment) {
        return fragment.binding;
    }

    public static QTSearchResultViewModel getViewModel(QTSearchResultFragment fragment) {
        return fragment.viewModel;
    }

    public static List<QTChannel> getChannels(QTSearchResultFragment fragment) {
        return fragment.channels;
    }

    public static int getTotalCount(QTSearchResultFragment fragment) {
        return fragment.totalCount;
    }

    public static void setTotalCount(QTSearchResultFragment fragment, int value) {
        fragment.totalCount = value;
    }
}
