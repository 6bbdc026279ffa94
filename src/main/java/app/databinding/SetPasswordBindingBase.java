/*
 * Abstract binding base for a password-reset form. It has a phone input, a verification code input
 * with a send button, new and confirm password inputs, a hint and a submit button. The constructor
 * receives fourteen views and keeps nine as public final fields, each set once.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.widget.PowerfulEditText;

public abstract class SetPasswordBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final PowerfulEditText newPasswordEdit;
    @NonNull
    public final PowerfulEditText confirmPasswordEdit;
    @NonNull
    public final ClearEditText phoneClearEdit;
    @NonNull
    public final TextView pswHintTv;
    @NonNull
    public final Button submitBtn;
    @NonNull
    public final LinearLayout setPasswordLayout;
    @NonNull
    public final Button sendCodeBtn;
    @NonNull
    public final LinearLayout verLayout;
    @NonNull
    public final ClearEditText verCodeEdit;

    /**
     * Five arguments are received but not stored: phoneErrorTv, hintTv, passwordInputLayout,
     * confirmPswHintTv and verView. Several parameters share types (two PowerfulEditText, two
     * ClearEditText, two LinearLayout), so a subclass must pass them in this exact order.
     */
    public SetPasswordBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , TextView phoneErrorTv
        , TextView hintTv
        , PowerfulEditText newPasswordEdit
        , PowerfulEditText confirmPasswordEdit
        , TextInputLayout passwordInputLayout
        , ClearEditText phoneClearEdit
        , TextView pswHintTv
        , TextView confirmPswHintTv
        , Button submitBtn
        , LinearLayout setPasswordLayout
        , Button sendCodeBtn
        , View verView
        , LinearLayout verLayout
        , ClearEditText verCodeEdit
        ) {
        // The super call runs before any field is set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.newPasswordEdit = newPasswordEdit;
        this.confirmPasswordEdit = confirmPasswordEdit;
        this.phoneClearEdit = phoneClearEdit;
        this.pswHintTv = pswHintTv;
        this.submitBtn = submitBtn;
        this.setPasswordLayout = setPasswordLayout;
        this.sendCodeBtn = sendCodeBtn;
        this.verLayout = verLayout;
        this.verCodeEdit = verCodeEdit;
    }

}
