/*
 * Abstract ViewDataBinding base for a collapsing-toolbar screen. After ViewDataBinding receives
 * the component, root view and local field count, the constructor copies the subclass's views into
 * public final fields. These cover the app bar, toolbar, cover and background images, volume
 * controls, content list, three texts and a fragment container.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SeriesDetailBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final VolumeView volumeView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final FrameLayout fragmentLayout;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final SimpleDraweeView coverImage;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final FrameLayout volumeLayout;

    /**
     * Fields are filled by position, and some names differ from their parameters: seriesContentTv
     * becomes titleText, seriesDetailTv becomes subtitleText and seriesNameIv becomes detailText.
     * A subclass must therefore pass each view in the slot this order expects.
     */
    public SeriesDetailBaseBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, ImageView backGroundIv, VolumeView playVolumeView, RecyclerView seriesContentRecyclerView, TextView seriesContentTv, TextView seriesDetailTv, FrameLayout seriesFragmentLayout, TextView seriesNameIv, LinearLayout seriesNavLayout, Toolbar seriesToolBar, SimpleDraweeView seriesTopIv, CollapsingToolbarLayout toolbarLayout, FrameLayout volumeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backgroundImage = backGroundIv;
        this.volumeView = playVolumeView;
        this.recyclerView = seriesContentRecyclerView;
        this.titleText = seriesContentTv;
        this.subtitleText = seriesDetailTv;
        this.fragmentLayout = seriesFragmentLayout;
        this.detailText = seriesNameIv;
        this.toolbar = seriesToolBar;
        this.coverImage = seriesTopIv;
        this.collapsingToolbar = toolbarLayout;
        this.volumeLayout = volumeLayout;
    }
}
