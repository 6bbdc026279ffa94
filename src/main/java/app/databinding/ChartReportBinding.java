/*
 * Holds the views of a line-chart report screen. A subclass maps its layout and passes the binding
 * component, root, field count and a long positional list of views to the constructor. The
 * constructor forwards the first three to ViewDataBinding and stores the kept views in final
 * public fields, so callers reach the chart, text views and layouts through this one object once
 * it is constructed.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class ChartReportBinding extends ViewDataBinding {
    /**
     * Most parameters share the TextView or RelativeLayout type, so the compiler cannot catch two
     * swapped arguments of the same type. The subclass must pass views in exactly this order, or
     * text meant for one view lands in another with no error.
     */
    public ChartReportBinding(Object bindingComponent, View root, int localFieldCount,
                                     @NonNull android.widget.TextView titleTv,
                                     @NonNull android.widget.LinearLayout dataLayout,
                                     @NonNull android.widget.TextView valueTv,
                                     @NonNull android.widget.TextView unitTv,
                                     @NonNull android.widget.ImageView iconImage,
                                     @NonNull com.facebook.drawee.view.SimpleDraweeView avatarView,
                                     @NonNull android.widget.RelativeLayout timeLayout,
                                     @NonNull android.widget.TextView nameTv,
                                     @NonNull android.widget.RelativeLayout headerLayout,
                                     @NonNull android.widget.TextView timeTv,
                                     @NonNull android.widget.TextView subTitleTv,
                                     @NonNull android.widget.LinearLayout footerLayout,
                                     @NonNull android.widget.TextView totalTv,
                                     @NonNull android.widget.LinearLayout noDataLayout,
                                     @NonNull android.widget.ImageView arrowImage,
                                     @NonNull android.widget.RelativeLayout chartLayout,
                                     @NonNull android.widget.ImageView warningImage,
                                     @NonNull android.widget.RelativeLayout infoLayout,
                                     @NonNull android.widget.TextView moreTv,
                                     @NonNull android.widget.RelativeLayout emptyLayout,
                                     @NonNull android.widget.TextView descTv,
                                     @NonNull com.github.mikephil.charting.charts.LineChart lineChart,
                                     @NonNull android.widget.RelativeLayout contentLayout,
                                     @NonNull android.widget.LinearLayout bottomLayout,
                                     @NonNull android.widget.TextView countTv,
                                     @NonNull android.widget.RelativeLayout footLayout,
                                     @NonNull android.widget.TextView minTv,
                                     @NonNull android.widget.TextView maxTv,
                                     @NonNull android.widget.TextView unitValueTv,
                                     @NonNull android.widget.TextView avgTv,
                                     @NonNull android.widget.TextView sumTv,
                                     @NonNull android.widget.ImageView markImage,
                                     @NonNull android.widget.TextView rateTv,
                                     @NonNull android.widget.RelativeLayout rankLayout,
                                     @NonNull android.widget.TextView rankTv,
                                     @NonNull android.widget.TextView levelTv,
                                     @NonNull android.widget.TextView sourceTv,
                                     @NonNull android.widget.TextView statusTv,
                                     @NonNull android.widget.TextView remarkTv
    ) {
        // localFieldCount sizes the library's table of observed variables, and root becomes the
        // binding's root view. Both go to ViewDataBinding before any field here is assigned.
        super(bindingComponent, root, localFieldCount);
        this.titleTv = titleTv;
        this.dataLayout = dataLayout;
        this.valueTv = valueTv;
        this.unitTv = unitTv;
        this.iconImage = iconImage;
        this.avatarView = avatarView;
        this.nameTv = nameTv;
        this.headerLayout = headerLayout;
        this.timeTv = timeTv;
        this.footerLayout = footerLayout;
        this.totalTv = totalTv;
        this.arrowImage = arrowImage;
        this.chartLayout = chartLayout;
        this.infoLayout = infoLayout;
        this.emptyLayout = emptyLayout;
        this.descTv = descTv;
        // lineChart is an MPAndroidChart LineChart, which is a View subclass, so it is stored like
        // the other views. Its data and styling are set through the chart's own API after
        // construction.
        this.lineChart = lineChart;
        this.contentLayout = contentLayout;
        this.countTv = countTv;
        this.footLayout = footLayout;
        this.minTv = minTv;
        this.maxTv = maxTv;
        this.avgTv = avgTv;
        this.sumTv = sumTv;
        this.rateTv = rateTv;
        this.rankLayout = rankLayout;
        this.rankTv = rankTv;
        this.levelTv = levelTv;
        this.statusTv = statusTv;
        this.remarkTv = remarkTv;
    }
    @NonNull
    public final android.widget.TextView titleTv;
    /**
     * dataLayout is a LinearLayout. Child views added to it at runtime take
     * LinearLayout.LayoutParams, not the RelativeLayout params used by the other container fields.
     */
    @NonNull
    public final android.widget.LinearLayout dataLayout;
    @NonNull
    public final android.widget.TextView valueTv;
    @NonNull
    public final android.widget.TextView unitTv;
    @NonNull
    public final android.widget.ImageView iconImage;
    /**
     * avatarView is a Fresco SimpleDraweeView, so images go in through Fresco calls on it rather
     * than through ImageView bitmaps.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView avatarView;
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.TextView timeTv;
    /**
     * footerLayout is a LinearLayout while footLayout below is a RelativeLayout. They are separate
     * views with different layout-param types, and StatisticsBinding's footerLayout is a
     * RelativeLayout, so layout code cannot be shared between the two classes by name.
     */
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    @NonNull
    public final android.widget.TextView totalTv;
    @NonNull
    public final android.widget.ImageView arrowImage;
    @NonNull
    public final android.widget.RelativeLayout chartLayout;
    @NonNull
    public final android.widget.RelativeLayout infoLayout;
    @NonNull
    public final android.widget.RelativeLayout emptyLayout;
    @NonNull
    public final android.widget.TextView descTv;
    /**
     * These fields are final and set only in the constructor, so a caller may cache them for the
     * binding's lifetime.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.TextView countTv;
    @NonNull
    public final android.widget.RelativeLayout footLayout;
    /**
     * minTv, maxTv, avgTv and sumTv are independent TextViews. Nothing here keeps their text
     * consistent, so code that sets one value has to set the others itself.
     */
    @NonNull
    public final android.widget.TextView minTv;
    @NonNull
    public final android.widget.TextView maxTv;
    @NonNull
    public final android.widget.TextView avgTv;
    @NonNull
    public final android.widget.TextView sumTv;
    @NonNull
    public final android.widget.TextView rateTv;
    /**
     * rankLayout is a RelativeLayout holding rankTv and levelTv in the layout, so hiding the
     * layout hides both without touching their text.
     */
    @NonNull
    public final android.widget.RelativeLayout rankLayout;
    @NonNull
    public final android.widget.TextView rankTv;
    @NonNull
    public final android.widget.TextView levelTv;
    @NonNull
    public final android.widget.TextView statusTv;
    @NonNull
    public final android.widget.TextView remarkTv;
}
