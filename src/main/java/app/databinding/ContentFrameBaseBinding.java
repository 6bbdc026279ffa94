/*
 * Keeps typed references to a frame container and its title text for a layout that also has a
 * divider and a footer; subclasses pass all four views, but only the content frame and the title
 * are stored.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ContentFrameBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final TextView titleText;
    public ContentFrameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentLayout
        , View dividerView
        , TextView titleText
        , RelativeLayout footerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }
}
