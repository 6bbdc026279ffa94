/*
 * Binds a list item layout with no data expressions. mapBindings fills a four-slot array with the
 * root RelativeLayout and the three views in viewsWithIds. The private constructor hands the
 * arrow, icon and name views to AvatarTextBinding. Construction ends with invalidateAll, and
 * executeBindings only clears the pending flag set there.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class HelpItemBinding extends AvatarTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.help_icon_view, 1);
        viewsWithIds.put(R.id.help_name_tv, 2);
        viewsWithIds.put(R.id.help_arrow_iv, 3);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; the value starts at -1 and is set to 1 by invalidateAll.
     */
    public long dirtyFlags = -1;

    public HelpItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private HelpItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // AvatarTextBinding takes the arrow, then the icon, then the name, so the slots go in as
        // 3, 1, 2; the icon (help_icon_view) and the name (help_name_tv) become avatarView and
        // nameText.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (SimpleDraweeView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The layout has no binding expressions; only the dirty flags are cleared.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
}
