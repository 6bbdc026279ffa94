/*
 * Binds the update settings screen: a title bar, a name and a version text, and an update row with
 * a switch, texts and an arrow image. The static block maps ten ids to slots 1 to 10, and
 * mapBindings fills an eleven-slot array from the view tree. The private constructor passes slots
 * 1 to 10 to the switch parent in that parent's order, and slot 0 becomes the root LinearLayout. A
 * dirty bitmask under the instance lock records pending rebinds; invalidateAll sets it and
 * executeBindings clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class UpdateSettingBinding extends AbstractSwitchBinding{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The highest slot, 10, plus the root at 0 gives the 11 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_layout, 1);
        viewsWithIds.put(R.id.title_image_view, 2);
        viewsWithIds.put(R.id.name_text_view, 3);
        viewsWithIds.put(R.id.version_text_view, 4);
        viewsWithIds.put(R.id.update_layout, 5);
        // This id is taken from a different package's R class than the rest.
        viewsWithIds.put(com.upgrade.api.R.id.title, 6);
        viewsWithIds.put(R.id.auto_update_switch, 7);
        viewsWithIds.put(R.id.system_upgrade_text, 8);
        viewsWithIds.put(R.id.new_version_text, 9);
        viewsWithIds.put(R.id.arrow_image, 10);
    }

    public UpdateSettingBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 11, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private UpdateSettingBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: arrow image (10), switch (7), four TextViews (3,
        // 9, 8, 6), title image (2), title layout as a plain View (1), update row (5) and version
        // text (4).
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (SwitchCompat) bindings[7]
                ,(TextView) bindings[3]
                ,(TextView) bindings[9]
                ,(TextView) bindings[8]
                ,(TextView) bindings[6]
                ,(ImageView) bindings[2]
                ,(View) bindings[1]
                ,(RelativeLayout) bindings[5]
                ,(TextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and queues a rebind so the first scheduled pass runs
        // executeBindings.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear share one synchronized block, so a concurrent invalidateAll is never
            // wiped out between the two.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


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
}
