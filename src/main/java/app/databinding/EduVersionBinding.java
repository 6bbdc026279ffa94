/*
 * Binds a pull-to-refresh screen that holds three recyclers. The root PullToRefreshLayout is slot
 * 0, the three recycler ids fill slots 1 to 3, and the constructor hands all four views to
 * PullRefreshRecyclerBinding in its argument order. No separate root field is kept; refreshLayout
 * is that root view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshLayout;

public class EduVersionBinding extends PullRefreshRecyclerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The constructor maps slot 1 to subjectsRecycler, slot 2 to eduVersionRecycler and slot 3
        // to speechRecycler.
        viewsWithIds.put(R.id.subjects_recycleview, 1);
        viewsWithIds.put(R.id.edu_version_recycleview, 2);
        viewsWithIds.put(R.id.speech_recycleview, 3);
    }
    public long mDirtyFlags = -1L;

    public EduVersionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private EduVersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (PullToRefreshLayout) bindings[0]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[1]
        );

        // refreshLayout is bindings[0], the root, so this clears the root's layout tag before the
        // binding tag is set on it.
        this.refreshLayout.setTag(null);


        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // With no local fields passed to super, bit 0 serves as the full-rebind flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
