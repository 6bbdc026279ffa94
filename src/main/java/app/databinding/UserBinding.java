/*
 * Binds a user summary layout: a RelativeLayout root, a SimpleDraweeView icon, and name,
 * listen-count and record-count TextViews. The public constructor maps five slots by id, and the
 * private one casts them into AbstractUserBinding and keeps the root here as rootLayout. After
 * construction a rebind is pending, and dirtyFlags, locked on this object, records that until
 * executeBindings clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class UserBinding extends AbstractUserBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // icon_view is slot 1, name_tv 2, listen_count_tv 3 and record_count_tv 4; the root takes
        // slot 0.
        viewIds.put(R.id.icon_view, 1);
        viewIds.put(R.id.name_tv, 2);
        viewIds.put(R.id.listen_count_tv, 3);
        viewIds.put(R.id.record_count_tv, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public UserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    private UserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is icon, listen count, name, record count, so the slots go in as 1, 3, 2,
        // 4. Passing 2 and 3 the other way round would still compile.
        super(bindingComponent, root, 0, (SimpleDraweeView) bindings[1], (TextView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[4]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The binding is stored on the root under the library's dataBinding key, so finding it
        // from the view later returns this object.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is due. Construction leaves 1 here until the first
            // executeBindings call.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared inside the same lock that invalidateAll takes, so a new
            // invalidation is either consumed or kept, never lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the layout binds no variables, so only the dirty flags are cleared
    }
}
