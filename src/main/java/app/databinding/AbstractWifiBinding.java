/*
 * Exposes the views of a Wi-Fi entry form: an SSID ClearEditText, a password PowerfulEditText, a
 * refresh layout and image, the next button, a not-found text, and the root RelativeLayout.
 * WifiBinding maps its views by id and passes them all into the constructor, which keeps these
 * seven in final fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.widget.PowerfulEditText;

public abstract class AbstractWifiBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView notFindWifi;

  @NonNull
  public final ImageView refreshImg;

  @NonNull
  public final PowerfulEditText wifiPwdEdit;

  @NonNull
  public final RelativeLayout wifiRefreshLayout;

  @NonNull
  public final ClearEditText wifiSsidEdit;

  /**
   * Fourteen views arrive by position, with rootLayout second rather than first and six TextView
   * parameters spread through the list. A subclass must follow this exact order, since swapping
   * two TextViews compiles but sends them to the wrong fields.
   */
  public AbstractWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editWifiDesTv, RelativeLayout rootLayout, TextView editWifiTitleTv, Button nextButton,
      TextView notFindWifi, ImageView refreshImg, PowerfulEditText wifiPwdEdit,
      TextView wifiPwdHintTv, TextInputLayout wifiPwdInput, RelativeLayout wifiRefreshLayout,
      ClearEditText wifiSsidEdit, TextView wifiSsidHintTv, LinearLayout wifiSsidLayout,
      TextView wifiSsidRefreshTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nextButton = nextButton;
    this.notFindWifi = notFindWifi;
    this.refreshImg = refreshImg;
    this.wifiPwdEdit = wifiPwdEdit;
    this.wifiRefreshLayout = wifiRefreshLayout;
    this.wifiSsidEdit = wifiSsidEdit;
  }
}
