/*
 * Abstract base for a robot list row whose constructor takes the robot image, name, root and
 * selection views, and stores the root RelativeLayout as its field.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class RobotItemBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final RelativeLayout root;

    public RobotItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView robotImageView
        , TextView robotName
        , RelativeLayout root
        , TextView robotSelImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

}
