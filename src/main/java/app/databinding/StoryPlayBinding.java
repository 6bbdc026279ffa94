/*
 * Binds a story playback layout: a RelativeLayout root, a CustomTabLayout, a ViewPager, and a
 * FrameLayout holding slot 3 with a VolumeView at slot 4. The public constructor maps five slots
 * by id. The private one casts them and passes them to AbstractStoryPlayBinding, which exposes
 * them as fields. Afterwards, dirtyFlags under the object's lock decides what hasPendingBindings
 * reports.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.CustomTabLayout;
import com.mimelor.bravoza.widget.VolumeView;

public class StoryPlayBinding extends AbstractStoryPlayBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // story_menu_tablayout becomes slot 1 and story_view_pager slot 2; play_volume_layout and
        // play_volume_view take 3 and 4.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.story_menu_tablayout, 1);
        viewIds.put(R.id.story_view_pager, 2);
        viewIds.put(R.id.play_volume_layout, 3);
        viewIds.put(R.id.play_volume_view, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public StoryPlayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested, one for the root and one for each of the four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    private StoryPlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants frame, volume, tabs, pager, so the slots are passed as 3, 4,
        // 1, 2 rather than in numeric order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (VolumeView) bindings[4],
                (CustomTabLayout) bindings[1], (ViewPager) bindings[2]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The binding is stored on the root under the library's dataBinding key, where a later
        // lookup from that view finds it.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only zero means nothing is pending. The field starts at -1, and invalidateAll sets
            // it to 1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen as one locked step, so a concurrent invalidateAll is
            // never half-applied.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the layout binds no variables, so only the dirty flags are cleared
    }
}
