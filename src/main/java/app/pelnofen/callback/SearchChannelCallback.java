/*
 * Publishes search results as channels. Once the channel map arrives, the search result view model
 * converts the programs captured at construction, and the result is set on its channel list.
 */
package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSearchResultViewModel;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;
import java.util.List;

public class SearchChannelCallback implements ChannelMapCallback {
    public final QTSearchResultViewModel viewModel;
    public final List programs;

    public SearchChannelCallback(QTSearchResultViewModel viewModel, List programs) {
        this.viewModel = viewModel;
        this.programs = programs;
    }

    @Override
    public void onChannels(int start, HashMap<String, Channel> channels) {
        // start is not checked, so every call replaces the channel list.
        List<QTChannel> list = viewModel.convertProgramLists(programs, channels);
        viewModel.getChannelList().setValue(list);
    }
}
