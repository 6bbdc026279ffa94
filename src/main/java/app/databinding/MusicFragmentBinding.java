/*
 * Binds the music fragment layout. mapBindings collects the four mapped views plus the root at
 * slot 0. The private constructor passes the four to the base class by type, keeps the
 * RelativeLayout root, then tags the root and marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings coordinate through mDirtyFlags under the object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class MusicFragmentBinding extends ContentFrameBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.xy_theme_layout, 2);
        sViewsWithIds.put(R.id.xy_story_tv, 3);
        sViewsWithIds.put(R.id.music_fragment_layout, 4);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;

    public MusicFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the table's highest index is 4, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MusicFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order differs from index order: music_fragment_layout at index 4 goes
        // first as the FrameLayout, and title_layout at index 1 is passed as a plain View.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (View) bindings[1]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[2]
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
