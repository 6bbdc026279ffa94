/*
 * Receives the reply to the avatar upload started by BabyViewModel.uploadAvatar and publishes it
 * on that model's avatarResult LiveData. Success publishes the parsed common result, and a failed
 * upload publishes null.
 */
package app.viewmodel2;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

public class AvatarUploadListener extends Listener {

    public final BabyViewModel viewModel;

    public AvatarUploadListener(BabyViewModel babyViewModel) {
        viewModel = babyViewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        String s = (String) obj;
        CommonResultData resultData = JsonParser.parseCommonResult(s);
        BabyViewModel.getAvatarResult(viewModel).setValue(resultData);
    }

    @Override
    public void onError(Throwable e) {
        viewModel.avatarResult.setValue(null);
    }
}
