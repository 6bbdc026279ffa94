/*
 * Abstract base for a list item binding. It hands component, root and local field count to
 * ViewDataBinding, and keeps the root layout, icon and title views a subclass passes in as public
 * final fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ListItemBaseBinding extends ViewDataBinding {
  @NonNull
    public final RelativeLayout rootLayout;
  @NonNull
    public final ImageView iconView;
  @NonNull
    public final TextView titleTv;

    public ListItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                  RelativeLayout rootLayout, ImageView iconView, TextView titleTv) {
    super(bindingComponent, root, localFieldCount);
      this.rootLayout=rootLayout;
      this.iconView=iconView;
      this.titleTv=titleTv;
  }
}
