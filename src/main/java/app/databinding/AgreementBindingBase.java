/*
 * Abstract binding base for a form with an agreement checkbox, phone and password inputs, a code
 * input and two buttons. The constructor receives eighteen views and keeps nine of them as public
 * final fields. These fields are set once and give callers direct access to the views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.widget.PowerfulEditText;

public abstract class AgreementBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final TextView hintTv;
    @NonNull
    public final Button nextBtn;
    @NonNull
    public final PowerfulEditText phoneEdit;
    @NonNull
    public final PowerfulEditText passwordEdit;
    @NonNull
    public final TextView pswHintTv;
    @NonNull
    public final ClearEditText phoneClearEdit;
    @NonNull
    public final Button sureBtn;
    @NonNull
    public final ClearEditText codeClearEdit;

    /**
     * A subclass must pass the views in exactly this order. Seven parameters are TextViews and two
     * are Buttons, so swapping two of the same type still compiles but puts the wrong view in a
     * field.
     */
    public AgreementBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox agreeCheckBox
        , TextView hintTv
        , Button nextBtn
        , PowerfulEditText phoneEdit
        , TextView errorText
        , TextView codeHintText
        , RelativeLayout phoneLayout
        , PowerfulEditText passwordEdit
        , TextInputLayout passwordInputLayout
        , TextView pswHintTv
        , TextView codeErrorText
        , TextView phoneHintText
        , View titleView
        , ClearEditText phoneClearEdit
        , Button sureBtn
        , ClearEditText codeClearEdit
        , TextView confirmHintText
        , LinearLayout verLayout
        ) {
        // Nine arguments are not kept after the constructor returns: errorText, codeHintText,
        // phoneLayout, passwordInputLayout, codeErrorText, phoneHintText, titleView,
        // confirmHintText and verLayout.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.hintTv = hintTv;
        this.nextBtn = nextBtn;
        this.phoneEdit = phoneEdit;
        this.passwordEdit = passwordEdit;
        this.pswHintTv = pswHintTv;
        this.phoneClearEdit = phoneClearEdit;
        this.sureBtn = sureBtn;
        this.codeClearEdit = codeClearEdit;
    }

}
