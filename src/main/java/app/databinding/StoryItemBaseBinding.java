/*
 * Abstract base for a story item that keeps the series image, story image, root layout and title
 * text as final fields, set once after the ViewDataBinding super call. The root is held here
 * rather than in the subclass, which relies on it being assigned before its own constructor body
 * runs.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class StoryItemBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView seriesImage;
    @NonNull
    public final SimpleDraweeView storyImage;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;

    public StoryItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView seriesImage
            , SimpleDraweeView storyImage
            , RelativeLayout storyImageLayout
            , RelativeLayout rootLayout
            , TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seriesImage = seriesImage;
        this.storyImage = storyImage;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}
