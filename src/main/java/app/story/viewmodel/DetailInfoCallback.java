/*
 * Publishes the result of DetailViewModel.loadDetailInfo into detailInfo. It gives null when the
 * request fails; otherwise it passes on the JsonParser.parseDetailInfo result without a null
 * check, so observers must handle null either way.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import app.util.JsonParser;

public class DetailInfoCallback extends Listener<String> {
    private final DetailViewModel viewModel;

    public DetailInfoCallback(DetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.detailInfo.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        DetailInfoData detailInfo = JsonParser.parseDetailInfo(response);
        viewModel.detailInfo.setValue(detailInfo);
    }
}
