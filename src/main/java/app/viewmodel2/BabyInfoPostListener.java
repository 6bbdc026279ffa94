/*
 * Receives the reply to the baby-info form post from BabyViewModel.saveBabyInfo and publishes the
 * parsed common result on that model's babyInfo LiveData, or null when the request fails.
 */
package app.viewmodel2;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

public class BabyInfoPostListener extends Listener{

    public final BabyViewModel viewModel;

    public BabyInfoPostListener(BabyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        String json = (String)obj;
        CommonResultData resultData = JsonParser.parseCommonResult(json);
        BabyViewModel.getBabyInfo(viewModel).setValue(resultData);
    }

    @Override
    public void onError(Throwable e) {
        viewModel.babyInfo.setValue(null);
    }
}
