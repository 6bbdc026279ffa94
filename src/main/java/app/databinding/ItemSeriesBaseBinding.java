/*
 * Abstract base for the series item binding. It forwards component, root and local field count to
 * ViewDataBinding, and keeps the icon and name text views passed by a subclass in public final
 * fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemSeriesBaseBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView iconView;
  @NonNull
  public final TextView nameTv;

  public ItemSeriesBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, SimpleDraweeView iconView, TextView nameTv, TextView tipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameTv = nameTv;
  }
}
