/*
 * Parses a detail info response with JsonParser and sets the result on the repository's detail
 * data. An error sets that data to null.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import app.util.JsonParser;

public class DetailInfoListener extends Listener {
    public final AudioPlayerRepository viewModel;

    public DetailInfoListener(AudioPlayerRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.detailLiveData.setValue(null);
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to String, so a result of any other type throws ClassCastException.
        String string = (String) result;
        DetailInfoData data = JsonParser.parseDetailInfo(string);
        viewModel.detailLiveData.setValue(data);
    }
}
