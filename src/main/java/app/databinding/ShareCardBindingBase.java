/*
 * Abstract base that stores final references to eight of the twelve share card views its
 * constructor receives, each set once after the superclass constructor runs.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ShareCardBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView clockText;
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final SimpleDraweeView shareBackground;
  @NonNull
  public final RelativeLayout shareBgLayout;
  @NonNull
  public final SimpleDraweeView userImage;
  @NonNull
  public final TextView userName;
  @NonNull
  public final LinearLayout wechatCircleLayout;
  @NonNull
  public final LinearLayout wechatLayout;

  /**
   * Parameters line, qrCodeImage, qrCodeLayout and sharePlatformLayout are accepted but stored in
   * no field; the remaining eight map to the fields of the same name, and callers must follow this
   * parameter order exactly.
   */
  public ShareCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , TextView clockText, ImageView closeImage, View line, ImageView qrCodeImage
      , RelativeLayout qrCodeLayout, SimpleDraweeView shareBackground
      , RelativeLayout shareBgLayout, LinearLayout sharePlatformLayout
      , SimpleDraweeView userImage, TextView userName, LinearLayout wechatCircleLayout
      , LinearLayout wechatLayout) {
    // Must come first; the view fields are assigned only after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.clockText = clockText;
    this.closeImage = closeImage;
    this.shareBackground = shareBackground;
    this.shareBgLayout = shareBgLayout;
    this.userImage = userImage;
    this.userName = userName;
    this.wechatCircleLayout = wechatCircleLayout;
    this.wechatLayout = wechatLayout;
  }
}
