package app.ui.callback;

import base.common.util.StringUtils;

import android.view.View;

import app.common.util.helper.CommonUtils;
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
			String phoneText = CommonUtils.getTrimmedText(((SetPasswordBindingBase) ForgetPasswordActivity.getBinding(activity)).phoneClearEdit);
			// The hint is shown when either check (empty, or not a phone number) flags the trimmed phone text. Otherwise it
			// is set INVISIBLE, which keeps its layout space.
			if (StringUtils.isEmpty(phoneText) || !(StringUtils.isPhoneNumber(phoneText))) {
				//手机号码为空或格式不正确时提醒
				((SetPasswordBindingBase) ForgetPasswordActivity.getBinding(activity)).pswHintTv.setVisibility(View.VISIBLE);
			} else {
				((SetPasswordBindingBase) ForgetPasswordActivity.getBinding(activity)).pswHintTv.setVisibility(View.INVISIBLE);
			}
		}
	}
}
