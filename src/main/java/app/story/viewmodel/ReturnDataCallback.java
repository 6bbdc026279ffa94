/*
 * Fills DetailViewModel.returnData from the reply of loadReturnData. A failed request gives null;
 * a successful one gives the JsonParser.parseReturnData result without a null check, so observers
 * must handle null.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.util.JsonParser;

public class ReturnDataCallback extends Listener<String> {
    private final DetailViewModel viewModel;

    public ReturnDataCallback(DetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.returnData.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        ReturnData returnData = JsonParser.parseReturnData(response);
        viewModel.returnData.setValue(returnData);
    }
}
