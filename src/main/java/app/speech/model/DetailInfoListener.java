/*
 * Parses the detail response and sets it on the view model's detail LiveData; errors set null.
 */
package app.speech.model;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

public class DetailInfoListener extends Listener<String>
{

    public final DetailViewModel viewModel;

    public DetailInfoListener(DetailViewModel speech) {
        viewModel = speech;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.getDetailLiveData().setValue(null);
    }

    @Override
    public void onSuccess(String result) {
        // The parsed value is set as is, so a null from parseDetailInfo reaches observers the same
        // way an error does.
        DetailInfoData datas = JsonParser.parseDetailInfo(result);
        viewModel.getDetailLiveData().setValue(datas);
    }
}
