/*
 * Gives typed access to the views of a large detail screen layout: header, left, main and right
 * areas, a footer, a bar chart, a list and many text fields. A subclass resolves the views and
 * passes all thirty-six to the constructor. The constructor forwards the binding component, root
 * and local field count to ViewDataBinding and keeps thirty of the views in final public fields.
 * The other six (detailView, avatarLayout, normalView, infoView, messageText and pictureImage)
 * reach the constructor but are dropped, so code that needs them has to find them another way.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.github.mikephil.charting.charts.BarChart;

public abstract class DetailBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    /**
     * A Fresco SimpleDraweeView, so its image is loaded by giving it a URI or controller rather
     * than a drawable.
     */
    @NonNull
    public final SimpleDraweeView avatarImage;
    @NonNull
    public final RelativeLayout bottomLayout;
    /**
     * MPAndroidChart BarChart exposed as its concrete type, so chart data and axes can be
     * configured without casting.
     */
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RelativeLayout leftLayout;
    @NonNull
    public final RelativeLayout mainLayout;
    /**
     * Exposed as a RecyclerView, which shows no rows until an adapter and a layout manager are set
     * on it.
     */
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final RelativeLayout rightLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView valueText;
    /**
     * Parameters follow a different order from the fields, and many neighbours share a type such
     * as TextView or RelativeLayout. A subclass that passes arguments out of order therefore still
     * compiles but fills the wrong field.
     */
    public DetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView countText
        , TextView dateText
        , LinearLayout detailView
        , TextView detailText
        , TextView emptyText
        , ImageView arrowImage
        , SimpleDraweeView avatarImage
        , RelativeLayout avatarLayout
        , TextView extraText
        , RelativeLayout bottomLayout
        , TextView hintText
        , LinearLayout normalView
        , RelativeLayout footerLayout
        , BarChart barChart
        , RecyclerView listView
        , TextView infoText
        , TextView labelText
        , RelativeLayout contentLayout
        , TextView subtitleText
        , ImageView closeImage
        , View dividerView
        , ImageView iconView
        , RelativeLayout headerLayout
        , RelativeLayout leftLayout
        , LinearLayout infoView
        , TextView summaryText
        , Button actionButton
        , TextView nameText
        , TextView statusText
        , TextView messageText
        , TextView timeText
        , ImageView pictureImage
        , TextView unitText
        , RelativeLayout mainLayout
        , RelativeLayout rightLayout
        , TextView valueText
    ) {
        // Assignments run in field declaration order rather than parameter order; each stored
        // field receives the parameter of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.avatarImage = avatarImage;
        this.bottomLayout = bottomLayout;
        this.barChart = barChart;
        this.arrowImage = arrowImage;
        this.closeImage = closeImage;
        this.countText = countText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.dividerView = dividerView;
        this.emptyText = emptyText;
        this.extraText = extraText;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.hintText = hintText;
        this.iconView = iconView;
        this.infoText = infoText;
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.headerLayout = headerLayout;
        this.nameText = nameText;
        this.leftLayout = leftLayout;
        this.mainLayout = mainLayout;
        this.listView = listView;
        this.rightLayout = rightLayout;
        this.statusText = statusText;
        this.timeText = timeText;
        this.unitText = unitText;
        this.valueText = valueText;
    }
}
