/*
 * Checks the code response and, when it qualifies, hands the redeem code, token and server result
 * object to MainViewModel.useRedeemCode; every other outcome, including request errors, ends here
 * without a callback.
 */
package app.viewmodel2;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;
import fm.pelnofen.qtsdk.entity.UserToken;

public class QtCodeListener extends Listener {
    public final MainViewModel callback;
    public final String code;
    public final UserToken token;

    public QtCodeListener(MainViewModel callback, String code, UserToken token) {
        this.callback = callback;
        this.code = code;
        this.token = token;
    }

    @Override
    public void onSuccess(Object o) {
        String res=(String)o;
        String result = "getQtCode  " + res;
        CommonResultData data= JsonParser.parseCommonResult(res);
        // 结果码为2时继续使用兑换码
        if (data != null && data.getResult() == 2) {
            // data.getResultObj() is forwarded as given, together with the code and UserToken
            // stored at construction.
            callback.useRedeemCode(code, token, data.getResultObj());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        String error = "onError  " + throwable.toString();
    }
}
