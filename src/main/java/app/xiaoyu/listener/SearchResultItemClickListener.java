/*
 * Opens the tapped search result through the fragment's SearchViewModel, passing the fragment's
 * context, the result and null.
 */
package app.xiaoyu.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.view.XYSearchResultFragment;
import com.mimelor.bravoza.viewmodel.activity.SearchViewModel;

public class SearchResultItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final XYSearchResultFragment fragment;

    public SearchResultItemClickListener(XYSearchResultFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Position indexes the fragment's results list directly, so it must lie within that list.
     * Otherwise get throws IndexOutOfBoundsException.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ((SearchViewModel) XYSearchResultFragment.getSearchViewModel(fragment)).openProgram(fragment.getContext(), XYSearchResultFragment.getResults(fragment).get(position), null);
    }
}
