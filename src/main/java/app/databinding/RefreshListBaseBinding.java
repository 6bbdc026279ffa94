/*
 * Holds a pull-to-refresh list and a content ImageView that a subclass passes in, as public final
 * fields. The ViewDataBinding constructor runs first with the binding component, root view and
 * local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class RefreshListBaseBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecycleView refreshList;
    @NonNull
    public final ImageView contentImage;

    public RefreshListBaseBinding(Object bindingComponent, View root, int localFieldCount, PullToRefreshRecycleView refreshList, ImageView contentImage) {
        super(bindingComponent, root, localFieldCount);
        this.refreshList = refreshList;
        this.contentImage = contentImage;
    }

}
