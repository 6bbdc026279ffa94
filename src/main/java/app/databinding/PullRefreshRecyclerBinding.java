/*
 * Abstract base that holds a pull-to-refresh layout and three recyclers as final fields.
 * Subclasses such as EduVersionBinding pass the views in, and each is stored after ViewDataBinding
 * is set up.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshLayout;

public abstract class PullRefreshRecyclerBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView eduVersionRecycler;
    @NonNull
    public final PullToRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView speechRecycler;
    @NonNull
    public final RecyclerView subjectsRecycler;

    /**
     * Parameter order is eduVersion, refresh, speech, subjects. Three of them are RecyclerViews,
     * so swapped arguments still compile but bind the wrong recycler.
     */
    public PullRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView eduVersionRecycler
        , PullToRefreshLayout refreshLayout
        , RecyclerView speechRecycler
        , RecyclerView subjectsRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eduVersionRecycler = eduVersionRecycler;
        this.refreshLayout = refreshLayout;
        this.speechRecycler = speechRecycler;
        this.subjectsRecycler = subjectsRecycler;
    }

}
