/*
 * Keeps the root RelativeLayout, a RecyclerView and a title TextView of a titled list layout as
 * final fields, set once after ViewDataBinding is initialized.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class AbstractRecyclerTitleBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;


    /**
     * Parameters run root, list, title image, title layout, then title text; the title image and
     * title layout are received but not stored.
     */
    public AbstractRecyclerTitleBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout rootLayout
        , RecyclerView recyclerView
        , ImageView titleImageView
        , RelativeLayout titleLayout
        , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

}
