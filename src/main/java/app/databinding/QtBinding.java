/*
 * Binds the screen layout for QtBaseBinding. mapBindings fills five slots. The private constructor
 * passes the banner, content layout, scroll root and both recycler views to the base by type, then
 * tags the root with this binding and invalidates it. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings under the object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.recyclebanner.BannerLayout;
import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullGoToRefreshScrollView;

public class QtBinding extends QtBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qt_sort_recycleview, 1);
        sViewsWithIds.put(R.id.qt_banner, 2);
        sViewsWithIds.put(R.id.speech_recycler_view, 3);
        sViewsWithIds.put(R.id.qt_content_layout, 4);
    }

    public long mDirtyFlags = -1;

    public QtBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QtBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The scroll root at slot 0 goes to the base as the third argument; the other views keep
        // the base's order, so qt_banner (2) is first and qt_sort_recycleview (1) is fourth.
        super(bindingComponent, root, 0
                , (BannerLayout) bindings[2]
                , (LinearLayout) bindings[4]
                , (PullGoToRefreshScrollView) bindings[0]
                , (RecyclerView) bindings[1]
                , (RecyclerView) bindings[3]
        );
        // rootScrollView is already set by the base constructor at this point, so its tag can be
        // cleared here.
        this.rootScrollView.setTag(null);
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
