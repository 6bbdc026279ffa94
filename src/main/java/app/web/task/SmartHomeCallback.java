/*
 * Reacts to the request made for a SkillListFragment. Only status 200 posts SmartHomeTask to the
 * fragment's handler, which loads the smart-home page type. Other statuses and network failures
 * are only logged, and the body text never leaves this method.
 */
package app.web.task;

import java.io.IOException;

import app.common.util.helper.CommonUtils;
import com.quavador.dca.web.SkillListFragment;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SmartHomeCallback implements Callback {
    public final SkillListFragment webFragment;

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
        // A 2xx code other than 200 reads the body but posts nothing.
        if (response.isSuccessful()) {
            final int code = response.code();
            CommonUtils.logConcatInt("response.code()==", code);
            ResponseBody body = response.body();
            String string = body.string();

            CommonUtils.discardConcat("body : ", string);
            if (code == 200) {
                // Handing the task to the fragment's handler takes the page load off OkHttp's
                // thread.
                webFragment.handler.post(new SmartHomeTask(this));
            }
        } else {
            // The body is read here as well, which closes it.
            ResponseBody body = response.body();
            String string = body.string();
            CommonUtils.discardConcat("body : ", string);
        }
    }


    public SmartHomeCallback(SkillListFragment skillListFragment) {
        this.webFragment = skillListFragment;
    }
}
