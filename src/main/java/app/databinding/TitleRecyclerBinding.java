/*
 * Binds a title bar over a recycler. The root RelativeLayout is slot 0, title_layout is slot 1 and
 * recycler_view is slot 2. The constructor passes the recycler and the title view to
 * HelpBaseBinding and keeps the root as a field.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;

public class TitleRecyclerBinding extends HelpBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // title_layout is cast to a plain View in the constructor, so any view type under that id
        // is accepted.
        viewsWithIds.put(R.id.title_layout, 1);
        viewsWithIds.put(R.id.recycler_view, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout root;

    public TitleRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private TitleRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (View) bindings[1]
        );

        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);

        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Sets bit 0 and requests a rebind; until executeBindings runs, hasPendingBindings returns
        // true.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        // Copying and zeroing under the same lock as invalidateAll keeps a concurrent invalidation
        // from being lost between the read and the reset.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
