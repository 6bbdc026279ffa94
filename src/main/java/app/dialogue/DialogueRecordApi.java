/*
 * Builds an authenticated GET for one device's dialogue records and starts it on the shared HTTP
 * client. Query values come from the current account session and the arguments. The result arrives
 * later through DialogueRecordCallback, and the returned Call lets the caller cancel it.
 */
package app.dialogue;

import android.text.TextUtils;

import account.auth.AccountSession;
import app.api.ApiClient;
import app.api.ApiUrls;
import app.api.HttpResponseCallback;
import app.common.util.helper.CommonUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

public class DialogueRecordApi {
    public Call query(String deviceName, String productId, String seqId, int count, HttpResponseCallback errorCallback) {
        String url;
        String userId = AccountSession.getInstance().getUserId() + "";
        String ACCESS_TOKEN = AccountSession.getInstance().getAccessToken();

        url = ApiUrls.baseUrl + "/dcas/v1/dialogueRecords?userId=%userId%&productId=%productId%&deviceName=%deviceName%&seqId=%seqId%&count=%count%";
        url = url.replace("%userId%", userId);
        // String.replace throws NullPointerException on a null replacement, so productId and
        // deviceName must be non-null.
        url = url.replace("%productId%", productId);
        url = url.replace("%deviceName%", deviceName);
        // A null or empty seqId removes the whole seqId pair. For example, count 20 then ends the
        // URL with deviceName=d&count=20.
        if (!TextUtils.isEmpty(seqId)) {
            url = url.replace("%seqId%", seqId);
        } else {
            url = url.replace("&seqId=%seqId%", "");
        }
        url = url.replace("%count%", "" + count);

        Request.Builder builder = new Request.Builder();
        // The token is used as the whole header value, with no scheme prefix added here.
        builder.addHeader("Authorization", ACCESS_TOKEN);
        builder.url(url);
        Request request = builder.build();

        CommonUtils.discardConcat("queryDialogRecord url : ", url);
        Call call = ApiClient.httpClient.newCall(request);
        Callback callback = new DialogueRecordCallback(this, errorCallback);
        // enqueue returns at once, and OkHttp calls DialogueRecordCallback on its own threads.
        call.enqueue(callback);
        return call;
    }
}
