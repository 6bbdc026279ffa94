/*
 * Handles the reply to a JWT refresh for TokenUpdateService. The body is parsed into
 * RefreshJwtTokenData, and a successful token is stored in AppState.getInstance().avatarUrl.
 * Request errors are ignored, and the constructor keeps no reference to the service.
 */
package app.tokenservice;

import base.common.util.StringUtils;

import app.core.AppState;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.RefreshJwtTokenData;
import com.mimelor.bravoza.service.TokenUpdateService;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class JwtTokenListener extends Listener {

    public JwtTokenListener(TokenUpdateService service) {
    }

    @Override
    public void onError(Throwable e) {
        // 刷新JWT AccessToken 失败
    }

    @Override
    public void onSuccess(Object res) {
        RefreshJwtTokenData data = null;
        String token = (String) res;
        if (!StringUtils.isEmpty(token)) {
            try {
                // Building a JSONObject first means a body that is not a JSON object throws
                // JSONException here, leaving data null so nothing is stored.
                JSONObject jsonObject = new JSONObject(token);
                data = new Gson().fromJson(jsonObject.toString(), RefreshJwtTokenData.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Only a "success" state whose token passes StringUtils.isEmpty updates AppState.
        if (data != null && "success".equals(data.getState())) {
            if (!StringUtils.isEmpty(data.getJWTAccessToken())) {
                AppState.getInstance().avatarUrl = data.getJWTAccessToken();
            }
        }
    }
}
