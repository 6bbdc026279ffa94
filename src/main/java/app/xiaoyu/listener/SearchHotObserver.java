/*
 * Builds the hot-search record from an emitted string list. Empty entries are first dropped from
 * that same list, then a SearchRecordBean keyed "hotSearch" with the hot_search title is added to
 * the fragment.
 */
package app.xiaoyu.listener;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.SearchRecordBean;
import com.mimelor.bravoza.story.xiaoyu.view.SearchHistoryFragment;

import java.util.List;

public class SearchHotObserver implements Observer {

    public final SearchHistoryFragment fragment;

    public SearchHotObserver(SearchHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object hotSearch) {
        List<String> strings = ((List<String>) hotSearch);
        // The size check runs before filtering, so a list of only empty entries still adds a
        // record with no entries.
        if (strings != null && strings.size() > 0) {
            // Entries for which StringUtils.isEmpty is true are removed from the emitted list itself. The i--
            // revisits the index that the next entry slid into.
            for (int i = 0; i < strings.size(); i++) {
                if (StringUtils.isEmpty(strings.get(i))) {
                    // remove(Object) deletes the first equal entry, and earlier empties are
                    // already gone, so that entry is the one at i. E.g. ["a", "", "", "b"] becomes
                    // ["a", "b"].
                    strings.remove(strings.get(i));
                    i--;
                }
            }
            SearchRecordBean recordBean = new SearchRecordBean("hotSearch", fragment.getString(R.string.hot_search), strings);
            SearchHistoryFragment.addRecordFromFragment(fragment, recordBean);
        }
    }

}
