/*
 * Binds a coordinator layout with an app bar, collapsing toolbar, VolumeView and expandable
 * description to its views. The public constructor maps the inflated tree once into an 18-slot
 * array with ViewDataBinding.mapBindings, using sViewsWithIds to place each id. The private
 * constructor hands slots 1 to 17 to CollapsingDetailBinding and keeps slot 0 as
 * coordinatorLayout. invalidateAll(), hasPendingBindings() and executeBindings() share mDirtyFlags
 * under the instance lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.ExpandableTextView;
import com.mimelor.bravoza.widget.VolumeView;
import com.facebook.drawee.view.SimpleDraweeView;
import android.databinding.DataBindingComponent;

public class QtSeriesBinding extends CollapsingDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.example.imagepicker.R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.series_top_bg_iv, 3);
        sViewsWithIds.put(R.id.series_icon_iv, 4);
        sViewsWithIds.put(R.id.star_layout, 5);
        sViewsWithIds.put(R.id.series_dec_collapse_layout, 6);
        sViewsWithIds.put(R.id.collapse_dec_tv, 7);
        sViewsWithIds.put(R.id.series_toolbar, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.series_name_iv, 10);
        sViewsWithIds.put(R.id.volume_layout, 11);
        sViewsWithIds.put(R.id.play_volume_view, 12);
        sViewsWithIds.put(R.id.series_dec_expand_layout, 13);
        sViewsWithIds.put(R.id.expand_dec_scroll_view, 14);
        sViewsWithIds.put(R.id.expand_dec_tv, 15);
        sViewsWithIds.put(R.id.dec_arrow_up_iv, 16);
        // 17 is the highest slot, so the array must hold 18 entries, the count the public
        // constructor asks for.
        sViewsWithIds.put(R.id.series_fragment_layout, 17);
    }

    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    // the views are mapped once and handed to the private constructor
    public QtSeriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the super parameter order, not slot order, and each cast must match its
     * view: series_icon_iv sits in slot 4, so bindings[4] goes in as a SimpleDraweeView, and a
     * mismatched type throws ClassCastException.
     */
    private QtSeriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (ExpandableTextView) bindings[7]
                , (ImageView) bindings[16]
                , (ScrollView) bindings[14]
                , (TextView) bindings[15]
                , (ImageView) bindings[9]
                , (VolumeView) bindings[12]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[13]
                , (FrameLayout) bindings[17]
                , (SimpleDraweeView) bindings[4]
                , (TextView) bindings[10]
                , (Toolbar) bindings[8]
                , (SimpleDraweeView) bindings[3]
                , (LinearLayout) bindings[5]
                , (CollapsingToolbarLayout) bindings[2]
                , (FrameLayout) bindings[11]
        );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clears this view's plain tag once mapping is done; the keyed tag set next is stored
        // separately, so neither overwrites the other.
        this.coordinatorLayout.setTag(null);
        // Stores this binding on root under the library's dataBinding key, where
        // DataBindingUtil.getBinding(root) looks it up.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after the mDirtyFlags initializer, so the all-ones start value becomes 0x1 and a
        // first rebind is requested.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits set earlier are replaced by the single bit 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to a single set bit under the lock, then calls requestRebind() outside it, so the lock is
            // not held during that call.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * After the locked swap, hasPendingBindings() returns false until invalidateAll() sets the bit
     * again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
