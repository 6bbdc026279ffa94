/*
 * Parses the detail response for ChannelViewModel into detailInfo. It publishes null when the
 * request fails or the parser returns null, so observers see either parsed data or null.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import app.util.JsonParser;

public class DetailInfoListener extends Listener<String> {
    public final ChannelViewModel viewModel;

    public DetailInfoListener(ChannelViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.detailInfo.setValue(null);
    }

    @Override
    public void onSuccess(String s) {
        DetailInfoData infoData = JsonParser.parseDetailInfo(s);
        if (infoData != null) {
            viewModel.detailInfo.setValue(infoData);
        } else {
            viewModel.detailInfo.setValue(null);
        }
    }
}
