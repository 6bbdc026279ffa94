/*
 * Binds a network list row. The root RelativeLayout is slot 0, and net_sel_cb, net_name_tv and
 * net_info_btn fill slots 1 to 3. Those three are passed to ImageTextBaseBinding as ImageView,
 * TextView and ImageButton in its argument order. The dirty-flag methods only mark and clear a
 * pending rebind.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class NetworkItemBinding extends ImageTextBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The constructor passes these slots to super in reverse: 3 (ImageButton) first, then 2
        // (TextView), then 1 (ImageView).
        viewsWithIds.put(R.id.net_sel_cb, 1);
        viewsWithIds.put(R.id.net_name_tv, 2);
        viewsWithIds.put(R.id.net_info_btn, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout root;

    public NetworkItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root plus the three id slots; indexes run from 0 to 3, matching the casts
        // in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private NetworkItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[3]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
        );

        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);

        // Stores this binding on the root under the library's dataBinding tag id, where the
        // library looks it up again from the view.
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
