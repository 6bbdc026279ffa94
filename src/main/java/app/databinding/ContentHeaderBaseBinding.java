/*
 * Holds typed references to the views of a header-plus-list layout, so subclasses and callers can
 * reach them without calling findViewById. A concrete subclass resolves the views by id. It passes
 * them to the constructor in this fixed parameter order. This class stores them in final public
 * fields after handing the binding component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class ContentHeaderBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView collectionIcon;
    @NonNull
    public final RelativeLayout collectionLayout;
    @NonNull
    public final TextView collectionText;
    @NonNull
    public final TextView contentCountText;
    @NonNull
    public final RelativeLayout playAllLayout;
    @NonNull
    public final PullToRefreshRecycleView seriesContentView;

    public ContentHeaderBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView collectionIcon, RelativeLayout collectionLayout, TextView collectionText, TextView contentCountText, RelativeLayout contentTopLayout, ImageView playAllIcon, RelativeLayout playAllLayout, TextView playAllText, PullToRefreshRecycleView seriesContentView) {
        // Java requires this call to run first. localFieldCount tells ViewDataBinding how many
        // observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.collectionIcon = collectionIcon;
        this.collectionLayout = collectionLayout;
        this.collectionText = collectionText;
        this.contentCountText = contentCountText;
        this.playAllLayout = playAllLayout;
        this.seriesContentView = seriesContentView;
    }
}
