/*
 * Binds a two-text row with a divider line. Views are looked up by id into a four-slot array; the
 * two texts and the line go to TextItemBaseBinding, and the root layout stays here. At
 * construction the root is tagged with this binding and invalidated. executeBindings only consumes
 * the dirty flag, which hasPendingBindings tests.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import android.databinding.DataBindingComponent;

public class ItemDescBinding extends TextItemBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 hold content_text, describe_text and item_line. Slot 0 is the root, which
        // gives a size of 4.
        viewsWithIds.put(R.id.content_text, 1);
        viewsWithIds.put(R.id.describe_text, 2);
        viewsWithIds.put(R.id.item_line, 3);
    }

    public ItemDescBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private ItemDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to a plain View, because the superclass takes the line as a View rather
        // than a text widget.
        super(bindingComponent, root, 0
                , (TextView) bindings[1], (TextView) bindings[2]
                , (View) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * invalidateAll sets this to 0x1 during construction, so the -1 start value is no longer
     * present once the constructor returns.
     */
    public long dirtyFlags = -1;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock on this object as executeBindings and invalidateAll, so the flag is
        // read consistently across threads.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class sets, and any nonzero value marks the binding as
            // dirty.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
