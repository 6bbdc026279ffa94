package app.dialogue;

import android.text.TextUtils;

import account.auth.AccountSession;
import app.api.ApiClient;
import app.api.ApiUrls;
import app.api.ErrorCallback2;
import protoutil.CommonUtils;

import r.J;
import r.K;
import r.i_2;
import r.j_2;

public class DialogueRecordApi {
    /**
     * Sends the query asynchronously and returns the call at once. Results arrive through
     * DialogueRecordCallback.
     */
    public i_2 queryDialogRecord(String deviceName, String productId, String seqId, int count, ErrorCallback2 errorCallback) {
        String url;
        String userId = AccountSession.getInstance().getUserId() + "";
        String ACCESS_TOKEN = AccountSession.getInstance().getAccessToken();

        url = ApiUrls.baseUrl + "/dcas/v1/dialogueRecords?userId=%userId%&productId=%productId%&deviceName=%deviceName%&seqId=%seqId%&count=%count%";
        url = url.replace("%userId%", userId);
        url = url.replace("%productId%", productId);
        url = url.replace("%deviceName%", deviceName);
        // A null or empty seqId drops the whole parameter. For example, deviceName x with count 20
        // ends in "&deviceName=x&count=20".
        if (!TextUtils.isEmpty(seqId)) {
            url = url.replace("%seqId%", seqId);
        } else {
            url = url.replace("&seqId=%seqId%", "");
        }
        url = url.replace("%count%", "" + count);

        K.a_2 builder = new K.a_2();
        // The token is sent unchanged as the header value, with no scheme prefix.
        builder.c.a("Authorization", ACCESS_TOKEN);
        builder.a(url);
        K request = builder.a();

        CommonUtils.discardConcat("queryDialogRecord url : ", url);
        i_2 call = ApiClient.httpClient.a(request);
        j_2 callback = new DialogueRecordCallback(this, errorCallback);
        ((J) call).a(callback);
        return call;
    }
}
