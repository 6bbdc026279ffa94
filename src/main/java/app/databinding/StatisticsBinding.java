/*
 * Holds the views of a bar-chart statistics screen. A subclass maps its layout and passes the
 * binding component, root, field count and a long positional list of views. The constructor
 * forwards the first three to ViewDataBinding and stores the kept views in final public fields, so
 * callers reach the chart, list and text views through this one object once it is constructed.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class StatisticsBinding extends ViewDataBinding {
    /**
     * Many parameters share TextView, ImageView or RelativeLayout types, so the compiler cannot
     * catch a swapped pair. The subclass must pass views in exactly this order, or values bound
     * later land on the wrong view with no error.
     */
    public StatisticsBinding(Object bindingComponent, View root, int localFieldCount,
                                    @NonNull android.widget.TextView titleTv,
                                    @NonNull android.widget.TextView dateTv,
                                    @NonNull android.widget.LinearLayout searchLayout,
                                    @NonNull android.widget.TextView scoreTv,
                                    @NonNull android.widget.TextView valueTv,
                                    @NonNull android.widget.ImageView iconImage,
                                    @NonNull com.facebook.drawee.view.SimpleDraweeView avatarView,
                                    @NonNull android.widget.RelativeLayout statusLayout,
                                    @NonNull android.widget.TextView nameTv,
                                    @NonNull android.widget.RelativeLayout headerLayout,
                                    @NonNull android.widget.TextView timeTv,
                                    @NonNull android.widget.LinearLayout progressLayout,
                                    @NonNull android.widget.RelativeLayout chartLayout,
                                    @NonNull com.github.mikephil.charting.charts.BarChart barChart,
                                    @NonNull android.support.v7.widget.RecyclerView recyclerView,
                                    @NonNull android.widget.TextView countTv,
                                    @NonNull android.widget.TextView totalTv,
                                    @NonNull android.widget.RelativeLayout listLayout,
                                    @NonNull android.widget.TextView hintTv,
                                    @NonNull android.widget.ImageView moreImage,
                                    @NonNull android.view.View divider,
                                    @NonNull android.widget.ImageView arrowImage,
                                    @NonNull android.widget.RelativeLayout emptyLayout,
                                    @NonNull android.widget.RelativeLayout contentLayout,
                                    @NonNull android.widget.LinearLayout moreLayout,
                                    @NonNull android.widget.TextView actionTv,
                                    @NonNull android.widget.Button submitButton,
                                    @NonNull android.widget.TextView minTv,
                                    @NonNull android.widget.TextView maxTv,
                                    @NonNull android.widget.TextView noteTv,
                                    @NonNull android.widget.TextView avgTv,
                                    @NonNull android.view.View bottomDivider,
                                    @NonNull android.widget.TextView unitTv,
                                    @NonNull android.widget.RelativeLayout footerLayout,
                                    @NonNull android.widget.RelativeLayout tipLayout,
                                    @NonNull android.widget.TextView tipTv
    ) {
        // The binding component, root and observed-field count go to ViewDataBinding first. The
        // view fields are assigned only after it is set up.
        super(bindingComponent, root, localFieldCount);
        this.titleTv = titleTv;
        this.dateTv = dateTv;
        this.scoreTv = scoreTv;
        this.valueTv = valueTv;
        this.iconImage = iconImage;
        this.avatarView = avatarView;
        this.nameTv = nameTv;
        this.headerLayout = headerLayout;
        this.timeTv = timeTv;
        this.chartLayout = chartLayout;
        this.barChart = barChart;
        this.recyclerView = recyclerView;
        this.countTv = countTv;
        this.totalTv = totalTv;
        this.listLayout = listLayout;
        this.hintTv = hintTv;
        this.moreImage = moreImage;
        this.divider = divider;
        this.arrowImage = arrowImage;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.actionTv = actionTv;
        this.submitButton = submitButton;
        this.minTv = minTv;
        this.maxTv = maxTv;
        this.avgTv = avgTv;
        this.bottomDivider = bottomDivider;
        this.unitTv = unitTv;
        this.footerLayout = footerLayout;
        this.tipLayout = tipLayout;
        this.tipTv = tipTv;
    }
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.TextView dateTv;
    @NonNull
    public final android.widget.TextView scoreTv;
    @NonNull
    public final android.widget.TextView valueTv;
    @NonNull
    public final android.widget.ImageView iconImage;
    /**
     * avatarView is a Fresco SimpleDraweeView, so images reach it through Fresco calls rather than
     * ImageView bitmaps.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView avatarView;
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final android.widget.RelativeLayout chartLayout;
    /**
     * barChart is an MPAndroidChart BarChart, a View subclass stored like the others. Its entries
     * and styling are set through the chart API after construction.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    /**
     * recyclerView is the support-library RecyclerView. It shows nothing until a caller gives it a
     * LayoutManager and an adapter.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView countTv;
    @NonNull
    public final android.widget.TextView totalTv;
    @NonNull
    public final android.widget.RelativeLayout listLayout;
    @NonNull
    public final android.widget.TextView hintTv;
    @NonNull
    public final android.widget.ImageView moreImage;
    /**
     * divider and bottomDivider are plain Views with no widget type, so only generic View calls
     * such as visibility apply to them.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView arrowImage;
    @NonNull
    public final android.widget.RelativeLayout emptyLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.TextView actionTv;
    @NonNull
    public final android.widget.Button submitButton;
    /**
     * minTv, maxTv and avgTv are independent TextViews. Nothing here keeps their text consistent,
     * so the caller sets each one.
     */
    @NonNull
    public final android.widget.TextView minTv;
    @NonNull
    public final android.widget.TextView maxTv;
    @NonNull
    public final android.widget.TextView avgTv;
    @NonNull
    public final android.view.View bottomDivider;
    @NonNull
    public final android.widget.TextView unitTv;
    /**
     * footerLayout here is a RelativeLayout, while ChartReportBinding's footerLayout is a
     * LinearLayout. Code that adds children must use the params type of the class it is working
     * with.
     */
    @NonNull
    public final android.widget.RelativeLayout footerLayout;
    /**
     * tipLayout is a separate RelativeLayout from tipTv, so showing or hiding the tip is done on
     * the layout, not on the text view.
     */
    @NonNull
    public final android.widget.RelativeLayout tipLayout;
    @NonNull
    public final android.widget.TextView tipTv;
}
