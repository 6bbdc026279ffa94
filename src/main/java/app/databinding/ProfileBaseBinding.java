/*
 * Keeps typed references to a profile header's title, subtitle, Fresco avatar image and content
 * container. Every view passed to the constructor is stored under the same name after
 * ViewDataBinding has been initialised with the binding component, root and local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ProfileBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final SimpleDraweeView avatarImage;
    @NonNull
    public final LinearLayout contentLayout;
    public ProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView subtitleText
        , SimpleDraweeView avatarImage
        , LinearLayout contentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
    }
}
