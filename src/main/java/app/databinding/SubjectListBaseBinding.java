/*
 * Keeps final references to a subject list screen's views: an app bar layout with a collapsing
 * toolbar layout and a head layout, subject, grade and edu-version recycler views, a category
 * text, a filter image, a VolumeView and a pull-to-refresh course list. A concrete subclass finds
 * the views and passes them by position through the constructor, which forwards component, root
 * and local field count to ViewDataBinding and then copies the views into fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.widget.VolumeView;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class SubjectListBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView categoryText;

    @NonNull
    public final PullToRefreshRecycleView courseRecyclerView;

    @NonNull
    public final RecyclerView eduVersionRecyclerView;

    @NonNull
    public final ImageView filterImage;

    @NonNull
    public final RecyclerView gradeRecyclerView;

    @NonNull
    public final LinearLayout headLayout;

    @NonNull
    public final VolumeView playVolumeView;

    @NonNull
    public final RecyclerView subjectsRecyclerView;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * Two Toolbar and three RecyclerView parameters share types, so a swapped cast in a subclass
     * still compiles. stoolbar is the tenth argument and toolbar the twelfth.
     */
    public SubjectListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, LinearLayout categoryLayout, TextView categoryText,
        PullToRefreshRecycleView courseRecyclerView, RecyclerView eduVersionRecyclerView,
        ImageView filterImage, RecyclerView gradeRecyclerView, LinearLayout headLayout,
        VolumeView playVolumeView, Toolbar stoolbar, RecyclerView subjectsRecyclerView,
        Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView titleText,
        FrameLayout volumeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.categoryText = categoryText;
        this.courseRecyclerView = courseRecyclerView;
        this.eduVersionRecyclerView = eduVersionRecyclerView;
        this.filterImage = filterImage;
        this.gradeRecyclerView = gradeRecyclerView;
        this.headLayout = headLayout;
        this.playVolumeView = playVolumeView;
        this.subjectsRecyclerView = subjectsRecyclerView;
        this.toolbarLayout = toolbarLayout;
    }
}
