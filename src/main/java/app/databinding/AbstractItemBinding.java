/*
 * Holds the avatar, title and detail views of a list item, so callers reach them without looking
 * them up by id. A concrete subclass finds the views and passes them to the constructor, which
 * keeps each one in a final field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AbstractItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView titleText;

  public AbstractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailText, SimpleDraweeView avatarView, TextView titleText,
      LinearLayout storyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.detailText = detailText;
    this.titleText = titleText;
  }
}
