/*
 * Keeps final references to a registration form's views: agreement and auto-login check boxes with
 * their texts, phone, name and input edit fields with their layouts, code and send-code texts
 * inside a code layout, a password hint, a show-password check box, an error text, and submit and
 * next buttons. A concrete subclass locates the views and passes them by position through the
 * single constructor, which forwards component, root and local field count to ViewDataBinding
 * before copying the views into fields.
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

public abstract class RegisterFormBaseBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final TextView agreeText;

    @NonNull
    public final CheckBox autoLoginCheckBox;

    @NonNull
    public final TextView autoLoginText;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout formLayout;

    @NonNull
    public final PowerfulEditText inputEditText;

    @NonNull
    public final RelativeLayout inputLayout;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView sendCodeText;

    @NonNull
    public final RelativeLayout codeLayout;

    @NonNull
    public final TextView passwordHintText;

    @NonNull
    public final ClearEditText phoneEditText;

    @NonNull
    public final CheckBox showPasswordCheckBox;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ClearEditText nameEditText;

    @NonNull
    public final RelativeLayout nameLayout;

    @NonNull
    public final TextView errorText;

    /**
     * Many parameters share a type, such as TextView, CheckBox, RelativeLayout and ClearEditText,
     * so a swapped cast in a subclass still compiles and wires the wrong view. The errorText field
     * takes the errorText argument near the end of the list, not errorTextView, which is the
     * seventh.
     */
    public RegisterFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox agreeCheckBox, TextView agreeText, CheckBox autoLoginCheckBox, TextView autoLoginText, LinearLayout agreeLayout, View bottomLineView, TextView errorTextView, Button submitButton, LinearLayout formLayout, PowerfulEditText inputEditText, TextInputLayout passwordInputLayout, RelativeLayout inputLayout, TextView hintText, TextView passwordConfirmHintText, TextView codeText, TextView recoveryYearTitle, TextView sendCodeText, RelativeLayout codeLayout, TextView passwordHintText, ClearEditText phoneEditText, CheckBox showPasswordCheckBox, Button nextButton, ClearEditText nameEditText, RelativeLayout nameLayout, TextView errorText, TextView extraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.agreeText = agreeText;
        this.autoLoginCheckBox = autoLoginCheckBox;
        this.autoLoginText = autoLoginText;
        this.submitButton = submitButton;
        this.formLayout = formLayout;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.hintText = hintText;
        this.codeText = codeText;
        this.sendCodeText = sendCodeText;
        this.codeLayout = codeLayout;
        this.passwordHintText = passwordHintText;
        this.phoneEditText = phoneEditText;
        this.showPasswordCheckBox = showPasswordCheckBox;
        this.nextButton = nextButton;
        this.nameEditText = nameEditText;
        this.nameLayout = nameLayout;
        this.errorText = errorText;
    }
}
