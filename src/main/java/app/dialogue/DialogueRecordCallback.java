package app.dialogue;

import app.api.HttpResponseCallback;
import app.common.util.helper.CommonUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Forwards an HTTP outcome to the HttpResponseCallback. If that callback is null, the outcome is only
 * logged and then dropped. The api argument is not kept.
 */
public class DialogueRecordCallback implements Callback {
    public final HttpResponseCallback callback;

    public DialogueRecordCallback(DialogueRecordApi api, HttpResponseCallback errorCallback) {
        this.callback = errorCallback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        CommonUtils.newBuilder("").append(e.getMessage()).toString();
        if (callback != null) {
            callback.onFailure(e);
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        CommonUtils.logConcatObject("onResponse ", response);
        int code = response.code();
        CommonUtils.logConcatInt("response.code()==", code);
        String body = response.body().string();
        CommonUtils.discardConcat("body : ", body);
        if (callback != null) {
            callback.onResponse(code, body);
        }
    }
}
