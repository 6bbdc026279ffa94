/*
 * Parses the story-settings response into an XyStorySettingResult and sets it on
 * StorySettingViewModel.storySetting; a failed request sets null instead.
 */
package app.device.viewmodel;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.XyStorySettingResult;

public class StorySettingInfoListener extends Listener {
    public final StorySettingViewModel viewModel;

    public StorySettingInfoListener(StorySettingViewModel storySettingViewModel) {
        this.viewModel = storySettingViewModel;
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.storySetting.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        // The body is a String because loadStorySetting asked for String.class; the parsed result
        // is set as it is.
        XyStorySettingResult result = JsonParser.parseXyStorySetting((String) obj);
        StorySettingViewModel.getStorySetting(this.viewModel).setValue(result);
    }
}
