/*
 * Binds a dialog layout over three slots: a FrameLayout root at 0, a pull-to-refresh list at 1 and
 * an ImageView at 2. The public constructor maps the tree once. The private one casts the slots,
 * passes the list and image to RefreshListBaseBinding, tags the root with this binding and
 * invalidates. executeBindings clears the dirty flag and updates no views itself.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class DialogVoiceBinding extends RefreshListBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_recycle_view, 1);
        sViewsWithIds.put(R.id.dialog_voice_iv, 2);
    }
    @NonNull
    public final FrameLayout rootView;
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public DialogVoiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // Receives the views found once by mapBindings and hands them to the base binding.
    private DialogVoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list is slot 1 and the image slot 2; a view of another type at either id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
        , (PullToRefreshRecycleView) bindings[1]
        , (ImageView) bindings[2]
        );
        this.rootView = (FrameLayout) bindings[0];
        this.rootView.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // mDirtyFlags, though declared at the end of the class, is already -1 here because field
        // initializers run right after super returns. This call then sets it to 1.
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
        // Checking under the same lock as executeBindings means a concurrent clear is seen whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variables
    public long mDirtyFlags = -1L;
}
