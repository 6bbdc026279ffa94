/*
 * Opens the channel at the tapped position in the search results.
 */
package app.pelnofen.series;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.QTSearchResultFragment;

public class SearchResultItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final QTSearchResultFragment fragment;

    public SearchResultItemClickListener(QTSearchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Position indexes the fragment's channel list directly, so the adapter has to show that
        // list in the same order.
        QTChannel channel = (QTChannel) QTSearchResultFragment.getChannels(fragment).get(position);
        QTSearchResultFragment.openChannel(fragment, channel);
    }
}
