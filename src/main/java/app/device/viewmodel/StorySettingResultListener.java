/*
 * Parses the story-settings response for SignRecordStoryViewModel, not StorySettingViewModel, and
 * sets the XyStorySettingResult on storySettings; a failed request sets null instead.
 */
package app.device.viewmodel;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.XyStorySettingResult;

public class StorySettingResultListener extends Listener {
    public final SignRecordStoryViewModel viewModel;

    public StorySettingResultListener(SignRecordStoryViewModel signRecordViewModel) {
        this.viewModel = signRecordViewModel;
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.storySettings.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        // Same parser as StorySettingInfoListener; only the target view model and field differ.
        XyStorySettingResult xyStorySettingResult = JsonParser.parseXyStorySetting((String) obj);
        SignRecordStoryViewModel.getStorySettings(this.viewModel).setValue(xyStorySettingResult);
    }
}
