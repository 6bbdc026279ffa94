/*
 * Abstract data-binding base for a favorites screen, holding its root, refresh list, select-all
 * and delete buttons, delete bar and an included toolbar binding. A subclass maps the views and
 * passes them in; the constructor stores them and links the toolbar binding as contained.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class FavoriteBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button deleteButton;
    @NonNull
    public final LinearLayout deleteLayout;
    @NonNull
    public final PullToRefreshRecycleView favoriteRefreshView;
    @NonNull
    public final ToolbarBaseBinding iconBar;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final Button selectAllButton;

    /**
     * The ConstraintLayout argument is not stored in any field; rootLayout takes the first
     * argument and iconBar the last.
     */
    public FavoriteBaseBinding(Object obj, View view, int i, RelativeLayout relativeLayout, ConstraintLayout constraintLayout, Button button, LinearLayout linearLayout, PullToRefreshRecycleView pullToRefreshRecycleView, Button button2, ToolbarBaseBinding toolbarBaseBinding) {
        super(obj, view, i);
        rootLayout = relativeLayout;
        deleteButton = button;
        deleteLayout = linearLayout;
        favoriteRefreshView = pullToRefreshRecycleView;
        selectAllButton = button2;
        iconBar = toolbarBaseBinding;
        // The included toolbar binding may be null. When it is present, this binding is stored in
        // its mContainingBinding field.
        if (iconBar != null) {
            setContainedBinding(iconBar);
        }
    }
}
