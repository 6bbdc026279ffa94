/*
 * Exposes the views of a password form: three PowerfulEditText inputs for the old, new and
 * repeated password, the old-password label, its TextInputLayout, and the completion button. A
 * subclass finds the views and hands them to the constructor in a fixed parameter order, and each
 * is stored in a final field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mimelor.bravoza.widget.PowerfulEditText;

public abstract class AbstractPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button completeButton;

  @NonNull
  public final PowerfulEditText newPasswordEdit;

  @NonNull
  public final PowerfulEditText oldPasswordEdit;

  @NonNull
  public final TextInputLayout oldPasswordLayout;

  @NonNull
  public final TextView oldPasswordLabel;

  @NonNull
  public final PowerfulEditText repeatPasswordEdit;

  /**
   * Views arrive by position, and the three PowerfulEditText parameters share one type, so a
   * subclass that swaps two of them still compiles but wires the wrong inputs.
   */
  public AbstractPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button completeButton, PowerfulEditText newPasswordEdit, PowerfulEditText oldPasswordEdit,
      TextInputLayout oldPasswordLayout, TextView oldPasswordLabel,
      PowerfulEditText repeatPasswordEdit, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeButton = completeButton;
    this.newPasswordEdit = newPasswordEdit;
    this.oldPasswordEdit = oldPasswordEdit;
    this.oldPasswordLayout = oldPasswordLayout;
    this.oldPasswordLabel = oldPasswordLabel;
    this.repeatPasswordEdit = repeatPasswordEdit;
  }
}
