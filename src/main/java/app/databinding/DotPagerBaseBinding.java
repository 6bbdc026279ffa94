/*
 * Abstract base that holds a pager view and two recycler views as final fields. They are set once
 * in the constructor, after the ViewDataBinding super call. A subclass binding maps the views from
 * its layout and passes them in by type.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.mimelor.bravoza.widget.DotViewPager;

public abstract class DotPagerBaseBinding extends ViewDataBinding {

    @NonNull
    public final DotViewPager dotViewPager;
    @NonNull
    public final RecyclerView listRecyclerView;
    @NonNull
    public final RecyclerView secondaryRecyclerView;

    public DotPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView contentText
            , DotViewPager dotViewPager
            , RecyclerView listRecyclerView
            , RecyclerView secondaryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotViewPager = dotViewPager;
        this.listRecyclerView = listRecyclerView;
        this.secondaryRecyclerView = secondaryRecyclerView;
    }

}
