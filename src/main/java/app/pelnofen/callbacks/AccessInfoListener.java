/*
 * Parses a JSON string reply into access credentials and stores them on the test activity.
 * onSuccess reads the top-level "errcode" and deserializes the "data" field with Gson into
 * AccessInfoData only when errcode is 0. The access token and user id from that object are then
 * written through the activity's static setters, and onError does nothing.
 */
package app.pelnofen.callbacks;

import base.common.util.StringUtils;

import com.mimelor.bravoza.story.pelnofen.datas.AccessInfoData;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessInfoListener extends com.mimelor.retrofit.interfaces.Listener<String> {
    public final QTTestActivity activity;

    public AccessInfoListener(QTTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onSuccess(String response) {
        String resultLog = "result:" + response;
        AccessInfoData data = null;
        // A response that StringUtils reports as empty skips parsing, so data stays null and
        // nothing is stored.
        if (!StringUtils.isEmpty(response)) {
            try {
                JSONObject object = new JSONObject(response);
                int errcode = object.getInt("errcode");
                if (errcode == 0) {
                    String result = object.getString("data");
                    data = new Gson().fromJson(result, AccessInfoData.class);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (data != null) {
            com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity.setAccessToken(activity, data.getAccess_token());
            com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity.setUserId(activity, data.getUser_id());
            String tokenLog = "accessToken:" + data.getAccess_token();
        }
    }
}
