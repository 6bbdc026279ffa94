/*
 * Binds a play record list row: a RelativeLayout root with a line, a time block with a date, and a
 * content block holding a number, a VolumeView, content text and a duration. The public
 * constructor maps ten slots, the root plus nine ids. The private constructor casts slots 4, 8, 3,
 * 9, 5, 1, 6, 7 and 2, in that order, into AbstractSignDetailBinding's constructor. It then stores
 * the root, tags the root view with this binding and invalidates, leaving one dirty bit that
 * executeBindings clears.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.VolumeView;

public class PlayRecordItemBinding extends AbstractSignDetailBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 1);
        sViewsWithIds.put(R.id.time_layout, 2);
        sViewsWithIds.put(R.id.date_tv, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.left_layout, 5);
        sViewsWithIds.put(R.id.num_tv, 6);
        // Slot 7 is cast to the app's VolumeView, so the view with this id must be of that type or
        // construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.play_volume_view, 7);
        sViewsWithIds.put(R.id.content_tv, 8);
        sViewsWithIds.put(R.id.duration_tv, 9);
    }
    public long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;


    public PlayRecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PlayRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[4], (TextView) bindings[8], (TextView) bindings[3],
                (TextView) bindings[9], (FrameLayout) bindings[5], (View) bindings[1], (TextView) bindings[6],
                (VolumeView) bindings[7], (LinearLayout) bindings[2]);
        // Slot 0 holds the root of the mapped layout, kept in this class rather than in the base.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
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
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }
}
