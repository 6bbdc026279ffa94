/*
 * Turns each RxJava tick index into the seconds left out of sixty for the registration countdown.
 */
package app.viewmodel.callback;

import com.mimelor.bravoza.viewmodel.activity.RegisterViewModel;

import io.reactivex.functions.Function;

public class RegisterCountdownFunction implements Function<Long, Integer> {

    public RegisterCountdownFunction(RegisterViewModel viewModel) {
    }

    @Override
    public Integer apply(Long num) throws Exception {
        // Tick 0 yields 60 and tick 60 yields 0.
        return 60 - num.intValue();
    }
}
