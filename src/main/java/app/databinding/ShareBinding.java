/*
 * Exposes twenty-nine views of the share layout as final public fields, all set once by the
 * constructor from arguments the subclass supplies after finding the views. The class adds no
 * binding logic of its own. Rebind passes and dirty tracking are left to the subclass, which
 * implements ViewDataBinding's abstract methods.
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

/**
 * Base for the sleep report share screen: the baby's details, the night's sleep figures, tips, a QR code and
 * the three share buttons. SleepReportBinding binds it.
 */
public abstract class ShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView height;

  /**
   * headImage is a SimpleDraweeView, so it can take an image URI through setImageURI rather than
   * only a ready bitmap.
   */
  @NonNull
  public final SimpleDraweeView headImage;

  @NonNull
  public final RelativeLayout babyLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView weight;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView tvSignDate;

  @NonNull
  public final LinearLayout heightLayout;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView sleepScoreRemark;

  @NonNull
  public final TextView sleepScore;

  @NonNull
  public final TextView tvFallingAsleep;

  @NonNull
  public final ImageView shareFriendCircle;

  @NonNull
  public final LinearLayout shareContent;

  @NonNull
  public final ImageView shareWechat;

  @NonNull
  public final ImageView shareZone;

  @NonNull
  public final TextView sleepDuration;

  @NonNull
  public final ImageView sleepImage;

  @NonNull
  public final LinearLayout sleepLayout;

  @NonNull
  public final TextView sleepTime;

  @NonNull
  public final TextView tips;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final TextView tipsText;

  /**
   * This is typed as a plain View, so any kind of view in the layout fits it, and callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View titleLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView wakeTime;

  /**
   * This is also a plain View, so callers that need a specific type must cast it.
   */
  @NonNull
  public final View weightHeightLine;

  @NonNull
  public final LinearLayout weightLayout;

  /**
   * Parameters follow the field order exactly, and many share a type: thirteen TextViews, seven
   * LinearLayouts and five ImageViews. A subclass that swaps two same-typed arguments still
   * compiles and runs, but the fields then point at the wrong views.
   */
  public ShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age,
      TextView height,
      SimpleDraweeView headImage,
      RelativeLayout babyLayout,
      TextView name,
      TextView weight,
      LinearLayout bottomLayout,
      TextView tvSignDate,
      LinearLayout heightLayout,
      ImageView qrCode,
      TextView sleepScoreRemark,
      TextView sleepScore,
      TextView tvFallingAsleep,
      ImageView shareFriendCircle,
      LinearLayout shareContent,
      ImageView shareWechat,
      ImageView shareZone,
      TextView sleepDuration,
      ImageView sleepImage,
      LinearLayout sleepLayout,
      TextView sleepTime,
      TextView tips,
      LinearLayout tipsLayout,
      TextView tipsText,
      View titleLayout,
      LinearLayout topLayout,
      TextView wakeTime,
      View weightHeightLine,
      LinearLayout weightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no null check, despite the @NonNull annotations on
    // the fields.
    this.age = age;
    this.height = height;
    this.headImage = headImage;
    this.babyLayout = babyLayout;
    this.name = name;
    this.weight = weight;
    this.bottomLayout = bottomLayout;
    this.tvSignDate = tvSignDate;
    this.heightLayout = heightLayout;
    this.qrCode = qrCode;
    this.sleepScoreRemark = sleepScoreRemark;
    this.sleepScore = sleepScore;
    this.tvFallingAsleep = tvFallingAsleep;
    this.shareFriendCircle = shareFriendCircle;
    this.shareContent = shareContent;
    this.shareWechat = shareWechat;
    this.shareZone = shareZone;
    this.sleepDuration = sleepDuration;
    this.sleepImage = sleepImage;
    this.sleepLayout = sleepLayout;
    this.sleepTime = sleepTime;
    this.tips = tips;
    this.tipsLayout = tipsLayout;
    this.tipsText = tipsText;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
    this.wakeTime = wakeTime;
    this.weightHeightLine = weightHeightLine;
    this.weightLayout = weightLayout;
  }
}
