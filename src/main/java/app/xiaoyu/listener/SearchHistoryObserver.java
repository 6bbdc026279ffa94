/*
 * Wraps a non-empty emitted string list in a SearchRecordBean. The bean is keyed "historySearch"
 * with the history_record title and added to the search fragment.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.SearchRecordBean;
import com.mimelor.bravoza.story.xiaoyu.view.SearchHistoryFragment;

import java.util.List;

public class SearchHistoryObserver implements Observer {

    public final SearchHistoryFragment fragment;

    public SearchHistoryObserver(SearchHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object list) {
        List<String> strings = ((List<String>) list);
        // A null or empty list adds no record.
        if (strings != null && strings.size() > 0) {
            SearchRecordBean recordBean = new SearchRecordBean("historySearch", fragment.getString(R.string.history_record), strings);
            SearchHistoryFragment.addRecordFromFragment(fragment, recordBean);
        }
    }
}
