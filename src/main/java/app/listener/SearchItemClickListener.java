/*
 * Turns a tap on a search record list item into a search. It takes the string at the tapped
 * position in the record bean's list and passes it to the hosting SearchActivity.
 */
package app.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SearchActivity;
import com.mimelor.bravoza.widget.SearchRecordView;

import app.xiaoyu.listener.SearchRecordItemListener;

public class SearchItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SearchRecordView.OnSearchItemClickListener listener;
    public SearchItemClickListener(SearchRecordView view, SearchRecordView.OnSearchItemClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // A null listener makes taps no-ops. Otherwise the listener must be a
        // SearchRecordItemListener whose fragment is in a SearchActivity, and i must index its
        // bean's list.
        if (listener == null)
            return;
        ((SearchActivity) ((SearchRecordItemListener) listener).fragment.getActivity())
                .search((String) ((SearchRecordItemListener) listener).bean.getList().get(i));
    }
}
