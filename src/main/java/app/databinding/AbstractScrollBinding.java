/*
 * Keeps views of a scrolling layout as final fields. These are a content LinearLayout, header,
 * summary and footer texts, three RecyclerViews, a pull-to-refresh nested scroll view and two
 * dividers. A subclass passes the views in the constructor's parameter order, and each field is
 * assigned once after ViewDataBinding is set up.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

public abstract class AbstractScrollBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final RecyclerView thirdRecyclerView;
    @NonNull
    public final PullToRefreshNestedScrollView scrollView;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;


    /**
     * Eleven views follow the field count, and footerDivider, the last, is the only one not
     * stored. The three RecyclerViews share one type, so swapping their arguments still compiles
     * but wires the wrong lists.
     */
    public AbstractScrollBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout contentLayout
        , TextView headerText
        , TextView summaryText
        , TextView footerText
        , RecyclerView firstRecyclerView
        , RecyclerView secondRecyclerView
        , RecyclerView thirdRecyclerView
        , PullToRefreshNestedScrollView scrollView
        , View topDivider
        , View bottomDivider
        , View footerDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.headerText = headerText;
        this.summaryText = summaryText;
        this.footerText = footerText;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.scrollView = scrollView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

}
