/*
 * Binds one skill list row: a Fresco drawee icon, a name text and an arrow image. mapBindings
 * fills four slots: the root at 0, the icon at 1, the name at 2 and the arrow at 3. The parent
 * receives the arrow, icon and name in that order, and this class keeps the root RelativeLayout.
 * Pending work is a dirty bitmask under the instance lock that invalidateAll sets and
 * executeBindings clears.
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

public class SkillListItemBinding extends AbstractImageTextBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    static {
        // Three ids plus the root give the 4 passed to mapBindings; another view would need slot 4
        // and a count of 5.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.skill_icon_view, 1);
        viewsWithIds.put(R.id.skill_name_tv, 2);
        viewsWithIds.put(R.id.skill_arrow_iv, 3);
    }

    public SkillListItemBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 4, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private SkillListItemBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrow at slot 3 comes first. The casts throw ClassCastException if a view type in
        // the layout changes.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Queues the first bind through requestRebind rather than binding synchronously.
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
