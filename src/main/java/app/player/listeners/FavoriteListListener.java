/*
 * Receives channel details for a list of favorite programs, merges them into those programs
 * through FavoriteViewModel.mergeChannelInfo, and posts the merged list to the
 * FavoriteRepository's programListLiveData.
 */
package app.player.listeners;

import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.story.repo.FavoriteRepository;

import app.pelnofen.callback.ChannelMapCallback;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;
import java.util.List;

//频道信息回调
public class FavoriteListListener implements ChannelMapCallback {

    /**
     * Raw List handed to mergeChannelInfo unchanged.
     */
    public final List programs;
    public final FavoriteViewModel viewModel;

    public FavoriteListListener(FavoriteViewModel viewModel, List programs) {
        this.viewModel = viewModel;
        this.programs = programs;
    }

    @Override
    public void onChannels(int status, HashMap<String, Channel> channelMap) {
        // Status 1 means the channels arrived; any other status posts null and ignores channelMap.
        // Both branches cast the view model's repository to FavoriteRepository, so a repository of
        // another type throws ClassCastException.
        if (status == 1) {
            List<ProgramList> vos = viewModel.mergeChannelInfo(programs, channelMap);
            ((FavoriteRepository) viewModel.repository).programListLiveData.setValue(vos);
        } else {
            ((FavoriteRepository) viewModel.repository).programListLiveData.setValue(null);
        }
    }
}
