/*
 * Merges a received channel map with the channel list given at construction, using the view
 * model's convertProgramLists. The merged list is then published to the repository's channel
 * LiveData.
 */
package app.study.listener2;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyCourseViewModel;

import app.pelnofen.callback.ChannelMapCallback;

import app.sleep.course.request.ProgramViewModel;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;
import java.util.List;

public class ChannelListCallback implements ChannelMapCallback {
    public final StudyCourseViewModel viewModel;
    public final List channels;

    public ChannelListCallback(StudyCourseViewModel viewModel, List channels) {
        this.viewModel = viewModel;
        this.channels = channels;
    }


    @Override
    public void onChannels(int code, HashMap<String, Channel> channels) {
        // this.channels is the stored list, while the bare channels is the map parameter that
        // shadows it. The repository must be a ProgramViewModel.
        List<QTChannel> mergedResult = viewModel.convertProgramLists(this.channels, channels);
        ((ProgramViewModel) viewModel.repository).getChannels().setValue(mergedResult);
    }
}
