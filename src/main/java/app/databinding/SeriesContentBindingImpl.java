package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

import android.databinding.DataBindingComponent;

/**
 * Binding for the series content of the FM content screens. Slot 0 is a LinearLayout root, and slots 1 to 9 are the header views
 * and the recycler, so mapBindings takes 10.
 */
public class SeriesContentBindingImpl extends ContentHeaderBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Values are slot indexes and must match the casts in the private constructor.
        viewsWithIds.put(R.id.content_top_layout, 1);
        viewsWithIds.put(R.id.play_all_layout, 2);
        viewsWithIds.put(R.id.play_all_iv, 3);
        viewsWithIds.put(R.id.play_all_tv, 4);
        viewsWithIds.put(R.id.content_count_tv, 5);
        viewsWithIds.put(R.id.collection_layout, 6);
        viewsWithIds.put(R.id.collection_iv, 7);
        viewsWithIds.put(R.id.collection_tv, 8);
        viewsWithIds.put(R.id.series_content_recycle_view, 9);
    }

    public SeriesContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private SeriesContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is not slot order. For example, the collection icon is slot 7 but goes
        // first, and the recycler, slot 9, goes last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7], (RelativeLayout) bindings[6]
                , (TextView) bindings[8], (TextView) bindings[5]
                , (RelativeLayout) bindings[1], (ImageView) bindings[3]
                , (RelativeLayout) bindings[2], (TextView) bindings[4]
                , (PullToRefreshRecycleView) bindings[9]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the lookup tag. The dataBinding tag lets the library find this binding from the
        // root view.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * -1 marks everything dirty until the first pass.
     */
    public long dirtyFlags = -1;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so an invalidate arriving mid-pass is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // There are no includes, so only the own flags count.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There are no local fields, so the all-dirty mark is bit 0, 0x1.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
