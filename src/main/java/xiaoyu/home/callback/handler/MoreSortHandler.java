/*
 * Handles Handler messages for the more-sort screen by building request URLs and passing them to
 * the view model's repository. Message 17 loads sub-categories of currentCategory only while the
 * network is connected. Message 16 loads hot categories from the first twenty items of
 * hotSortCategory's program list, with no network check. An empty URL posts result code 273
 * instead.
 */
package xiaoyu.home.callback.handler;

import base.common.util.StringUtils;

import android.os.Handler;
import android.os.Message;

import app.util.common.CommonUtils;

import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.MoreSortViewModel;

public class MoreSortHandler implements Handler.Callback {

    public final MoreSortViewModel viewModel;

    public MoreSortHandler(MoreSortViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returning true marks the message as handled, so the Handler's own handleMessage is
        // skipped while scheduler is null; the false returned after processing lets it run as
        // well.
        if (viewModel.scheduler == null)
            return true;
        switch (message.what) {
            case 17: {
                if (viewModel.isNetworkConnected()) {
                    String url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(viewModel.currentCategory, "type=AndroidMobile", "usertoken");
                    if (StringUtils.isEmpty(url)) {
                        viewModel.repository.postResult(273, null);
                    } else {
                        viewModel.repository.loadSubCategories(url);
                    }
                }
                break;
            }
            case 16: {
                int start = 0;
                int limit = 20;
                String url = CommonUtils.buildUrlWithParam(viewModel.hotSortCategory.getProgramListUrl(), String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", start, limit));
                url = CommonUtils.appendUserId(url, "usertoken");
                if (StringUtils.isEmpty(url)) {
                    viewModel.repository.postResult(273, null);
                } else {
                    viewModel.repository.loadHotCategories(url);
                }
                break;
            }
        }
        return false;
    }
}
