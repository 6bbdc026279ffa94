/*
 * Binds a list item layout with a selection checkbox, an icon container, a background image, an
 * icon, a move handle and a name label. The constructor has mapBindings collect the root plus six
 * id-matched views into seven slots and passes all seven to ItemCheckBaseBinding. A lock-guarded
 * dirty-flag word links invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class SeriesItemBinding extends ItemCheckBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six ids take slots 1 to 6; slot 0 is the root, so mapBindings gets size 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 1);
        sViewsWithIds.put(R.id.delete_select_box, 2);
        sViewsWithIds.put(R.id.series_bg, 3);
        sViewsWithIds.put(R.id.icon_view, 4);
        sViewsWithIds.put(R.id.move_iv, 5);
        sViewsWithIds.put(R.id.name_tv, 6);
    }

    public SeriesItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SeriesItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed as the first argument. The rest follow the base's order:
        // slots 2, 1, 4, 5, 6 and 3. For example, series_bg in slot 3 goes last, cast to
        // ImageView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // rootLayout is inherited, since this class declares no such field. Its layout tag is
        // cleared before the binding is stored under the dataBinding key.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after the base constructor has set its fields.
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty until invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock is all that happens; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
