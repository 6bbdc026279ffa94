/*
 * Holds the views of the register form for a subclass that maps and casts them. The constructor
 * passes the first three arguments to ViewDataBinding and copies twenty views into final fields in
 * parameter order, and does nothing else with them.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.widget.PowerfulEditText;

/**
 * Base for the register form: phone number, verification code with its send button, password twice, the
 * agreement check box and the complete button. RegisterFragmentBinding binds it.
 */
public abstract class LoginFormBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final PowerfulEditText passwordEdit;

  @NonNull
  public final TextView confirmPswHintText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RelativeLayout agreeLayout;

  @NonNull
  public final PowerfulEditText phoneEdit;

  @NonNull
  public final TextInputLayout passwordInput;

  @NonNull
  public final TextView forgotText;

  @NonNull
  public final TextView phoneHintText;

  @NonNull
  public final TextView pswHintText;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ClearEditText usernameEdit;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final ClearEditText captchaEdit;

  @NonNull
  public final TextView verCodeHintText;

  @NonNull
  public final LinearLayout verCodeLayout;

  /**
   * The twenty view parameters are matched only by position, and many share a type: there are
   * eight TextViews and two each of Button, RelativeLayout, PowerfulEditText and ClearEditText.
   * Passing two of the same type in swapped order still compiles and fills the wrong fields
   * without any cast failure.
   */
  public LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox,
      TextView agreementText,
      ImageView clearIcon,
      Button loginButton,
      PowerfulEditText passwordEdit,
      TextView confirmPswHintText,
      TextView hintText,
      RelativeLayout agreeLayout,
      PowerfulEditText phoneEdit,
      TextInputLayout passwordInput,
      TextView forgotText,
      TextView phoneHintText,
      TextView pswHintText,
      RelativeLayout titleLayout,
      TextView titleText,
      ClearEditText usernameEdit,
      Button registerButton,
      ClearEditText captchaEdit,
      TextView verCodeHintText,
      LinearLayout verCodeLayout) {
    // The local field count is forwarded unchanged, and this base keeps no dirty flags of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.agreementText = agreementText;
    this.clearIcon = clearIcon;
    this.loginButton = loginButton;
    this.passwordEdit = passwordEdit;
    this.confirmPswHintText = confirmPswHintText;
    this.hintText = hintText;
    this.agreeLayout = agreeLayout;
    this.phoneEdit = phoneEdit;
    this.passwordInput = passwordInput;
    this.forgotText = forgotText;
    this.phoneHintText = phoneHintText;
    this.pswHintText = pswHintText;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.usernameEdit = usernameEdit;
    this.registerButton = registerButton;
    this.captchaEdit = captchaEdit;
    this.verCodeHintText = verCodeHintText;
    // No view is checked for null here, so the @NonNull annotations hold only if the subclass
    // passes non-null views.
    this.verCodeLayout = verCodeLayout;
  }
}
