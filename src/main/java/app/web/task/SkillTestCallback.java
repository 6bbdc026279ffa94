/*
 * Reacts to the request made for a SkillTestFragment. A status of exactly 200 posts SkillTestTask
 * to the fragment's handler, which loads the skill-test page. Any other outcome is only logged,
 * and the body is read for the log but not handed on.
 */
package app.web.task;

import java.io.IOException;

import app.common.util.helper.CommonUtils;
import com.quavador.dca.web.SkillTestFragment;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SkillTestCallback implements Callback {
    public final SkillTestFragment webFragment;

    @Override
    public void onFailure(Call call, IOException e) {
        String s = CommonUtils.newBuilder("error ")
                .append(e.getMessage())
                .toString();

    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String s = new StringBuilder()
                .append("onResponse ")
                .append(response)
                .toString();
        // A 2xx other than 200 reads the body and posts nothing.
        if (response.isSuccessful()) {
            final int code = response.code();
            CommonUtils.logConcatInt("response.code()==", code);
            ResponseBody body = response.body();
            String string = body.string();

            CommonUtils.discardConcat("body : ", string);
            if (code == 200) {
                // The handler runs the task on its own thread, away from OkHttp's callback thread.
                webFragment.handler.post(new SkillTestTask(this));
            }
        } else {
            // Consuming the body closes it on the error path too.
            ResponseBody body = response.body();
            String string = body.string();
            CommonUtils.discardConcat("body : ", string);
        }
    }


    public SkillTestCallback(SkillTestFragment skillTestFragment) {
        this.webFragment = skillTestFragment;
    }
}
