/*
 * RxJava Function that turns a Long tick count into the seconds left in a 60-second countdown:
 * tick 0 gives 60, tick 15 gives 45, tick 60 gives 0.
 */
package app.viewmodel.callback2;

import com.mimelor.bravoza.viewmodel.fragment.LoginViewModel;

import io.reactivex.functions.Function;

// ============================================================
// Long -> Integer 转换: 60 减去当前计数
// ============================================================
public class CountdownMapper implements Function {
    public CountdownMapper(LoginViewModel viewModel) {
    }

    @Override
    public Object apply(Object count) throws Exception {
        // The input must be a Long or the cast throws. The int result is boxed to Integer.
        return 60 - ((Long) count).intValue(); // 计数 -> 剩余秒数
    }
}
