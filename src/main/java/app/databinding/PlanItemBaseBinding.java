/*
 * Keeps typed references to the views of a plan list row: a clickable image, the plan container,
 * and text views for time, type, content and volume. The subclass passes eleven views. The
 * constructor stores seven in final fields after setting up ViewDataBinding and drops
 * contentLayout, contentView, horCenterView and lineView.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class PlanItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clickImage;
    @NonNull
    public final TextView contentTextView;
    @NonNull
    public final RelativeLayout planLayout;
    /**
     * The root RelativeLayout is kept here, and PlanItemBinding uses this field when it clears the
     * root's tag.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView timeTextView;
    @NonNull
    public final TextView typeTextView;
    @NonNull
    public final TextView volumeTextView;
    public PlanItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView clickImage
        , RelativeLayout contentLayout
        , TextView contentTextView
        , LinearLayout contentView
        , View horCenterView
        , View lineView
        , RelativeLayout planLayout
        , RelativeLayout rootLayout
        , TextView timeTextView
        , TextView typeTextView
        , TextView volumeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickImage = clickImage;
        this.contentTextView = contentTextView;
        this.planLayout = planLayout;
        this.rootLayout = rootLayout;
        this.timeTextView = timeTextView;
        this.typeTextView = typeTextView;
        this.volumeTextView = volumeTextView;
    }
}
