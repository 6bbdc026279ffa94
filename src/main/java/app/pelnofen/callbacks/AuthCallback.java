/*
 * Receives the outcome of an SDK authorization flow for the test activity. On completion with a
 * non-null UserToken it stores the user id and access token through the activity's static setters.
 * Exceptions only build a message from the error text, and cancellation is ignored.
 */
package app.pelnofen.callbacks;

import com.alibaba.fastjson.JSON;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.entity.UserToken;

public class AuthCallback implements fm.pelnofen.qtsdk.callbacks.QTAuthCallBack {
    public final QTTestActivity activity;

    public AuthCallback(QTTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onException(QTException e) {
        app.common.util.helper.CommonUtils.newBuilder("e:").append(e.getMessage()).toString();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onComplete(UserToken token) {
        app.common.util.helper.CommonUtils.newBuilder("str:").append(JSON.toJSONString(token)).toString();
        // A null token leaves any previously stored id and token unchanged.
        if (token != null) {
            com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity.setUserId(activity, token.getUserId());
            com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity.setAccessToken(activity, token.getAccessToken());
        }
    }
}
