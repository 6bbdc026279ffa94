package app.ui.callback;

import android.view.View;

import a.a.b.w_2;
import app.common.util.EditTextHelper;
import app.databinding.SetPasswordBindingBase;
import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.view.activity.ForgetPasswordActivity;

public class PasswordFocusListener implements ClearEditText.OnFocusChangedListener {
	public final ForgetPasswordActivity activity;

	public PasswordFocusListener(ForgetPasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChanged(View v, boolean hasFocus) {
		// The check runs only when focus leaves the field.
		if (!hasFocus) {
			//输入为空时提醒改变
			String str = EditTextHelper.getTrimmedText(((SetPasswordBindingBase) ForgetPasswordActivity.getBinding(activity)).phoneClearEdit);
			// The hint is shown when either w_2 check flags the trimmed phone text. Otherwise it
			// is set INVISIBLE, which keeps its layout space.
			if (w_2.n(str) || !(w_2.b((CharSequence) str))) {
				//手机号码为空或格式不正确时提醒
				((SetPasswordBindingBase) ForgetPasswordActivity.getBindingRef(activity)).pswHintTv.setVisibility(View.VISIBLE);
			} else {
				((SetPasswordBindingBase) ForgetPasswordActivity.getBindingHolder(activity)).pswHintTv.setVisibility(View.INVISIBLE);
			}
		}
	}
}
