/*
 * Binds a list page with a RecyclerView and a title bar of ImageView and TextView. The public
 * constructor maps the tree into a 5-slot array. The private one hands all five slots, including
 * slot 0 as the last argument, to ListPageBinding, so this class declares no view field of its
 * own. It then clears the tag on the inherited contentLayout, stores itself on root and calls
 * invalidateAll(), and tracks pending rebinds in mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import android.databinding.DataBindingComponent;

public class TodayRecommendBinding extends ListPageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.title_image_view, 2);
        sViewsWithIds.put(R.id.title_text_view, 3);
        // 4 is the highest slot, so the public constructor asks mapBindings for 5 entries.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    // the views are mapped once and handed to the private constructor
    public TodayRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TodayRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[0]
        );
        // contentLayout is inherited from ListPageBinding rather than declared here; its plain tag
        // is cleared after mapping.
        contentLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit of mDirtyFlags is set; executeBindings() storing 0 is what turns it
        // false.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * This runs after super returns but before the constructor body, so invalidateAll() replaces the all-ones
     * value with 0x1 before construction ends.
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
