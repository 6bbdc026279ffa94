/*
 * Pairs a SearchHistoryFragment with the SearchRecordBean whose SearchRecordView item clicks it
 * serves.
 */
package app.xiaoyu.listener;

import com.mimelor.bravoza.datas.SearchRecordBean;
import com.mimelor.bravoza.story.xiaoyu.view.SearchHistoryFragment;
import com.mimelor.bravoza.widget.SearchRecordView;

public class SearchRecordItemListener implements SearchRecordView.OnSearchItemClickListener {

    public final SearchHistoryFragment fragment;

    public final SearchRecordBean bean;

    public SearchRecordItemListener(SearchHistoryFragment fragment, SearchRecordBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }
}
