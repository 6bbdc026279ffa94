/*
 * Receives a form submission reply for FeedbackFormModel, parses it into a common result and
 * publishes it on the model's submitResult LiveData. A failed request publishes null.
 */
package app.viewmodel2;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

public class SettingResultListener extends Listener {

    public final FeedbackFormModel viewModel;

    public SettingResultListener(FeedbackFormModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        String json = (String) obj;
        CommonResultData resultData = JsonParser.parseCommonResult(json);
        FeedbackFormModel.getSubmitResult(viewModel).setValue(resultData);
    }

    @Override
    public void onError(Throwable e) {
        viewModel.submitResult.setValue(null);
    }
}
