/*
 * On click, clears the stored search history through the fragment's SearchViewModel. It then
 * removes the child at index 0 of the search content layout, so each click removes one view from
 * the front.
 */
package app.xiaoyu.listener;

import android.view.View;

import com.mimelor.bravoza.story.xiaoyu.view.SearchHistoryFragment;
import com.mimelor.bravoza.viewmodel.activity.SearchViewModel;

import app.databinding.ScrollContentBaseBinding;

public class SearchClearClickListener implements View.OnClickListener {

    public final SearchHistoryFragment fragment;

    public SearchClearClickListener(SearchHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ((SearchViewModel) SearchHistoryFragment.getSearchViewModel(fragment)).clearHistory();
        ((ScrollContentBaseBinding) SearchHistoryFragment.getSearchBinding(fragment)).linearLayout.removeViewAt(0);
    }
}
