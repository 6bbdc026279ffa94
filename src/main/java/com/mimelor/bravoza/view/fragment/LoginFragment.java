/*
 * Runs the login screen, which has two modes: password login and verification-code login.
 * switchLoginMode shows the input layout for one mode and hides the other, and onClick then picks
 * the login call by checking which layout is visible. initViews restores the last user name and
 * login mode from stored preferences. LiveData from LoginViewModel is handled by separate observer
 * and listener objects built with this fragment, which reach its binding, view model, toast and
 * mode through the static accessors at the end. onActivityCreated runs initViewModel before
 * observeLiveData, which reads the view model's LiveData.
 */
package com.mimelor.bravoza.view.fragment;

import base.common.util.StringUtils;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.view.activity.ForgetPasswordActivity;
import com.mimelor.bravoza.view.activity.PrivacyPolicyActivity;
import com.mimelor.bravoza.view.activity.RegAgreementActivity;
import com.mimelor.bravoza.viewmodel.fragment.LoginViewModel;
import com.symelio.mkiot.iotsys.UserManager;

import app.common.util.helper.CommonUtils;
import app.databinding.RegisterFormBaseBinding;
import app.ui.listener.LoginAgreementSpan;
import app.ui.listener.LoginAutoLoginListener;
import app.ui.listener.LoginAutoLoginToggleListener;
import app.ui.listener.LoginFocusListener;
import app.ui.listener.LoginForgotPasswordSpan;
import app.ui.listener.LoginInfoObserver;
import app.ui.listener.LoginLayoutListener;
import app.ui.listener.LoginMessageObserver;
import app.ui.listener.LoginRegisterLinkSpan;
import app.ui.listener.LoginResultObserver;
import app.listener.SpanClickMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录界面
 *
 */
public class LoginFragment extends BaseMvvmFragment<RegisterFormBaseBinding, LoginViewModel>
        implements View.OnClickListener {

    public static final String TAG = LoginFragment.class.getSimpleName();

    /**
     * Starts at 0 and is never changed inside this class; outside callbacks read and write it
     * through getMode and setMode.
     */
    public int mode = 0;

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void onFragmentShown() {

    }

    @Override
    public void onFragmentHidden() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViewModel();
        observeLiveData();
    }

    @Override
    public void onClick(View v) {
        // The host must be a WelcomeActivity, or this cast throws. While that activity reports its
        // content as shown, every click here is ignored.
        if(((WelcomeActivity)getActivity()).isContentShown()){
            return;
        }
        if (v.getId() == R.id.forget_password_text) {
            startActivity(new Intent(getActivity(), ForgetPasswordActivity.class));
        } else if (v.getId() == R.id.login_btn) {
            LoginInfo loginInfo;
            // The user name is trimmed, but the password and code read below are not, so spaces
            // around them are sent unchanged.
            String userName = CommonUtils.getTrimmedText(binding.phoneEditText);
            loginInfo = new LoginInfo();
            loginInfo.setUserName(userName);

            // The mode comes from which layout is visible, not from the mode field. isShown is
            // also false when a parent is hidden, and in that case neither branch runs.
            if (binding.inputLayout.isShown()) {// 密码登录
                String password = binding.inputEditText.getText().toString();
                loginInfo.setPassword(password);
                viewModel.login(loginInfo);
            } else if (binding.nameLayout.isShown()) {// 验证码登录
                String verCode = binding.nameEditText.getText().toString();
                // Code login needs the agreement box checked. Without it this returns
                // without sending anything.
                if (!binding.agreeCheckBox.isChecked()) {
                    viewModel.showMessage(getString((R.string.agree_tip)));
                    return;
                }
                loginInfo.setVerCode(verCode);
                // Code login sends an empty password rather than leaving the field unset.
                loginInfo.setPassword("");
                viewModel.loginByCode(loginInfo);
            }
        } else if (v.getId() == R.id.ver_code_login) {
            // Code 2 selects verification-code login and code 1 selects password login, matching
            // switchLoginMode.
            switchLoginMode(2);
        } else if (v.getId() == R.id.password_login) {
            switchLoginMode(1);
        } else if (v.getId() == R.id.ver_code_btn) {
            // The request takes a list holding one trimmed user name, and the USER_LOGIN type
            // marks the code as being for login.
            List<String> usernameList = new ArrayList<>();
            usernameList.add(binding.phoneEditText.getText().toString().trim());
            VerCodeInfo vercodeInfo = new VerCodeInfo();
            vercodeInfo.setCodeType(UserManager.VERCODE_TYPE.USER_LOGIN);
            vercodeInfo.setUserNameList(usernameList);
            viewModel.requestVerCode(vercodeInfo);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void initViews() {
        // 获取上次登录的用户名
        String userName = StringUtils.getString(getActivity(), "loginUserName", null);
        if (!StringUtils.isEmpty(userName)) {
            // Shows the name without its area code. The cursor is placed at the end of that
            // shortened text, not the stored one.
            binding.phoneEditText.setText(stripRegionPrefix(userName));
            binding.phoneEditText.setSelection(stripRegionPrefix(userName).length());
        }
        // 得到上次登录的方式
        if (StringUtils.getInt(getActivity(), "loginWay", 0) == 0) {
            switchLoginMode(1);// 密码登录
            String password = StringUtils.getString(getActivity(), "loginPassword", null);
            if (!StringUtils.isEmpty(password)) {
                binding.inputEditText.setText(password);
            }
        } else {
            switchLoginMode(2);// 验证码登录
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getLoginInfo().observe(this, new LoginInfoObserver(this));
        viewModel.getRequestResult().observe(this, new LoginResultObserver(this));
        viewModel.getCountdownText().observe(this, new LoginMessageObserver(this));

    }

    @Override
    public void initData() {
        // These five views share onClick, which dispatches on the view id.
        binding.submitButton.setOnClickListener(this);
        binding.autoLoginText.setOnClickListener(this);
        binding.errorText.setOnClickListener(this);
        binding.hintText.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);

        binding.autoLoginCheckBox.setOnCheckedChangeListener(new LoginAutoLoginListener(this));
        binding.showPasswordCheckBox.setOnCheckedChangeListener(new LoginAutoLoginToggleListener(this));
        // The layout listener runs on every global layout pass of the form, not just once.
        binding.formLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LoginLayoutListener(this));
        binding.phoneEditText.setOnEditFocusChangeListener(new LoginFocusListener(this));
    }

    public final void openPrivacyPolicy() {
        startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
    }

    // 打开注册条款
    public final void openRegAgreement() {
        startActivity(new Intent(getActivity(), RegAgreementActivity.class));
    }

    /**
     * 切换登录方式
     *
     * @param who 1=正常登录, 2=验证码登录
     */
    public final void switchLoginMode(int who) {
        // The same stored auto-login flag, defaulting to true, sets the auto-login box in mode 1
        // and the show-password box in mode 2. Any value of who other than 1 or 2 changes nothing.
        boolean isAutoLogin = StringUtils.getBoolean(getActivity(), "isAutoLogin", true);

        if (who == 1) {// 正常登录
            // 切换按钮状态
            binding.autoLoginCheckBox.setChecked(isAutoLogin);
            Drawable leftDrawable = ContextCompat.getDrawable(getContext(),
                    R.mipmap.login_icon_password);
            binding.sendCodeText.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
            binding.sendCodeText.setText(R.string.input_telephone_password);

            // Password mode shows the password input and the register hint, and hides the code
            // input and the agreement row.
            binding.inputLayout.setVisibility(View.VISIBLE);
            binding.nameLayout.setVisibility(View.GONE);

            binding.passwordHintText.setVisibility(View.VISIBLE);
            binding.codeLayout.setVisibility(View.GONE);

            // 修改提示文字
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            String regTips = getString(R.string.reg_tips);
            SpannableString reg = new SpannableString(getString(R.string.reg_now));
            // The span covers the whole register text, and SPAN_EXCLUSIVE_EXCLUSIVE keeps it from
            // growing onto text added later.
            reg.setSpan(new LoginRegisterLinkSpan(this, getActivity()), 0,
                    reg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append(regTips).append(reg);
            binding.passwordHintText.setText(ssb);
            // LinkMovementMethod lets the span receive taps, and the transparent highlight stops
            // the tapped link from being tinted.
            binding.passwordHintText.setMovementMethod(LinkMovementMethod.getInstance());
            binding.passwordHintText.setHighlightColor(getResources().getColor(
                    android.R.color.transparent));

        } else if (who == 2) {// 验证码登录
            // 切换按钮状态
            binding.showPasswordCheckBox.setChecked(isAutoLogin);
            Drawable leftDrawable = ContextCompat.getDrawable(getContext(),
                    R.mipmap.login_icon_security);
            binding.sendCodeText.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
            binding.sendCodeText.setText(R.string.input_verification_code);

            binding.inputLayout.setVisibility(View.GONE);
            binding.nameLayout.setVisibility(View.VISIBLE);

            binding.passwordHintText.setVisibility(View.GONE);
            binding.codeLayout.setVisibility(View.VISIBLE);

            // 更新同意隐私政策提示
            binding.agreeCheckBox.setChecked(true);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            String agree1 = getString(R.string.agree1);
            SpannableString agree2 = new SpannableString(getString(R.string.agree2));
            agree2.setSpan(new LoginForgotPasswordSpan(this, getContext()), 0, agree2.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            String agree3 = getString(R.string.agree3);

            SpannableString agree4 = new SpannableString(getString(R.string.agree4));
            agree4.setSpan(new LoginAgreementSpan(this, getContext()), 0, agree4.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            String agree5 = getString(R.string.agree5);
            // Builds the agreement line in the order plain, link, plain, link, plain. Only agree2
            // and agree4 carry click spans.
            spannableStringBuilder.append(agree1);
            spannableStringBuilder.append(agree2);
            spannableStringBuilder.append(agree3);
            spannableStringBuilder.append(agree4);
            spannableStringBuilder.append(agree5);

            // SpanClickMethod gets gray and transparent colours instead of the LinkMovementMethod
            // used in password mode.
            binding.agreeText.setMovementMethod(new SpanClickMethod(getResources().getColor(R.color.gray_color),
                    getResources().getColor(R.color.transparent)));

            binding.agreeText.setText(spannableStringBuilder);

        }
    }

    /**
     * 除去手机号的电话区号前缀
     *
     * @param name 完整的用户名
     */
    public String stripRegionPrefix(String name) {
        // For example, "86-5551234" splits into two parts and gives "5551234". "5551234" and
        // "a-b-c" come back unchanged. "86-" splits into one part because trailing empty strings
        // are dropped, so it also comes back unchanged. split is called directly on name, so name
        // must not be null.
        String[] nameArray = name.split("-");//如果不含区号直接返回用户名
        if(nameArray.length != 2){
            return name;
        }
        return nameArray[1];//手机号去掉电话区号
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }


    // 供外部回调类访问本页面成员的辅助方法
    public static RegisterFormBaseBinding getBinding(LoginFragment fragment) {
        return fragment.binding;
    }

    public static LoginViewModel getViewModel(LoginFragment fragment) {
        return fragment.viewModel;
    }

    public static CustomToast getToast(LoginFragment fragment) {
        return fragment.toast;
    }

    public static int getMode(LoginFragment fragment) {
        return fragment.mode;
    }

    public static void setMode(LoginFragment fragment, int mode) {
        fragment.mode = mode;
    }

    public static void callOpenPrivacyPolicy(LoginFragment fragment) {
        fragment.openPrivacyPolicy();
    }

    public static void callOpenRegAgreement(LoginFragment fragment) {
        fragment.openRegAgreement();
    }
}
