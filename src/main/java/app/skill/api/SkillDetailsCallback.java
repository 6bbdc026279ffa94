/*
 * Forwards the outcome of the skill-details request from SkillApi to an HttpResponseCallback,
 * logging along the way.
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
 * Same contract as SkillListCallback. Failures pass the IOException to onFailure, and every response
 * passes its code and body, whatever the status.
 */
public class SkillDetailsCallback implements Callback {
    public final HttpResponseCallback listener;

    @Override
    public void onFailure(Call call, IOException e) {
        String s = CommonUtils.newBuilder("")
                .append(e.getMessage())
                .toString();
        // With a null listener, both paths only log.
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
        // string() reads the whole body into memory and closes it, so the body cannot be read
        // again.
        String s = body.string();

        CommonUtils.discardConcat("body : ", s);
        if (null != listener) {
            // Runs on OkHttp's callback thread, so a listener that touches views must switch
            // threads itself.
            listener.onResponse(code, s);
        }

    }

    /**
     * The SkillApi argument is not kept.
     */
    public SkillDetailsCallback(SkillApi skillApi, HttpResponseCallback listener) {
        this.listener = listener;
    }
}
