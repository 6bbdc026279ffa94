/*
 * TokenListener for a WebViewFragment's token refresh. Success reloads the page so it uses the new
 * token, and an error shows its message in a toast. Both outcomes post to the fragment's handler,
 * because they may be called from OkHttp's thread.
 */
package app.web.task;

import app.common.util.helper.CommonUtils;
import account.auth.AccountSession;
import account.auth.TokenListener;
import com.quavador.dca.web.WebViewFragment;

public class WebTokenListener implements TokenListener {
    public final WebViewFragment fragment;

    @Override
    public void onError(int errorCode, String errorMsg) {
        this.fragment.handler.post(new ShowToastTask(this, errorMsg));
    }

    @Override
    public void onSuccess() {
        CommonUtils.discardConcat("load url set token ", AccountSession.getInstance().getAccessToken());
        this.fragment.handler.post(new ReloadTask(this));
    }

    public WebTokenListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }
}
