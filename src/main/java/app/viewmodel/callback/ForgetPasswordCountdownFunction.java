/*
 * Turns each RxJava tick index into the seconds left out of sixty for the forgotten-password
 * countdown.
 */
package app.viewmodel.callback;

import com.mimelor.bravoza.viewmodel.activity.ForgetPasswordViewModel;

import io.reactivex.functions.Function;

public class ForgetPasswordCountdownFunction implements Function<Long, Integer> {

    public ForgetPasswordCountdownFunction(ForgetPasswordViewModel viewModel) {
    }

    @Override
    public Integer apply(Long num) throws Exception {
        // Tick 0 yields 60 and tick 59 yields 1.
        return 60 - num.intValue();
    }
}
