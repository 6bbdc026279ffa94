/*
 * Abstract data-binding base that exposes five views of one layout as final, non-null fields: two
 * agreement rows, the update-check row, and two text views for version details. A subclass finds
 * the views and passes them all through this constructor, which forwards the binding component,
 * root and local field count to ViewDataBinding before storing them.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class AboutBaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agree4Layout;

  @NonNull
  public final RelativeLayout checkUpdateLayout;

  @NonNull
  public final TextView updateVersion;

  @NonNull
  public final RelativeLayout userAgreeLayout;

  @NonNull
  public final TextView versionTextView;

  /**
   * Parameter order is a contract with the subclass, which casts array slots into these positions,
   * so any reordering must change both calls together.
   */
  public AboutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agree4Layout, TextView checkTitle, RelativeLayout checkUpdateLayout,
      LinearLayout describeLayout, TextView nameTextView, ImageView rightArrow,
      ImageView titleImageView, View titleLayout, ImageView topBg, TextView updateVersion,
      RelativeLayout userAgreeLayout, TextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree4Layout = agree4Layout;
    this.checkUpdateLayout = checkUpdateLayout;
    this.updateVersion = updateVersion;
    this.userAgreeLayout = userAgreeLayout;
    this.versionTextView = versionTextView;
  }
}
