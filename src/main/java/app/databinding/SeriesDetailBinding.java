/*
 * Binds a detail layout that has no data expressions. The public constructor has
 * ViewDataBinding.mapBindings fill a 14-slot array with the root CoordinatorLayout and the 13
 * views in viewsWithIds. The private constructor casts them and passes them to
 * SeriesDetailBaseBinding, which stores them as named fields. The root is then tagged with this
 * binding, and invalidateAll requests a rebind whose executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.example.imagepicker.R;
import com.mimelor.bravoza.widget.VolumeView;
import com.facebook.drawee.view.SimpleDraweeView;

public class SeriesDetailBinding extends SeriesDetailBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // app_bar_layout is looked up through com.example.imagepicker.R and the other ids through
        // com.mimelor.bravoza.R; each resolves to an int id, and mapBindings matches views by that
        // id.
        viewsWithIds.put(R.id.app_bar_layout, 1);
        viewsWithIds.put(com.mimelor.bravoza.R.id.toolbar_layout, 2);
        viewsWithIds.put(com.mimelor.bravoza.R.id.series_top_iv, 3);
        viewsWithIds.put(com.mimelor.bravoza.R.id.series_name_iv, 4);
        viewsWithIds.put(com.mimelor.bravoza.R.id.series_content_recycler_view, 5);
        viewsWithIds.put(com.mimelor.bravoza.R.id.series_toolbar, 6);
        viewsWithIds.put(com.mimelor.bravoza.R.id.iv_back, 7);
        viewsWithIds.put(com.mimelor.bravoza.R.id.volume_layout, 8);
        viewsWithIds.put(com.mimelor.bravoza.R.id.play_volume_view, 9);
        viewsWithIds.put(com.mimelor.bravoza.R.id.series_nav_layout, 10);
        viewsWithIds.put(com.mimelor.bravoza.R.id.series_detail_tv, 11);
        viewsWithIds.put(com.mimelor.bravoza.R.id.series_content_tv, 12);
        viewsWithIds.put(com.mimelor.bravoza.R.id.series_fragment_layout, 13);
    }

    @NonNull
    public final CoordinatorLayout rootLayout;
    public long dirtyFlags = -1;

    public SeriesDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the ids numbered 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private SeriesDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in SeriesDetailBaseBinding's parameter order. For example
        // iv_back (slot 7) arrives as the ImageView backGroundIv and is stored as backgroundImage,
        // and series_name_iv (slot 4) arrives as a TextView stored as detailText.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (ImageView) bindings[7], (VolumeView) bindings[9], (RecyclerView) bindings[5], (TextView) bindings[12], (TextView) bindings[11], (FrameLayout) bindings[13], (TextView) bindings[4], (LinearLayout) bindings[10], (Toolbar) bindings[6], (SimpleDraweeView) bindings[3], (CollapsingToolbarLayout) bindings[2], (FrameLayout) bindings[8]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears only the plain tag of the root; the binding is stored under its own key on the
        // next line.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The layout has no binding expressions; only the dirty flags are cleared.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
}
