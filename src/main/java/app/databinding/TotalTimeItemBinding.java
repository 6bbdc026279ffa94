/*
 * Binds a list row of three text views. The root RelativeLayout is slot 0, and num_tv, name_tv and
 * tv_total_time fill slots 1 to 3. They are passed to ThreeTextBaseBinding as slots 2, 1 and 3 in
 * its argument order, and the root is kept as a field and tagged with this binding.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class TotalTimeItemBinding extends ThreeTextBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // All three slots are TextViews, so a wrong slot number in the constructor compiles and
        // binds the wrong text.
        viewsWithIds.put(R.id.num_tv, 1);
        viewsWithIds.put(R.id.name_tv, 2);
        viewsWithIds.put(R.id.tv_total_time, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout root;

    public TotalTimeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private TotalTimeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );

        this.root = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root before the binding tag is stored
        // on it.
        this.root.setTag(null);


        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1 and the constructor's invalidateAll sets it to 0x1, so
            // either way it is nonzero until executeBindings zeroes it.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
