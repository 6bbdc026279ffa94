/*
 * Abstract binding base for a Wi-Fi configuration form that keeps ten of its sixteen views as
 * public final fields: the add button, option layouts, icons and texts, the network name edit, and
 * the password edit and layout. The constructor passes the component, root and field count to
 * ViewDataBinding, then assigns those ten.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;

public abstract class WifiConfigBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final FrameLayout safeLayout;

  @android.support.annotation.NonNull
  public final ImageView encryptIcon;

  @NonNull
  public final TextView encryptText;

  @NonNull
  public final ClearEditText netNameEdit;

  @NonNull
  public final FrameLayout openLayout;

  @NonNull
  public final ImageView openIcon;

  @NonNull
  public final TextView openText;

  @NonNull
  public final EditText pswEdit;

  @NonNull
  public final RelativeLayout pswLayout;

  /**
   * netNameText, pswText, titleLayout, titleText, textInputLayout and titleBar are accepted but
   * never stored; they still fix the argument positions a subclass must follow.
   */
  public WifiConfigBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, FrameLayout safeLayout, ImageView encryptIcon, TextView encryptText,
      ClearEditText netNameEdit, TextView netNameText, FrameLayout openLayout, ImageView openIcon,
      TextView openText, EditText pswEdit, RelativeLayout pswLayout, TextView pswText,
      RelativeLayout titleLayout, TextView titleText, TextInputLayout textInputLayout,
      View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.safeLayout = safeLayout;
    this.encryptIcon = encryptIcon;
    this.encryptText = encryptText;
    this.netNameEdit = netNameEdit;
    this.openLayout = openLayout;
    this.openIcon = openIcon;
    this.openText = openText;
    this.pswEdit = pswEdit;
    this.pswLayout = pswLayout;
  }
}
