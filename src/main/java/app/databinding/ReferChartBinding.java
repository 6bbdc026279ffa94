/*
 * Holds the views of a chart panel as public final fields that a subclass resolves and passes in.
 * These are date, min, max, average, unit and value texts, a container and info and refer layouts,
 * a refer bar, a line chart, and start and end time texts. The constructor calls ViewDataBinding
 * first and then assigns each field once. This class binds no data, so values reach these views
 * through the public fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.xiguan.view.widget.CustomReferBar;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ReferChartBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;
    @NonNull
    public final LinearLayout chartContainer;
    @NonNull
    public final TextView minText;
    @NonNull
    public final TextView maxText;
    @NonNull
    public final RelativeLayout infoLayout;
    @NonNull
    public final TextView averageText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final RelativeLayout referLayout;
    @NonNull
    public final CustomReferBar referBar;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView endTimeText;

    /**
     * Arguments are matched by position. Many of them are TextViews, so an order change in a
     * caller still compiles but puts the wrong view into minText, maxText or another text field.
     */
    public ReferChartBinding(Object bindingComponent, View root, int localFieldCount, TextView dateText, RelativeLayout chartLayout, LinearLayout chartContainer, TextView minText, TextView maxText, ImageView iconView, RelativeLayout infoLayout, TextView averageText, TextView unitText, RelativeLayout referLayout, CustomReferBar referBar, TextView valueText, View divider, LineChart lineChart, TextView startTimeText, TextView endTimeText) {
        // localFieldCount is the number of observable local fields that the superclass tracks for
        // this binding.
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.chartContainer = chartContainer;
        this.minText = minText;
        this.maxText = maxText;
        this.infoLayout = infoLayout;
        this.averageText = averageText;
        this.unitText = unitText;
        this.referLayout = referLayout;
        this.referBar = referBar;
        this.valueText = valueText;
        this.lineChart = lineChart;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
    }

}
