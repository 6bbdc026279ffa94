/*
 * Abstract ViewDataBinding base whose constructor forwards the binding component, root view and
 * local field count to ViewDataBinding; it declares no fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBaseBinding extends ViewDataBinding {

    public ImageTextBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageButton alarmClockBtn, TextView robotName,ImageView arrowImage) {
        super(bindingComponent, root, localFieldCount);
    }
}
