/*
 * Exposes a user summary: a SimpleDraweeView icon and three TextViews for the name, listen count
 * and record count. UserBinding resolves them by id and passes them by position. The three
 * TextView parameters share a type, so the compiler does not catch a mix-up in their order.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AbstractUserBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView iconView;

  @NonNull
  public final TextView listenCountTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView recordCountTv;

  public AbstractUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView iconView, TextView listenCountTv, TextView nameTv,
      TextView recordCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.listenCountTv = listenCountTv;
    this.nameTv = nameTv;
    this.recordCountTv = recordCountTv;
  }
}
