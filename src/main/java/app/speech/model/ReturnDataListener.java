/*
 * Parses the response to a return request into ReturnData and sets it on the detail view model's
 * returnLiveData, or sets null on error.
 */
package app.speech.model;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

public class ReturnDataListener extends Listener<String>
{

    public final DetailViewModel viewModel;

    public ReturnDataListener(DetailViewModel speech) {
        viewModel = speech;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.getReturnLiveData()
                .setValue(null);
    }

    @Override
    public void onSuccess(String result) {
        // setValue means this listener must be invoked on the main thread; a null parse result
        // looks the same as an error.
        ReturnData datas = JsonParser.parseReturnData(result);
        viewModel.getReturnLiveData()
                .setValue(datas);
    }
}
