/*
 * Keeps the two plan image views and the root LinearLayout of an image row, assigning each field
 * directly from the constructor arguments in that order.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class ImageRowBindingBase  extends ViewDataBinding{
    @NonNull
    public final ImageView planHistoryImage;

    @NonNull
    public final ImageView planSettingImage;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Arguments are stored as given; nothing here checks them for null.
     */
    public ImageRowBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView planHistoryImage, ImageView planSettingImage, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planHistoryImage = planHistoryImage;
        this.planSettingImage = planSettingImage;
        this.rootLayout = rootLayout;
    }


}
