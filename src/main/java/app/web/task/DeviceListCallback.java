/*
 * Reacts to a device-list request made for a SmartHomeFragment. A status of exactly 200 posts
 * DeviceListTask to the fragment's handler, which loads the device-list page. Every other outcome
 * is only logged, and the body text is read and logged but never passed on.
 */
package app.web.task;

import java.io.IOException;

import app.common.util.helper.CommonUtils;
import com.quavador.dca.web.SmartHomeFragment;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DeviceListCallback implements Callback {
    public final SmartHomeFragment webFragment;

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
        // Other 2xx codes read the body but post nothing.
        if (response.isSuccessful()) {
            final int code = response.code();
            CommonUtils.logConcatInt("response.code()==", code);
            ResponseBody body = response.body();
            String string = body.string();

            CommonUtils.discardConcat("body : ", string);
            if (code == 200) {
                // Posting moves the page load off OkHttp's thread onto the handler's thread.
                webFragment.handler.post(new DeviceListTask(this));
            }
        } else {
            // Reading the body here also closes it.
            ResponseBody body = response.body();
            String string = body.string();
            CommonUtils.discardConcat("body : ", string);
        }
    }


    public DeviceListCallback(SmartHomeFragment smartHomeFragment) {
        this.webFragment = smartHomeFragment;
    }
}
