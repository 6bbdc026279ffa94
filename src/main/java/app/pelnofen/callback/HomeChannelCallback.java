/*
 * Turns the programs captured at construction into PelnoFen channels once the channel map arrives.
 * It passes both to the home PelnoFen view model's convertProgramLists and sets the result on the
 * home view model's channel data.
 */
package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.HomePelnoFenViewModel;

import app.category.viewmodel.HomeViewModel;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;
import java.util.List;

public class HomeChannelCallback implements ChannelMapCallback {

    public final HomePelnoFenViewModel viewModel;
    public final List programs;

    /**
     * The programs list is held by reference and read only when onChannels runs, so changes made
     * to it before then are seen.
     */
    public HomeChannelCallback(HomePelnoFenViewModel viewModel, List programs) {
        this.viewModel = viewModel;
        this.programs = programs;
    }

    /**
     * Start is not checked here; whatever convertProgramLists returns, null included, is published
     * as the PelnoFen channels.
     */
    @Override
    public void onChannels(int start, HashMap<String, Channel> channels) {
        List<QTChannel> list = viewModel.convertProgramLists(programs, channels);
        ((HomeViewModel) viewModel.repository).getQtChannels().setValue(list);
    }
}
