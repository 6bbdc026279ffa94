/*
 * Runs the registration screen: going back to login, requesting a REGISTER verification code, and
 * submitting the form. Submitting goes ahead only when agreementChecked has been set true through
 * setAgreementChecked and the view model's input check passes. It then fills userInfo with the
 * name, code, passwords and a combined device id, and passes it to viewModel.register.
 * notifyWelcomeActivity later copies the account into AppState's shared loginInfo and hands that
 * to WelcomeActivity.
 */
package com.mimelor.bravoza.view.fragment;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.datas.login.UserRegisterInfo;
import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.mimelor.bravoza.repository.localdb.CacheDatabase;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.view.activity.PrivacyPolicyActivity;
import com.mimelor.bravoza.view.activity.RegAgreementActivity;
import com.mimelor.bravoza.viewmodel.activity.RegisterViewModel;
import com.symelio.mkiot.iotsys.UserManager;

import app.common.util.helper.CommonUtils;
import app.core.AppState;
import app.databinding.LoginFormBinding;
import app.ui.listener.RegisterAgreementSpan;
import app.ui.listener.RegisterFocusListener;
import app.ui.listener.RegisterLoginLinkSpan;
import app.ui.listener.RegisterMessageObserver;
import app.ui.listener.RegisterResultObserver;
import app.listener.SpanClickMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册页面
 *
 */
public class RegisterFragment extends BaseMvvmFragment<LoginFormBinding, RegisterViewModel>
        implements View.OnClickListener {

    public static final String TAG = RegisterFragment.class.getSimpleName();

    // 注册用户信息
    public UserRegisterInfo userInfo = null;

    /**
     * Starts false, so the complete button does nothing until a callback calls setAgreementChecked
     * with true.
     */
    public boolean agreementChecked = false;

    // 把全局数据交给 WelcomeActivity
    public static void notifyWelcomeActivity(RegisterFragment fragment) {
        // 与密码登录一样记住账号（带前缀的用户名、密码、登录方式 0）
        AppState.getInstance().loginInfo.setUserName(fragment.userInfo.getUserId());
        AppState.getInstance().loginInfo.setPassword(fragment.userInfo.getPassWord());
        ((WelcomeActivity) fragment.getActivity()).handleUserData(AppState.getInstance().loginInfo);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        userInfo = new UserRegisterInfo();
    }

    @Override
    public void onClick(View v) {
        String userName;
        String verCode;
        if (v.getId() == R.id.back_image) {
            ((WelcomeActivity) getActivity()).showFragment(LoginFragment.TAG);
        } else if (v.getId() == R.id.complete_btn) {
            // When the flag is false this branch returns silently, with no message.
            if(agreementChecked) {
                // 获取手机号码和验证码
                userName = CommonUtils.getTrimmedText(binding.usernameEdit);
                verCode = CommonUtils.getTrimmedText(binding.captchaEdit);
                // 输入有效性检查
                viewModel.checkRegisterInput(userName, verCode, binding.checkBox.isChecked());
                // The check also receives the state of binding.checkBox. When it returns false,
                // nothing is registered.
                if (viewModel.checkRegisterInput(userName, verCode, binding.checkBox.isChecked())) {
                    userInfo.setUserId(userName);
                    userInfo.setVerCode(verCode);

                    // 设置用户对象属性
                    String pwd = CommonUtils.getTrimmedText(binding.phoneEdit);
                    String confirmPwd = CommonUtils.getTrimmedText(binding.passwordEdit);
                    userInfo.setUserId(userName);
                    userInfo.setVerCode(verCode);
                    userInfo.setPassWord(pwd);
                    userInfo.setConfirmPassWord(confirmPwd);
                    // 设备Id
                    CacheDatabase cacheDatabase = new CacheDatabase(getActivity().getApplicationContext());
                    String deviceId = cacheDatabase.getValue(CacheDatabase.loginDeviceIdKey);//获取deviceId
                    // Joins the cached device id, a comma and the host's ROM type. For example, a
                    // device id of "abc" and a ROM type of "X" give "abc,X".
                    String loginDeviceId = CommonUtils.newBuilderConcat(deviceId, ",")
                            .append(((WelcomeActivity) getActivity()).getRomType()).toString();
                    CommonUtils.discardConcat("loginDeviceId = ", loginDeviceId);
                    userInfo.setLoginDeviceId(loginDeviceId);
                    viewModel.register(userInfo);
                }
            }
        } else if (v.getId() == R.id.ver_code_btn) {
            // Sends the single trimmed user name with the REGISTER code type. This differs from
            // LoginFragment, which uses USER_LOGIN.
            List<String> usernameList = new ArrayList<>();
            usernameList.add(binding.usernameEdit.getText().toString().trim());
            VerCodeInfo vercodeInfo = new VerCodeInfo();
            vercodeInfo.setCodeType(UserManager.VERCODE_TYPE.REGISTER);
            vercodeInfo.setUserNameList(usernameList);
            viewModel.requestVerCode(vercodeInfo);
        }
    }

    @Override
    public void initViews() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String agree1 = getString(R.string.agree1);
        SpannableString agree2 = new SpannableString(getString(R.string.agree2));
        agree2.setSpan(new RegisterAgreementSpan(this, getActivity()), 0, agree2.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        String agree3 = getString(R.string.agree3);

        SpannableString agree4 = new SpannableString(getString(R.string.agree4));
        agree4.setSpan(new RegisterLoginLinkSpan(this, getActivity()), 0, agree4.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        String agree5 = getString(R.string.agree5);
        // The order is plain, link, plain, link, plain; only agree2 and agree4 respond to clicks.
        spannableStringBuilder.append(agree1);
        spannableStringBuilder.append(agree2);
        spannableStringBuilder.append(agree3);
        spannableStringBuilder.append(agree4);
        spannableStringBuilder.append(agree5);

        // The line is shown with SpanClickMethod, and its gray and transparent colours are read
        // from resources each time initViews runs.
        binding.agreementText.setMovementMethod(new SpanClickMethod(getResources().getColor(R.color.gray_color),
                getResources().getColor(R.color.transparent)));

        binding.agreementText.setText(spannableStringBuilder);

    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getRequestResult().observe(this, new RegisterResultObserver(this));
        viewModel.getVerCodeText().observe(this, new RegisterMessageObserver(this));
    }

    @Override
    public void initData() {
        // These three views share onClick, which dispatches on the view id.
        binding.loginButton.setOnClickListener(this);
        binding.clearIcon.setOnClickListener(this);
        binding.registerButton.setOnClickListener(this);

        // Focus changes on the user name field are handled outside this class by
        // RegisterFocusListener.
        binding.usernameEdit.setOnEditFocusChangeListener(new RegisterFocusListener(this));
    }
    // 打开隐私政策
    public final void openPrivacyPolicy() {
        startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
    }

    // 打开注册条款
    public final void openRegAgreement() {
        startActivity(new Intent(getActivity(), RegAgreementActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_register;
    }


    // 供外部回调类访问本页面成员的辅助方法
    public static LoginFormBinding getBinding(RegisterFragment fragment) {
        return fragment.binding;
    }

    public static RegisterViewModel getViewModel(RegisterFragment fragment) {
        return fragment.viewModel;
    }

    public static CustomToast getToast(RegisterFragment fragment) {
        return fragment.toast;
    }

    public static void setAgreementChecked(RegisterFragment fragment, boolean checked) {
        fragment.agreementChecked = checked;
    }

    public static void callOpenPrivacyPolicy(RegisterFragment fragment) {
        fragment.openPrivacyPolicy();
    }

    public static void callOpenRegAgreement(RegisterFragment fragment) {
        fragment.openRegAgreement();
    }
}
