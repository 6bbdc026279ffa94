package app.story.repo;

import base.common.util.StringUtils;

import app.pelnofen.callback.StatusCallback;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTAuthCallBack;
import fm.pelnofen.qtsdk.entity.UserToken;

/**
 * Reports status 1 with the user id, tag and token only when StringUtils.isEmpty is false for all three. Every
 * other outcome, including cancel and exception, reports 0 with nulls. The view model argument is
 * not kept.
 */
public class QTAuthTokenCallback implements QTAuthCallBack {
    public final StatusCallback callback;
    public final String tag;

    public QTAuthTokenCallback(AudioPlayerRepository viewModel, StatusCallback callback, String tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onCancel() {
        // A null callback makes every outcome a no-op.
        if (callback != null) {
            callback.onResult(0, null,
                    null, null);
        }
    }

    @Override
    public void onComplete(UserToken userToken) {
        if (callback != null) {
            if (userToken != null) {
                String id = userToken.getUserId();
                String accessToken = userToken.getAccessToken();
                if ((!StringUtils.isEmpty(id)) && (!StringUtils.isEmpty(accessToken)) && (!StringUtils.isEmpty(tag))) {
                    callback.onResult(1, id,
                            tag, accessToken);
                } else {
                    callback.onResult(0, null,
                            null, null);
                }
            } else {
                callback.onResult(0, null,
                        null, null);
            }
        }
    }

    @Override
    public void onException(QTException e) {
        if (callback != null) {
            callback.onResult(0, null,
                    null, null);
        }
    }
}
