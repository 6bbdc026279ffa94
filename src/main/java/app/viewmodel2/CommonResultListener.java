/*
 * Parses the reply to BabyViewModel.fetchBabyType into a common result and publishes it on the
 * model's typeResult LiveData. On failure nothing is published, so observers keep the previous
 * value.
 */
package app.viewmodel2;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

public class CommonResultListener extends Listener {

    public final BabyViewModel viewModel;

    public CommonResultListener(BabyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        String json = (String) obj;
        CommonResultData resultData = JsonParser.parseCommonResult(json);
        viewModel.typeResult.setValue(resultData);
    }

    @Override
    public void onError(Throwable e) {

    }
}
