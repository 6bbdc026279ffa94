/*
 * Holds the three views of an avatar block. A subclass passes them in after mapping its layout,
 * and the constructor forwards the binding component, root and field count to ViewDataBinding
 * before storing each view in a final field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class AvatarBinding extends ViewDataBinding {
    public AvatarBinding(Object bindingComponent, View root, int localFieldCount,
                                @NonNull com.facebook.drawee.view.SimpleDraweeView avatarImage,
                                @NonNull android.widget.LinearLayout avatarLayout,
                                @NonNull android.widget.TextView avatarNameTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.avatarLayout = avatarLayout;
        this.avatarNameTv = avatarNameTv;
    }
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView avatarImage;
    @NonNull
    public final android.widget.LinearLayout avatarLayout;
    @NonNull
    public final android.widget.TextView avatarNameTv;
}
