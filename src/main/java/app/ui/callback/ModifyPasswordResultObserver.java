/*
 * Forwards each web request result from the password-change flow to the activity's dispatchResult
 * unchanged, null included, so all result handling stays in the activity.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.activity.ModifyPasswordActivity;

public class ModifyPasswordResultObserver implements Observer<WebRequestResult> {
    public final ModifyPasswordActivity activity;

    public ModifyPasswordResultObserver(ModifyPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable WebRequestResult requestResult) {
        ModifyPasswordActivity.dispatchResult(activity, requestResult);
    }
}
