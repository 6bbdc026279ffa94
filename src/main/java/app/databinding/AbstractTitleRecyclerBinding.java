/*
 * Keeps the root RelativeLayout and a RecyclerView of a titled list layout as final fields, which
 * JingpingBinding fills from its mapped slots.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class AbstractTitleRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;


    /**
     * Takes the same five views in the same order as AbstractRecyclerTitleBinding but stores only
     * the first two.
     */
    public AbstractTitleRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout rootLayout
        , RecyclerView recyclerView
        , ImageView titleImageView
        , RelativeLayout titleLayout
        , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

}
