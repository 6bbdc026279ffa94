/*
 * Abstract ViewDataBinding base that stores an avatar image view and a name text view, both
 * supplied by a subclass constructor after the binding component, root view and local field count
 * are passed up to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AvatarTextBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView avatarView;
    @NonNull
    public final TextView nameText;

    public AvatarTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView arrowImage, SimpleDraweeView helpIconView, TextView helpNameTv) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = helpIconView;
        this.nameText = helpNameTv;
    }
}
