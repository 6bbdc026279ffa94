/*
 * Receives the bind-story POST result; the view model passed in is not kept, and neither callback
 * sets any LiveData.
 */
package app.device.viewmodel;

import app.common.util.helper.CommonUtils;

import com.mimelor.retrofit.interfaces.Listener;

public class BindStoryListener extends Listener {

    public BindStoryListener(StorySettingViewModel storySettingViewModel) {
    }

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onSuccess(Object obj) {
        CommonUtils.discardConcat("bindStoryByUser ", (String) obj);
    }
}
