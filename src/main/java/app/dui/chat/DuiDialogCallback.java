/*
 * Parses the dialog query response into a DialogResultInfo and posts it to
 * DuiDialogViewModel.resultData; a non-200 status, an empty body, a transport failure or JSON that
 * cannot be parsed posts null instead.
 */
package app.dui.chat;

import base.common.util.StringUtils;

import app.api.HttpResponseCallback;

import com.mimelor.bravoza.dui.dialog.data.DialogResultInfo;
import com.google.gson.Gson;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class DuiDialogCallback implements HttpResponseCallback {

    public final DuiDialogViewModel viewModel;

    public DuiDialogCallback(DuiDialogViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(int code, String body) {
        DialogResultInfo info = null;
        if (code == 200 && !StringUtils.isEmpty(body)) {
            //进行解析
            if (!StringUtils.isEmpty(body)) {
                try {
                    // The body is first parsed as a JSONObject, so a non-object or malformed body
                    // throws JSONException and leaves info null; Gson then maps the re-serialized
                    // text.
                    JSONObject jsonObject = new JSONObject(body);
                    info = new Gson().fromJson(jsonObject.toString(), DialogResultInfo.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // postValue lets this callback run off the main thread.
            viewModel.resultData.postValue(info);
        } else {
            viewModel.resultData.postValue(null);
        }
    }

    @Override
    public void onFailure(IOException e) {
        e.printStackTrace();
        viewModel.resultData.postValue(null);
    }
}
