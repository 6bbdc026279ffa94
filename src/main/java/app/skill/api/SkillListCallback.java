/*
 * Hands the result of SkillApi.querySkillListByAliasKey to an HttpResponseCallback, unchanged
 * apart from reading the body as text.
 */
package app.skill.api;

import java.io.IOException;

import app.common.util.helper.CommonUtils;
import app.api.HttpResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A failure passes the IOException to the listener's onFailure. Any response,
 * 2xx included, passes the HTTP code and the body text to onResponse.
 */
public class SkillListCallback implements Callback {
    public final HttpResponseCallback listener;

    @Override
    public void onFailure(Call call, IOException e) {
        String s = CommonUtils.newBuilder("")
                .append(e.getMessage())
                .toString();
        if (null != listener) {
            listener.onFailure(e);
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        CommonUtils.logConcatObject("onResponse ", response);

        final int code = response.code();
        CommonUtils.logConcatInt("response.code()==", code);
        ResponseBody body = response.body();
        // string() buffers the full body and closes it, so no separate close is needed.
        String s = body.string();

        CommonUtils.discardConcat("body : ", s);
        if (null != listener) {
            // Called on OkHttp's thread, and the listener must check the status code itself.
            listener.onResponse(code, s);
        }
    }

    /**
     * Only the listener is stored; the SkillApi reference is dropped.
     */
    public SkillListCallback(SkillApi skillApi, HttpResponseCallback listener) {
        this.listener = listener;
    }
}
