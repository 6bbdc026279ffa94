/*
 * RxJava Consumer that passes each remaining-seconds value to LoginViewModel.onCountdownTick. It
 * expects Integer values, such as those CountdownMapper emits.
 */
package app.viewmodel.callback2;

import com.mimelor.bravoza.viewmodel.fragment.LoginViewModel;

import io.reactivex.functions.Consumer;

// ============================================================
// 倒计时进度: 把收到的秒数交给 LoginViewModel
// ============================================================
public class LoginResultConsumer implements Consumer {
    public final LoginViewModel viewModel;

    public LoginResultConsumer(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object value) throws Exception {
        // Any value that is not an Integer throws ClassCastException here.
        Integer remaining = (Integer) value;
        viewModel.onCountdownTick(remaining); // 更新倒计时
    }
}
