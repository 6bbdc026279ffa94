/*
 * Turns the redeem-code response into a pass or fail status for MainViewModel.notifyRedeemResult,
 * passing back the code and token given at construction.
 */
package app.viewmodel2;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.pelnofen.datas.QtUseCodeResult;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class ConvertCodeListener extends Listener {
    public final MainViewModel callback;
    public final String code;
    public final String token;

    public ConvertCodeListener(MainViewModel callback, String code, String token) {
        this.callback = callback;
        this.code = code;
        this.token = token;
    }

    @Override
    public void onSuccess(Object o) {
        String res=(String)o;
        String result = "convertCode result:" + res;
        QtUseCodeResult useCodeResult = null;
        // An empty body leaves useCodeResult null, and text that is not a JSON object raises
        // JSONException, which is caught; both end in status -1.
        if (!StringUtils.isEmpty(res)) {
            JSONObject jsonObject = null;
            try {
                // Gson maps the re-serialized JSONObject text onto QtUseCodeResult.
                jsonObject = new JSONObject(res);
                useCodeResult = new Gson().fromJson(jsonObject.toString(), QtUseCodeResult.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Only errcode 0 reports 0; e.g. errcode 1, or a null result from an empty or unparseable
        // body, reports -1.
        if (useCodeResult != null && useCodeResult.getErrcode() == 0) {
            callback.notifyRedeemResult(code, token, 0);
        } else {
            callback.notifyRedeemResult(code, token, -1);
        }
    }

    /**
     * A network error reports -1 through notifyRedeemResult.
     */
    @Override
    public void onError(Throwable throwable) {
        String error = "  convertCode  onError: " + throwable.getMessage();
        callback.notifyRedeemResult(code, token, -1);
    }
}
