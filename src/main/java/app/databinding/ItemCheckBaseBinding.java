/*
 * Gives typed access to a checkable list row: its root layout, check box, drawee icon, plain
 * image, text and arrow. A subclass resolves the views and passes them in the constructor's order.
 * This class keeps six of them in final public fields after setting up ViewDataBinding with the
 * binding component, root and local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemCheckBaseBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final SimpleDraweeView itemIcon;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemText;
    @NonNull
    public final ImageView itemArrow;

    public ItemCheckBaseBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rootLayout, CheckBox checkBox, RelativeLayout layoutCheck, SimpleDraweeView itemIcon, ImageView itemImage, TextView itemText, ImageView itemArrow) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.itemIcon = itemIcon;
        this.itemImage = itemImage;
        this.itemText = itemText;
        this.itemArrow = itemArrow;
    }
}
