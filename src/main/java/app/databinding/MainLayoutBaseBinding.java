/*
 * Abstract binding base for a main screen layout that stores 21 views and two included
 * ProgramItemBinding bars as public final fields. The constructor first hands the component, root
 * and field count to ViewDataBinding and then assigns each kept view. It registers each non-null
 * included bar with setContainedBinding, so the nested binding is linked to this one. Subclasses
 * must pass their views in the exact parameter order.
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

public abstract class MainLayoutBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout headerLayout;

  @android.support.annotation.NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView avatarIcon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RelativeLayout extraLayout;

  @NonNull
  public final TextView moreText;

  /**
   * Nested binding for the included top bar rather than a view; the constructor links it as a
   * contained binding.
   */
  @NonNull
  public final ProgramItemBinding topBarInclude;

  @NonNull
  public final TextView footText;

  @android.support.annotation.NonNull
  public final ProgramItemBinding bottomBarInclude;

  /**
   * Takes 32 view and binding arguments but assigns only 23 fields; titleLayout, subtitleLayout,
   * statusLayout, divider, footerDivider, footLayout, topBarLayout, valueIcon and bottomBarText
   * are accepted and dropped, yet they still fix the positions a subclass must follow.
   */
  public MainLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout titleLayout, TextView titleText, LinearLayout headerLayout, TextView nameText,
      ImageView avatarIcon, LinearLayout subtitleLayout, TextView subtitleText, TextView timeText,
      SimpleDraweeView avatarView, RelativeLayout statusLayout, View divider, View footerDivider,
      RelativeLayout footLayout, TextView statusText, LinearLayout footerLayout, TextView countText,
      LinearLayout actionLayout, RelativeLayout rightLayout, RelativeLayout topBarLayout,
      RelativeLayout bottomLayout, TextView detailText, TextView noteText,
      LinearLayout tagLayout, TextView valueText, ImageView valueIcon, TextView hintText,
      RelativeLayout extraLayout, TextView moreText, ProgramItemBinding topBarInclude,
      TextView footText, TextView bottomBarText, ProgramItemBinding bottomBarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.nameText = nameText;
    this.avatarIcon = avatarIcon;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.avatarView = avatarView;
    this.statusText = statusText;
    this.footerLayout = footerLayout;
    this.countText = countText;
    this.actionLayout = actionLayout;
    this.rightLayout = rightLayout;
    this.bottomLayout = bottomLayout;
    this.detailText = detailText;
    this.noteText = noteText;
    this.tagLayout = tagLayout;
    this.valueText = valueText;
    this.hintText = hintText;
    this.extraLayout = extraLayout;
    this.moreText = moreText;
    this.topBarInclude = topBarInclude;
    // the included bars are contained in this binding
    ViewDataBinding topBinding = this.topBarInclude;
    // A null include skips registration instead of failing, and the field itself stays null.
    if (topBinding != null) {
      setContainedBinding(topBinding);
    }
    this.footText = footText;
    this.bottomBarInclude = bottomBarInclude;
    ViewDataBinding bottomBinding = this.bottomBarInclude;
    // The same rule holds for the bottom bar: it is registered only when a binding was passed.
    if (bottomBinding != null) {
      setContainedBinding(bottomBinding);
    }
  }
}
