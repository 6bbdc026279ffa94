/*
 * FileCallback that only keeps a reference to a MyViewModel and adds no behavior of its own.
 */
package app.viewmodel.callback2;

import app.device.callback.FileCallback;

import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;

// ============================================================
// 持有 MyViewModel 的 FileCallback
// ============================================================
public class MyViewModelHolder implements FileCallback {
    public final MyViewModel viewModel;

    public MyViewModelHolder(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
