package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSubCategoryViewModel;

import app.category.viewmodel.CategoryProgramViewModel;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;
import java.util.List;

public class SubCategoryChannelCallback implements ChannelMapCallback {
    public final QTSubCategoryViewModel viewModel;
    public final List programs;

    public SubCategoryChannelCallback(QTSubCategoryViewModel viewModel, List programs) {
        this.viewModel = viewModel;
        this.programs = programs;
    }

    @Override
    public void onChannels(int start, HashMap<String, Channel> channels) {
        // Ignores start and publishes the converted list, null included, to the category view
        // model's PelnoFen channels. The programs list is the one captured at construction.
        List<QTChannel> list = viewModel.convertProgramLists(programs, channels);
        ((CategoryProgramViewModel) viewModel.repository).getQtChannels().setValue(list);
    }

}
