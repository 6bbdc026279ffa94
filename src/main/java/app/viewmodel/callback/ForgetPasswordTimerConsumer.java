/*
 * Forwards each remaining-seconds value from the forgotten-password countdown stream to the view
 * model's tick handler, one call per emitted value.
 */
package app.viewmodel.callback;

import com.mimelor.bravoza.viewmodel.activity.ForgetPasswordViewModel;

import io.reactivex.functions.Consumer;

public class ForgetPasswordTimerConsumer implements Consumer<Integer> {
    /**
     * Receives every tick and is fixed at construction.
     */
    private final ForgetPasswordViewModel viewModel;

    public ForgetPasswordTimerConsumer(ForgetPasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Integer currentTime) throws Exception {
        viewModel.onCountdownTick(currentTime);
    }
}
