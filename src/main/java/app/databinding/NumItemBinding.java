/*
 * Binds a numbered list item. mapBindings gathers the four views in sViewsWithIds plus the root at
 * slot 0. The private constructor hands the four to the base, keeps the RelativeLayout root, then
 * tags the root with this binding and schedules the first rebind. The dirty flag is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, each under the
 * object's lock.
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

public class NumItemBinding extends NumItemBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num_image, 1);
        sViewsWithIds.put(R.id.content_image, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.content_text, 4);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;

    public NumItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NumItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes its views in a different order from their indices: content_image (2)
        // comes first, then content_text (4), num_image (1) and title_text (3).
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
