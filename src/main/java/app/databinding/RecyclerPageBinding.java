/*
 * Binds a page with a title bar and a recycler view. mapBindings fills five slots from the view
 * tree using the static id table, and the private constructor passes all five, root included, to
 * the title-and-list parent. A dirty bitmask guarded by the instance lock tracks pending rebinds:
 * invalidateAll sets bit 0 and requests a rebind, executeBindings reads and clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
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

public class RecyclerPageBinding extends AbstractRecyclerTitleBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    static {
        // Four ids at slots 1 to 4 plus the root at 0 make the 5 given to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_layout, 1);
        viewsWithIds.put(R.id.title_image_view, 2);
        viewsWithIds.put(R.id.title_text_view, 3);
        viewsWithIds.put(R.id.recycler_view, 4);
    }

    public RecyclerPageBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 5, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private RecyclerPageBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike most bindings here, the root at slot 0 is handed to the parent. It is followed by
        // the list at 4, the title image at 2, the title layout at 1 and the title text at 3.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[4]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[3]);
        // rootLayout is not declared in this class, so it comes from the parent.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
