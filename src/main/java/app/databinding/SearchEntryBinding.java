package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;

/**
 * Binding for a LinearLayout root at index 0 with four images at 1 to 4. It binds no values.
 */
public class SearchEntryBinding extends SearchEntryBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_image, 1);
        sViewsWithIds.put(R.id.collection_image, 2);
        sViewsWithIds.put(R.id.history_image, 3);
        sViewsWithIds.put(R.id.user_image, 4);
    }

    public long dirtyFlags = -1L;
    public SearchEntryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds.
    private SearchEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters: collection (2), history (3), search (1), root (0), user (4).
        // The four ImageViews share a type, so a swap compiles but binds the wrong image.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[4]
        );
        // rootLayout is set by the base constructor, so it can only be used after super returns.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks this binding dirty and asks for a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Tells whether this binding still has to bind.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; the layout has no bound values.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
