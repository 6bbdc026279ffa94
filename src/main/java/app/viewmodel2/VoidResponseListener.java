/*
 * Accepts a response with no payload from the IoT SDK and ignores it; the repository argument is
 * not kept.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

public class VoidResponseListener implements OnResponseListener {

    public VoidResponseListener(WelcomeRepository repository ) {
    }

    @Override
    public void onResponse(long code, Object obj) {
        Void response=(Void)obj;
    }
}
