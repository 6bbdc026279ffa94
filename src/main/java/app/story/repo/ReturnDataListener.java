/*
 * Parses a return data response with JsonParser and sets the result, null included, on the
 * repository's return data. An error sets that data to null directly.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.util.JsonParser;

public class ReturnDataListener extends Listener {
    public final AudioPlayerRepository viewModel;

    public ReturnDataListener(AudioPlayerRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.returnLiveData.setValue(null);
    }

    @Override
    public void onSuccess(Object result) {
        String string = (String) result;
        ReturnData data = JsonParser.parseReturnData(string);
        viewModel.returnLiveData.setValue(data);
    }
}
