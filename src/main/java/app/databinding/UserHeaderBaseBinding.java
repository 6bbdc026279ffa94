/*
 * Abstract data-binding base for a user header, exposing the user image and root RelativeLayout as
 * final fields set once in the constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class UserHeaderBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView userImage;
    @NonNull
    public final RelativeLayout rootLayout;

    public UserHeaderBaseBinding(Object obj, View view, int i, ImageView imageView, RelativeLayout relativeLayout) {
        super(obj, view, i);
        userImage = imageView;
        rootLayout = relativeLayout;
    }
}
