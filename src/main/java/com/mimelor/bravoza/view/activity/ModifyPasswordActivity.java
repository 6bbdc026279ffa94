/*
 * Password-change form: the three password fields share a small hint, the old-password row is
 * hidden when the stored login way is non-zero, and the complete button passes all three texts to
 * the view model. The view model's request result comes back through ModifyPasswordResultObserver
 * and dispatchResult into handleResult, which stores the new password and closes on success, or
 * shows a message otherwise.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.ModifyPasswordViewModel;

import app.core.SegmentInfo;
import app.databinding.AbstractPasswordBinding;
import app.ui.callback.ModifyPasswordResultObserver;

public class ModifyPasswordActivity extends BaseMvvmActivity<AbstractPasswordBinding, ModifyPasswordViewModel> implements
        View.OnClickListener {
    public static final String TAG = "ModifyPasswordActivity";

    // Accessor used by the result observer.
    public static void dispatchResult(ModifyPasswordActivity activity, WebRequestResult result) {
        activity.handleResult(result);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public boolean useTransparentStatusBar() {
        return false;
    }

    @Override
    public void initViews() {
        SegmentInfo segment = new SegmentInfo();
        segment.endOffset = R.mipmap.back_icon;
        segment.index = R.string.modify_password;
        initToolbar(segment);
        SpannableString hint = new SpannableString(getString(R.string.password_match_cue));
        // The span's dip flag is false, so its size is taken as pixels; the 12 dp value is
        // converted with dp2px first.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(StringUtils.dp2px(getApplicationContext(),
                12.0f), false);
        // The span runs from 0 to the hint's length, so the whole hint takes this size.
        hint.setSpan(absoluteSizeSpan, 0, hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // One immutable copy is built once and set on all three fields.
        SpannedString tempHint = new SpannedString(hint);
        binding.oldPasswordEdit.setHint(tempHint);
        binding.newPasswordEdit.setHint(tempHint);
        binding.repeatPasswordEdit.setHint(tempHint);
        // A missing key reads as 0, which keeps the old-password row; any other value hides both
        // its label and its layout.
        int loginWay = StringUtils.getInt(this, "loginWay", 0);
        if (loginWay != 0) {
            binding.oldPasswordLabel.setVisibility(View.GONE);
            binding.oldPasswordLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        binding.completeButton.setOnClickListener(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        this.viewModel.getRequestResult().observe(this, new ModifyPasswordResultObserver(this));
    }

    public final void handleResult(WebRequestResult result) {
        // A null result is ignored: no message is shown and the page stays open.
        if (result == null) {
            return;
        }
        int code = result.getCode();
        // 272 is the only code treated as success: store the new password, show the toast and
        // close. Any other code shows the server message, or a message formatted from the code
        // when the message is empty.
        if (code == 272) {
            // The launcher's automatic sign-in and the next change read the stored password.
            StringUtils.putString(this, "loginPassword", binding.newPasswordEdit.getText().toString(), true);
            this.toast.show(R.string.modify_password_suc);
            finish();
        } else {
            if (StringUtils.isEmpty(result.getMsg())) {
                this.viewModel.showFormattedMessage(result.getCode());
            } else {
                this.viewModel.showMessage(result.getMsg());
            }
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.complete_button) {
            // The texts are read at click time and passed in the order old, new, repeat; the
            // old-password text is sent even when its row is hidden.
            this.viewModel.changePassword(binding.oldPasswordEdit.getText().toString(),
                    binding.newPasswordEdit.getText().toString(),
                    binding.repeatPasswordEdit.getText().toString());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets pageName directly after super.onCreate.
        this.pageName = TAG;
    }
}
