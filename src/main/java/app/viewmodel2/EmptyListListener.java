/*
 * Accepts a list response from the IoT SDK and ignores it; the repository argument is not kept.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

import java.util.List;

public class EmptyListListener implements OnResponseListener {

    public EmptyListListener(WelcomeRepository repository ) {
    }

    @Override
    public void onResponse(long code, Object obj) {
        List response=(List)obj;
    }
}
