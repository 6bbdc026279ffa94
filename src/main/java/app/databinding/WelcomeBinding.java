/*
 * Binds a layout with a title view, a FrameLayout container and an ImageView. The public
 * constructor maps the tree into a 4-slot array. The private one passes slots 1 to 3 to
 * FrameImageBaseBinding and keeps slot 0 as rootLayout, then tags root and calls invalidateAll().
 * mDirtyFlags, held under the instance lock, tracks a pending rebind.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import android.databinding.DataBindingComponent;

public class WelcomeBinding extends FrameImageBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.welcome_fragment_container, 2);
        // 3 is the highest slot, so mapBindings is asked for 4 entries.
        sViewsWithIds.put(R.id.welcome_img, 3);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    // the views are mapped once and handed to the private constructor
    public WelcomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // title_layout in slot 1 is cast only to View, the type FrameImageBaseBinding declares for
        // that parameter.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // By now the mDirtyFlags initializer has run, so this turns its all-ones value into 0x1
        // and requests the first rebind.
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
    }

    /**
     * Every access in this class after the initializer is inside synchronized (this).
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
