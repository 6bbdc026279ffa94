/*
 * H5PayCallback whose constructor keeps neither argument and whose onPayResult does nothing, so a
 * payment result triggers no action here.
 */
package app.web.task;

import android.webkit.WebView;

import com.quavador.dca.web.SkillStoreWebViewFragment;
import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.util.H5PayResultModel;

public class PayWebCallback implements H5PayCallback {
    public PayWebCallback(final SkillStoreWebViewFragment.PayInterceptWebViewClient client,
                          final WebView view) {
    }

    @Override
    public void onPayResult(H5PayResultModel result) {
    }
}
