/*
 * Reduces the response for ChannelViewModel.requestReturnCode to its return code string and
 * publishes it to returnCode. A failed request or an unparsable body publishes null.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.util.JsonParser;

public class ReturnCodeListener extends Listener<String> {
    public final ChannelViewModel viewModel;

    public ReturnCodeListener(ChannelViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.returnCode.setValue(null);
    }

    @Override
    public void onSuccess(String s) {
        ReturnData data = JsonParser.parseReturnData(s);
        ChannelViewModel.getReturnCode(viewModel).setValue(data == null ? null : data.getReturnCode());
    }
}
