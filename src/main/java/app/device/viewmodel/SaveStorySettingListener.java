/*
 * Parses the save-settings response into a CommonResultData and sets it on saveResult; a failed
 * request sets null there instead.
 */
package app.device.viewmodel;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

public class SaveStorySettingListener extends Listener {
    public final StorySettingViewModel viewModel;

    public SaveStorySettingListener(StorySettingViewModel storySettingViewModel) {
        this.viewModel = storySettingViewModel;
    }

    @Override
    public void onError(Throwable th) {
        // Null is the failure signal; observers cannot tell it from a null that parseCommonResult
        // might return.
        this.viewModel.saveResult.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        CommonResultData commonResultData = JsonParser.parseCommonResult((String) obj);
        StorySettingViewModel.getSaveResult(this.viewModel).setValue(commonResultData);
    }
}
