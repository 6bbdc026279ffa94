/*
 * Holds direct references to the views of a chart card layout, so subclasses and callers can reach
 * them without lookups. A concrete subclass resolves the views from the inflated hierarchy and
 * passes them to the constructor. The constructor hands the binding component, root and local
 * field count to ViewDataBinding, then copies the chosen views into final public fields. Nothing
 * here binds data; the fields only give typed access.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Base binding for a card with a header and a line chart. It keeps twelve of its sixteen views.
 * iconLayout, imageView, hintText and chartContainer are accepted but not stored.
 */
public abstract class ChartBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final TextView leftText;
    /**
     * Typed as MPAndroidChart's LineChart, so callers can use its chart API directly without a
     * cast.
     */
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView valueText;
    /**
     * Several neighbouring parameters share a type such as TextView, so an argument passed out of
     * order still compiles but lands in the wrong field.
     */
    public ChartBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , TextView titleText
        , LinearLayout iconLayout
        , ImageView iconImage
        , ImageView imageView
        , RelativeLayout headerLayout
        , TextView hintText
        , TextView subtitleText
        , LineChart lineChart
        , RelativeLayout footerLayout
        , LinearLayout chartContainer
        , TextView leftText
        , TextView rightText
        , View divider
        , TextView valueText
        , TextView unitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.lineChart = lineChart;
        this.footerLayout = footerLayout;
        this.leftText = leftText;
        this.rightText = rightText;
        this.divider = divider;
        this.valueText = valueText;
        this.unitText = unitText;
    }
}
