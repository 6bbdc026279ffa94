/*
 * Publishes the whole parsed ReturnData for DetailViewModel.requestReturnData into returnData. It
 * publishes null when the request fails or the parser returns null.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.util.JsonParser;

public class ReturnDataListener extends Listener<String> {
    public final DetailViewModel viewModel;

    public ReturnDataListener(DetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.returnData.setValue(null);
    }

    @Override
    public void onSuccess(String s) {
        ReturnData result = JsonParser.parseReturnData(s);
        DetailViewModel.getReturnDataLiveData(viewModel).setValue(result);
    }
}
