/*
 * Parses the feedback-form response into CommonResultData and publishes it on
 * FeedbackFormModel.submitError; a request error publishes null there instead.
 */
package app.viewmodel2;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

public class FeedbackPostListener extends Listener {
    public final FeedbackFormModel viewModel;

    public FeedbackPostListener(FeedbackFormModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object o) {
        String res=(String)o;
        CommonResultData data= JsonParser.parseCommonResult(res);

        viewModel.submitError.setValue(data);
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.submitError.setValue(null);
    }
}
