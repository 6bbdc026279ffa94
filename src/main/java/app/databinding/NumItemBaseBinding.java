/*
 * Abstract base for a numbered list item that holds four of its views in final fields, assigned
 * once after the ViewDataBinding super call. The concrete binding casts each view from its mapped
 * array and passes it in, in this parameter order.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class NumItemBaseBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView contentImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ImageView numImage;
    @NonNull
    public final TextView titleText;

    public NumItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SimpleDraweeView contentImage
            , TextView contentText
            , ImageView numImage
            , TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentImage = contentImage;
        this.contentText = contentText;
        this.numImage = numImage;
        this.titleText = titleText;
    }

}
