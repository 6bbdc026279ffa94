/*
 * Listener that accepts the response or error without reporting anything further; the
 * MainViewModel argument is not stored.
 */
package app.viewmodel2;

import com.mimelor.retrofit.interfaces.Listener;

public class NotifyConvertListener extends Listener {
    public NotifyConvertListener(MainViewModel viewModel) {
    }

    @Override
    public void onSuccess(Object o) {
        String res=(String)o;
        String result = "notifyConvertToMk  " + res;
    }

    @Override
    public void onError(Throwable throwable) {
        String error = "notifyConvertToMk onError  " + throwable.toString();
    }
}
