/*
 * Connects an inflated anchor item view tree to typed fields. The public constructor has
 * mapBindings collect the views into an array by the indices in sViewsWithIds. The private one
 * then casts them into the base class and registers the binding on the root. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock: invalidation
 * sets it and schedules a rebind, and execution clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding for an anchor item with three mapped ids plus the root. It binds no data to those
 * views.
 */
public class AnchorItemBinding extends ProfileBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.host_image, 1);
        sViewsWithIds.put(R.id.category_name_text, 2);
        sViewsWithIds.put(R.id.describe_text, 3);
    }

    public long mDirtyFlags = -1;

    public AnchorItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest index in the table (3) plus slot 0, which no id in the table
        // uses and which holds the root layout; a new id mapped to index 4 needs this raised to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AnchorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order, so category_name_text at
        // index 2 comes before host_image at index 1.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (SimpleDraweeView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        this.contentLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
