package app.dialogue;

import app.api.ErrorCallback2;
import protoutil.CommonUtils;

import java.io.IOException;

import r.P;
import r.i_2;
import r.j_2;

/**
 * Forwards an HTTP outcome to the ErrorCallback2. If that callback is null, the outcome is only
 * logged and then dropped. The api argument is not kept.
 */
public class DialogueRecordCallback implements j_2 {
    public final ErrorCallback2 callback;

    public DialogueRecordCallback(DialogueRecordApi api, ErrorCallback2 errorCallback) {
        this.callback = errorCallback;
    }

    @Override
    public void onFailure(i_2 call, IOException e) {
        CommonUtils.newBuilder("").append(e.getMessage()).toString();
        if (callback != null) {
            callback.onFailure(e);
        }
    }

    @Override
    public void onResponse(i_2 call, P response) throws IOException {
        CommonUtils.logConcatObject("onResponse ", response);
        int code = response.c;
        CommonUtils.logConcatInt("response.code()==", code);
        String body = response.g.p();
        CommonUtils.discardConcat("body : ", body);
        if (callback != null) {
            callback.onResponse(code, body);
        }
    }
}
