/*
 * Holds a back ImageView and a title TextView that a subclass passes in, as public final fields.
 * The ViewDataBinding constructor runs first with the binding component, root view and local field
 * count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView titleText;

    public ToolbarBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImage, TextView titleText, Toolbar toolbar, TextView titleTv) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.titleText = titleText;
    }

}
