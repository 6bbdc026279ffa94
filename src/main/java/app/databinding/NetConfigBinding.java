/*
 * Binds a setup guide layout that has no data expressions. The public constructor has mapBindings
 * collect the root RelativeLayout and eight id-mapped views into a nine-slot array. The private
 * constructor passes them to NetConfigBaseBinding, which keeps the animation view, the two layouts
 * and the start button. The root is then tagged with this binding, and invalidateAll schedules a
 * rebind whose executeBindings only resets dirtyFlags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.mimelor.bravoza.R;

public class NetConfigBinding extends NetConfigBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Slot numbers start at 1 because slot 0 of the bindings array holds the root layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.sound_wave_net_title_tv, 1);
        viewsWithIds.put(R.id.sound_wave_net_des_tv, 2);
        viewsWithIds.put(R.id.net_guide_layout, 3);
        viewsWithIds.put(R.id.net_guide_iv, 4);
        viewsWithIds.put(R.id.net_anim_layout, 5);
        viewsWithIds.put(R.id.lottie_anim_view, 6);
        viewsWithIds.put(R.id.config_net_tip_tv, 7);
        viewsWithIds.put(R.id.start_config_net_btn, 8);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

    public NetConfigBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private NetConfigBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // NetConfigBaseBinding's parameter order runs from slot 7 down to slot 1 and ends with
        // slot 8. For example lottie_anim_view in slot 6 becomes animView, and
        // start_config_net_btn in slot 8 becomes startButton.
        super(bindingComponent, root, 0, (TextView) bindings[7], (LottieAnimationView) bindings[6], (LinearLayout) bindings[5], (ImageView) bindings[4], (FrameLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (Button) bindings[8]);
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
