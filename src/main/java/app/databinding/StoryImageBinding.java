/*
 * Binds a story image item. mapBindings gathers four mapped views plus the root at slot 0, and the
 * private constructor passes all five to the base class, which keeps the root as rootLayout. The
 * constructor then tags the root with this binding and invalidates it. mDirtyFlags, guarded by the
 * object's lock, is set by invalidateAll, checked by hasPendingBindings and cleared by
 * executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class StoryImageBinding extends StoryItemBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.story_image_layout, 1);
        sViewsWithIds.put(R.id.story_image, 2);
        sViewsWithIds.put(R.id.series_image_view, 3);
        sViewsWithIds.put(R.id.tv_story_name, 4);
    }

    public long mDirtyFlags = -1;

    public StoryImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private StoryImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both story_image_layout (1) and the root (0) are RelativeLayouts, so their argument
        // positions, third and fourth, must not be swapped; a swap would still compile and cast.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (SimpleDraweeView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[4]
        );
        // rootLayout is set by the base constructor, so it is ready here.
        this.rootLayout.setTag(null);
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
        // batch finished
    }
}
