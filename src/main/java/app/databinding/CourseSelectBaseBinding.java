/*
 * Abstract base for the course selection screen. It stores the back image, course recycler, title
 * and skip texts, OK button and robot selection views as final fields, which subclasses fill
 * through the constructor.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class CourseSelectBaseBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final RecyclerView courseRecycler;
    @NonNull
    public final TextView courseTitle;
    @NonNull
    public final TextView jumpOverText;
    @NonNull
    public final Button okButton;
    @NonNull
    public final RelativeLayout robotLayout;
    @NonNull
    public final TextView robotName;
    @NonNull
    public final RelativeLayout robotSelectLayout;

    /**
     * Argument order must match the casts in CourseSelectBinding. Neighbouring parameters share
     * types: four TextViews and three RelativeLayouts. A swap therefore still compiles but binds
     * the wrong view.
     */
    public CourseSelectBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImage
        , RecyclerView courseRecycler
        , TextView courseSubTitle
        , TextView courseTitle
        , TextView jumpOverText
        , Button okButton
        , RelativeLayout robotLayout
        , TextView robotName
        , RelativeLayout robotSelectLayout
        , TextView selectRobotSubTitle
        , RelativeLayout topLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.courseRecycler = courseRecycler;
        this.courseTitle = courseTitle;
        this.jumpOverText = jumpOverText;
        this.okButton = okButton;
        this.robotLayout = robotLayout;
        this.robotName = robotName;
        this.robotSelectLayout = robotSelectLayout;
    }

}
