/*
 * Handles sign-up: the user enters a phone number, requests a verification code, and submits the
 * code and passwords once the agreement is accepted. Input is read from the binding on each click
 * and handed to RegisterViewModel. Separate callback classes observe the view model's request
 * result and its code-button text. The agreement hint is one text built from five string
 * resources, two of them links that open the agreement and privacy pages. Helper classes reach the
 * binding, view model, toast and agreementChecked flag through the static accessors at the end.
 */
package com.mimelor.bravoza.view.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.login.UserRegisterInfo;
import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.viewmodel.activity.RegisterViewModel;
import com.symelio.mkiot.iotsys.UserManager;

import app.common.util.helper.CommonUtils;
import com.mimelor.bravoza.repository.localdb.CacheDatabase;

import app.core.SegmentInfo;
import app.databinding.AgreementBindingBase;
import app.listener.SpanClickMethod;
import app.ui.callback.RegisterCodeResultObserver;
import app.ui.callback.RegAgreementSpanClickable;
import app.ui.callback.RegisterFocusChangeListener;
import app.ui.callback.PrivacyPolicySpanClickable;
import app.ui.callback.RegisterTextObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册
 */
public class RegisterActivity extends BaseMvvmActivity<AgreementBindingBase, RegisterViewModel> implements View.OnClickListener {

    public static final String TAG = "RegisterActivity";

    public UserRegisterInfo userRegisterInfo = null;
    public boolean agreementChecked = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    /**
     * A fresh UserRegisterInfo is created with the view model and filled in on each submit.
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        userRegisterInfo = new UserRegisterInfo();
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    /**
     * Back closes the page. The code request sends a VerCodeInfo of type REGISTER whose user list
     * holds one element, the trimmed phone text.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.ver_code_btn) {
            List<String> userNameList = new ArrayList<>();
            String userName = binding.phoneClearEdit.getText().toString().trim();
            userNameList.add(userName);
            VerCodeInfo verCodeInfo = new VerCodeInfo();
            verCodeInfo.setCodeType(UserManager.VERCODE_TYPE.REGISTER);
            verCodeInfo.setUserNameList(userNameList);
            viewModel.requestVerCode(verCodeInfo);
        } else if (view.getId() == R.id.complete_btn) {
            // Submitting needs agreementChecked, which helpers set through setAgreementChecked.
            // checkRegisterInput must then accept the phone, the code and the checkbox state;
            // otherwise nothing is sent.
            if (agreementChecked) {
                String userId = CommonUtils.getTrimmedText(binding.phoneClearEdit);
                String code = CommonUtils.getTrimmedText(binding.codeClearEdit);
                boolean checked = viewModel.checkRegisterInput(userId, code, (binding.agreeCheckBox.isChecked()));
                checked = viewModel.checkRegisterInput(userId, code, (binding.agreeCheckBox.isChecked()));
                if (checked) {
                    userRegisterInfo.setUserId(userId);
                    userRegisterInfo.setVerCode(code);
                    // The password comes from passwordEdit and the confirmation from phoneEdit, in
                    // that order.
                    String passWord = CommonUtils.getTrimmedText(binding.passwordEdit);
                    String confirmPassWord = CommonUtils.getTrimmedText(binding.phoneEdit);
                    userRegisterInfo.setUserId(userId);
                    userRegisterInfo.setVerCode(code);
                    userRegisterInfo.setPassWord(passWord);
                    userRegisterInfo.setConfirmPassWord(confirmPassWord);
                    // The cloud needs the login device id: the cached push token, a comma, then the
                    // ROM type, as the launcher's register page sends it.
                    String deviceId = new CacheDatabase(getApplicationContext()).getValue(CacheDatabase.loginDeviceIdKey);
                    userRegisterInfo.setLoginDeviceId(deviceId + "," + app.util.common.CommonUtils.getRomType().getValue());
                    viewModel.register(userRegisterInfo);
                }
            }
        }
    }

    /**
     * Sets the toolbar title and back icon, then builds the agreement hint as text pieces 1 to 5
     * joined in order.
     */
    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.label = getString(R.string.register);
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String agree1 = getString(R.string.agree1);
        SpannableString agree2 = new SpannableString(getString(R.string.agree2));
        // Each link span covers its whole piece, from 0 to its length, with exclusive bounds, so
        // text added at either edge does not join the link.
        agree2.setSpan(new RegAgreementSpanClickable(this, getApplicationContext()), 0, agree2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String agree3 = getString(R.string.agree3);
        SpannableString agree4 = new SpannableString(getString(R.string.agree4));
        agree4.setSpan(new PrivacyPolicySpanClickable(this, getApplicationContext()), 0, agree4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String agree5 = getString(R.string.agree5);
        ssb.append(agree1);
        ssb.append(agree2);
        ssb.append(agree3);
        ssb.append(agree4);
        ssb.append(agree5);
        // Clickable spans only react to taps once a movement method is set. SpanClickMethod is
        // given the gray and transparent colors.
        binding.hintTv.setMovementMethod(new SpanClickMethod(
                getResources().getColor(R.color.gray_color),
                getResources().getColor(R.color.transparent)));
        binding.hintTv.setText(ssb);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    /**
     * Registers this activity for the next and sure buttons, and a focus listener for the phone
     * field.
     */
    @Override
    public void initData() {
        binding.nextBtn.setOnClickListener(this);
        binding.sureBtn.setOnClickListener(this);
        binding.phoneClearEdit.setOnEditFocusChangeListener(new RegisterFocusChangeListener(this));
    }

    public static void finishActivity(RegisterActivity activity) {
        activity.finish();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Request results go to RegisterCodeResultObserver and code-button text to
        // RegisterTextObserver, both tied to this activity's lifecycle.
        viewModel.getRequestResult().observe(this, new RegisterCodeResultObserver(this));
        viewModel.getVerCodeText().observe(this, new RegisterTextObserver(this));
    }

    /**
     * Opens the privacy page. The span helpers call it through openPrivacyPolicyStatic.
     */
    public final void openPrivacyPolicy() {
        Intent Intent = new Intent(this, PrivacyPolicyActivity.class);
        startActivity(Intent);
    }

    /**
     * Opens the agreement page. The span helpers call it through openRegAgreementOf.
     */
    public final void openRegAgreement() {
        Intent Intent = new Intent(this, RegAgreementActivity.class);
        startActivity(Intent);
    }

    /**
     * Returns the value it stored, like the other setters used by the helpers.
     */
    public static boolean setAgreementChecked(RegisterActivity activity, boolean agreementChecked) {
        activity.agreementChecked = agreementChecked;
        return agreementChecked;
    }

    public static CustomToast getToast(RegisterActivity activity) {
        return activity.toast;
    }

    /**
     * This accessor and the other getBinding* accessors below all return the same binding object,
     * under different names for the different helpers.
     */
    public static ViewDataBinding getBindingForConfirm(RegisterActivity activity) {
        return activity.binding;
    }

    public static ViewDataBinding getBindingForCode(RegisterActivity activity) {
        return activity.binding;
    }

    public static ViewDataBinding getBindingForEmail(RegisterActivity activity) {
        return activity.binding;
    }

    public static ViewDataBinding getBindingForAgree(RegisterActivity activity) {
        return activity.binding;
    }

    public static BaseViewModel getViewModel(RegisterActivity activity) {
        return activity.viewModel;
    }

    public static void openPrivacyPolicyStatic(RegisterActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void openRegAgreementOf(RegisterActivity activity) {
        activity.openRegAgreement();
    }

    public static ViewDataBinding getBindingForPassword(RegisterActivity activity) {
        return activity.binding;
    }

    public static ViewDataBinding getBindingForRegister(RegisterActivity activity) {
        return activity.binding;
    }

    public static AgreementBindingBase getBinding(RegisterActivity activity) {
        return activity.binding;
    }
}
