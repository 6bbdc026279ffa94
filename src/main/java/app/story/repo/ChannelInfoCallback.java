/*
 * Builds program info for one channel from the SDK's reply to a channel lookup. The reply is cast
 * to a map from id to channel, and the entry for the channel id given at construction is taken.
 * Its id, title and medium thumbnail are copied into a ProgramInfoData with source type 1, which
 * is posted to the repository's program info data.
 */
package app.story.repo;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.Thumbs;

import java.util.HashMap;

public class ChannelInfoCallback implements QTCallback {
    public final AudioPlayerRepository viewModel;
    public final String channelId;

    public ChannelInfoCallback(AudioPlayerRepository audioPlayerRepository, String channelId) {
        this.viewModel = audioPlayerRepository;
        this.channelId = channelId;
    }

    @Override
    public void done(Object object, QTException exception) {
        HashMap<String, Channel> map = (HashMap<String, Channel>) object;
        // An exception, a null or empty map, or a missing entry posts nothing, so observers keep
        // their last value.
        if ((exception == null) && (map != null) && map.size() > 0) {
            Channel channel = map.get(channelId);
            if (channel != null) {
                ProgramInfoData info = new ProgramInfoData();
                info.setSourceType(1);
                info.setCompilationId(channel.getId());
                info.setCompilationName(channel.getTitle());
                Thumbs thumbs = channel.getThumbs();
                if (thumbs != null) {
                    info.setCompilationImage(thumbs.getMediumThumb());
                }
                viewModel.programInfoLiveData.postValue(info);
            }
        }
    }
}
