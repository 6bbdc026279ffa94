/*
 * Abstract base for a screen with a banner, a content layout, a pull-to-refresh scroll root and a
 * sort list, kept as final fields after the ViewDataBinding super call. The scroll root is stored
 * here, so the concrete binding clears its tag through this inherited field rather than declaring
 * its own root field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.recyclebanner.BannerLayout;
import com.handmark.pulltorefresh.library.PullGoToRefreshScrollView;

public abstract class QtBaseBinding extends ViewDataBinding {

    @NonNull
    public final BannerLayout bannerLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final PullGoToRefreshScrollView rootScrollView;
    @NonNull
    public final RecyclerView sortRecyclerView;

    public QtBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BannerLayout bannerLayout
            , LinearLayout contentLayout
            , PullGoToRefreshScrollView rootScrollView
            , RecyclerView sortRecyclerView
            , RecyclerView speechRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
        this.contentLayout = contentLayout;
        this.rootScrollView = rootScrollView;
        this.sortRecyclerView = sortRecyclerView;
    }

}
