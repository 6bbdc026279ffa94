/*
 * Turns the HTTP response of a device bind request into a result for DuiBindCallback: 1 only when
 * the status is 200 and the JSON body has an errId of 0, and 0 in every other case, including a
 * missing errId, malformed JSON and transport failure.
 */
package app.dui.chat;

import base.common.util.StringUtils;

import app.api.HttpResponseCallback;
import app.device.callback.DuiBindCallback;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class DuiBindRequestCallback implements HttpResponseCallback {

    public final DuiBindCallback callback;

    public DuiBindRequestCallback(DuiDialogViewModel viewModel, DuiBindCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(int code, String body) {
        String codeText = "dui binding code:" + code;
        String dataText = "dui binding body:" + body;
        // A non-200 status or a body rejected by StringUtils.isEmpty reports failure without parsing.
        if (code != 200 || StringUtils.isEmpty(body)) {
            callback.onBindResult(0);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(body);
            // For example {"errId":0} gives 1, while {"errId":5} or {} gives 0.
            if (jsonObject.has("errId")) {
                if (jsonObject.getInt("errId") == 0) {
                    callback.onBindResult(1);
                } else {
                    callback.onBindResult(0);
                }
            } else {
                callback.onBindResult(0);
            }
        } catch (JSONException e) {
            callback.onBindResult(0);
        }
    }

    @Override
    public void onFailure(IOException e) {
        // Failure is reported only when a callback was supplied.
        if (callback != null) {
            callback.onBindResult(0);
        }
    }
}
