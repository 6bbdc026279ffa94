/*
 * TokenListener that releases the interceptor's latch once a token refresh ends, succeeded or
 * failed, so the blocked network thread resumes; error codes 103602 and 4011 clear the signed-in
 * account first, before the latch opens.
 */
package app.api.interceptor;

import account.auth.AccountSession;
import account.auth.TokenListener;

import java.util.concurrent.CountDownLatch;

public class CountDownCallback implements TokenListener {

    public final CountDownLatch latch ;

    public CountDownCallback(AuthRetryInterceptor interceptor, CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onSuccess() {
        this.latch.countDown();
    }

    @Override
    public void onError(int errCode, String message) {
        if (errCode == 103602 || errCode == 4011) {
            AccountSession.getInstance().clearAccount();
        }
        this.latch.countDown();
    }
}
