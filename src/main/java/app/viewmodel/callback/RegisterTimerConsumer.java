/*
 * Forwards each remaining-seconds value from the registration countdown stream to the view model's
 * tick handler, one call per emitted value.
 */
package app.viewmodel.callback;

import com.mimelor.bravoza.viewmodel.activity.RegisterViewModel;

import io.reactivex.functions.Consumer;

public class RegisterTimerConsumer implements Consumer<Integer> {
    private final RegisterViewModel viewModel;

    public RegisterTimerConsumer(RegisterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Integer currentTime) throws Exception {
        viewModel.onCountdownTick(currentTime);
    }
}
