/*
 * Checks the phone field when it loses focus. The trimmed text decides the hint below the password
 * field: it is hidden for a non-empty valid phone number and shown otherwise. Gaining focus
 * changes nothing.
 */
package app.ui.callback;

import base.common.util.StringUtils;

import android.view.View;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.view.activity.RegisterActivity;

import app.databinding.AgreementBindingBase;
import app.common.util.helper.CommonUtils;

public class RegisterFocusChangeListener implements ClearEditText.FocusChangeListener {
    public final RegisterActivity activity;

    public RegisterFocusChangeListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            //失去焦点时检查输入，决定是否显示提示
            String phone = CommonUtils.getTrimmedText(((AgreementBindingBase) RegisterActivity.getBinding(activity)).phoneClearEdit);
            // For example, an empty field or text failing isPhoneNumber makes pswHintTv visible;
            // INVISIBLE rather than GONE keeps its layout space either way.
            if (!StringUtils.isEmpty(phone) && StringUtils.isPhoneNumber((CharSequence) phone)) {
                ((AgreementBindingBase) RegisterActivity.getBinding(activity)).pswHintTv.setVisibility(View.INVISIBLE);
            } else {
                AgreementBindingBase binding = (AgreementBindingBase) RegisterActivity.getBinding(activity);

                binding.pswHintTv.setVisibility(View.VISIBLE);
            }
        }
    }
}
