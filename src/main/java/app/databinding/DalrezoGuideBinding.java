/*
 * Binds a layout that has no data expressions, only view references. The public constructor lets
 * ViewDataBinding.mapBindings collect the root and eight id-mapped views into a nine-slot array,
 * which the private constructor casts and passes to ButtonBarBinding. It then tags the root with
 * this binding and calls invalidateAll. executeBindings later resets dirtyFlags, the only state
 * held here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.upgrade.api.R;

/**
 * Holds the view references of the dalrezo guide layout, with no data expressions.
 */
public class DalrezoGuideBinding extends ButtonBarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is read as the root RelativeLayout. R.id.title comes
        // from com.upgrade.api.R and the remaining ids from com.mimelor.bravoza.R.
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(com.mimelor.bravoza.R.id.describe_text, 2);
        viewsWithIds.put(com.mimelor.bravoza.R.id.dalrezo01_layout, 3);
        viewsWithIds.put(com.mimelor.bravoza.R.id.center_view, 4);
        viewsWithIds.put(com.mimelor.bravoza.R.id.dalrezo02_layout, 5);
        viewsWithIds.put(com.mimelor.bravoza.R.id.dalrezo03_layout, 6);
        viewsWithIds.put(com.mimelor.bravoza.R.id.dalrezo04_layout, 7);
        viewsWithIds.put(com.mimelor.bravoza.R.id.ok_button, 8);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * -1 sets every bit, so the binding reports pending work from creation; invalidateAll replaces
     * it with 1.
     */
    public long dirtyFlags = -1;

    public DalrezoGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private DalrezoGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow ButtonBarBinding's parameter order, not slot order; for example center_view
        // (slot 4) is passed first as a plain View, and title (slot 1) is passed last as a
        // TextView.
        super(bindingComponent, root, 0, (View) bindings[4], (TextView) bindings[2], (Button) bindings[8], (LinearLayout) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[1]);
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
