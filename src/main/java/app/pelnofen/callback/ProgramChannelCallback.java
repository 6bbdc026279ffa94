/*
 * Resolves the programs captured at construction against an arriving channel map for the program
 * list screen. The converted list is set on the program list repository's channel data.
 */
package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTProgramListViewModel;

import app.category.viewmodel.QTProgramListRepository;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;
import java.util.List;

public class ProgramChannelCallback implements ChannelMapCallback {
    public final QTProgramListViewModel viewModel;
    public final List programs;

    public ProgramChannelCallback(QTProgramListViewModel viewModel, List programs) {
        this.viewModel = viewModel;
        this.programs = programs;
    }

    @Override
    public void onChannels(int start, HashMap<String, Channel> channels) {
        // Only start 1 converts. Any other start value sets the channel data to null instead.
        if (start == 1) {
            List<QTChannel> list = viewModel.convertProgramLists(programs, channels);
            ((QTProgramListRepository) viewModel.repository).getChannelLiveData().setValue(list);
        } else {
            ((QTProgramListRepository) viewModel.repository).getChannelLiveData().setValue(null);
        }
    }
}
