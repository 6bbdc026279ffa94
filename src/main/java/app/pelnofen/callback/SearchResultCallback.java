/*
 * Forwards the program lists for a search to the search result view model, or clears its channel
 * list.
 */
package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSearchResultViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.List;

public class SearchResultCallback implements ProgramListCallback {
    public final QTSearchResultViewModel viewModel;

    public SearchResultCallback(QTSearchResultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPrograms(int start, List<ProgramList> datas) {
        if (start == 1) {
            // Only null is rejected here. An empty list at start 1 still goes to handlePrograms,
            // while the home callbacks also turn an empty list into null.
            if (datas == null) {
                viewModel.getChannelList().setValue(null);
            } else {
                viewModel.handlePrograms(datas);
            }
        } else {
            viewModel.getChannelList().setValue(null);
        }
    }
}
