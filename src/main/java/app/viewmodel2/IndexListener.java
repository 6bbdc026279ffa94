/*
 * Parses the index reply of the welcome flow and reports it to a TokenCallback. A non-empty reply
 * that is a JSON object is mapped by Gson. The callback then gets code 1 with the data, or 0 with
 * null when the reply was empty or malformed. When there is no callback, and on any network error,
 * the repository receives postResult(273, null) instead.
 */
package app.viewmodel2;

import base.common.util.StringUtils;

import app.device.callback.type.TokenCallback;
import app.viewmodel.callback.WelcomeIndexCallback;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.login.IndexReturnDatas;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class IndexListener extends Listener {


    public final WelcomeRepository viewModel;

    public final TokenCallback callback;

    public IndexListener(WelcomeRepository repository, TokenCallback tokenCallback) {
        viewModel = repository;
        callback = tokenCallback;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.postResult(273, null);
    }

    @Override
    public void onSuccess(Object obj) {
        String response = (String) obj;
        IndexReturnDatas returnDatas = null;
        try {
            if (!StringUtils.isEmpty(response)) {
                JSONObject ob = new JSONObject(response);
                returnDatas = new Gson().fromJson(ob.toString(),
                        IndexReturnDatas.class);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (callback != null) {
            if (returnDatas != null) {
                ((WelcomeIndexCallback) callback).onIndexResult(1, returnDatas);
            } else {
                ((WelcomeIndexCallback) callback).onIndexResult(0, null);
            }
        } else {
            viewModel.postResult(273, null);
        }
    }
}
