/*
 * Parses the sign-record history response into a SignRecordResult and sets it on signRecords; a
 * failed request sets null instead.
 */
package app.device.viewmodel;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.SignRecordResult;

public class SignRecordHistoryListener extends Listener {

    public final SignRecordHistoryViewModel viewModel;

    public SignRecordHistoryListener(SignRecordHistoryViewModel signRecordViewModel) {
        this.viewModel = signRecordViewModel;
    }

    @Override
    public void onError(Throwable e) {
        this.viewModel.signRecords.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        // The body is a String because loadSignRecords asked for String.class; the parsed result
        // is set as it is.
        SignRecordResult signRecordResult = JsonParser.parseSignRecord((String) obj);
        SignRecordHistoryViewModel.getSignRecords(viewModel).setValue(signRecordResult);
    }
}
