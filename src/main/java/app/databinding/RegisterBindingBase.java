/*
 * Abstract binding base whose constructor takes fifteen views of the two-step registration form
 * but stores none of them. Only the binding component, root and local field count reach
 * ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.widget.PowerfulEditText;

public abstract class RegisterBindingBase extends ViewDataBinding {

    /**
     * Every view argument, including the three Buttons and two ClearEditText inputs, is discarded
     * after this constructor.
     */
    public RegisterBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , TextView confirmPswHintTv
        , TextView hintTv
        , Button nextBtn
        , PowerfulEditText passwordEdit
        , PowerfulEditText passwordEditAgain
        , TextInputLayout passwordInput
        , ClearEditText phoneEdit
        , TextView phoneErrorText
        , TextView pswHintTv
        , Button sendCodeBtn
        , LinearLayout setPasswordLayout
        , Button sureBtn
        , View titleLayout
        , LinearLayout verLayout
        , ClearEditText verificationCodeEdit
        ) {
        // No fields are assigned, so a subclass keeps any view it needs.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
