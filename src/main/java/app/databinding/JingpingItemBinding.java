/*
 * Binds a list item layout made of an image and a name, with no data expressions. mapBindings
 * fills a three-slot array with the root LinearLayout and the two id-mapped views. The private
 * constructor casts those views and passes them to AvatarBinding. Construction then tags the root
 * with this binding and calls invalidateAll, and executeBindings just clears the pending flag.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class JingpingItemBinding extends AvatarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.jingping_image, 1);
        viewsWithIds.put(R.id.jingping_name, 2);
    }

    public long dirtyFlags = -1;

    public JingpingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private JingpingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // AvatarBinding receives the image from slot 1, then the root LinearLayout from slot 0,
        // then the name from slot 2.
        super(bindingComponent, root, 0, (SimpleDraweeView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
        // This class declares no root field of its own; the tag is cleared through avatarLayout,
        // which is inherited from AvatarBinding.
        this.avatarLayout.setTag(null);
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
