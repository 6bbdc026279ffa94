/*
 * Keeps an avatar drawee view and a name TextView as final fields, set once after ViewDataBinding
 * receives the component, root and field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AbstractImageTextBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatarImage;
    @NonNull
    public final TextView nameText;


    /**
     * iconImage is accepted but not kept in a field.
     */
    public AbstractImageTextBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView iconImage
        , SimpleDraweeView avatarImage
        , TextView nameText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }

}
