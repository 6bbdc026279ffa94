/*
 * Keeps final references to a user info screen's views: a SimpleDraweeView user icon, a name edit
 * text with clear and edit images, a user tel text, a right arrow image, a modify-password layout
 * and an out-login button. A concrete subclass passes the views in by position, and the
 * constructor forwards component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class UserInfoBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearImage;

    @NonNull
    public final ImageView editImageView;

    @NonNull
    public final RelativeLayout modifyPasswordLayout;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final Button outLoginButton;

    @NonNull
    public final ImageView rightArrowImage;

    @NonNull
    public final SimpleDraweeView userIconView;

    @NonNull
    public final TextView userTelText;

    /**
     * Three plain View lines and several ImageView and RelativeLayout parameters share types, so a
     * swapped cast still compiles. usericonLayout comes last, far from userIconView.
     */
    public UserInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView clearImage, ImageView editImageView, View line1, View line2, View line3, RelativeLayout modifyPasswordLayout, EditText nameEditText, RelativeLayout nameLayout, TextView nameTitle, Button outLoginButton, ImageView rightArrowImage, RelativeLayout telLayout, View titleLayout, SimpleDraweeView userIconView, TextView userTelText, RelativeLayout usericonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearImage = clearImage;
        this.editImageView = editImageView;
        this.modifyPasswordLayout = modifyPasswordLayout;
        this.nameEditText = nameEditText;
        this.outLoginButton = outLoginButton;
        this.rightArrowImage = rightArrowImage;
        this.userIconView = userIconView;
        this.userTelText = userTelText;
    }
}
