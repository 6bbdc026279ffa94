/*
 * Abstract base for a titled pull-to-refresh recycler layout, exposing the recycler, title,
 * subtitle, subtitle divider and footer text as final fields.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class RecycleViewBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final PullToRefreshRecycleView recycleView;
    @NonNull
    public final View subtitleDivider;
    @NonNull
    public final TextView tvFooter;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * recycleViewTitle is stored as tvTitle. Callers pass all eight views in this order, and since
     * it includes three TextViews and two Views, a swap still compiles.
     */
    public RecycleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , PullToRefreshRecycleView recycleView
        , TextView recycleViewTitle
        , RelativeLayout robotListTipsLayout
        , TextView tvSubTitle
        , View subtitleDivider
        , LinearLayout switchRobotFooterLayout
        , TextView tvFooter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.tvTitle = recycleViewTitle;
        this.tvSubTitle = tvSubTitle;
        this.subtitleDivider = subtitleDivider;
        this.tvFooter = tvFooter;
    }

}
