/*
 * Abstract ViewDataBinding base that keeps a VolumeView, a Toolbar and a FrameLayout from a
 * subclass as public final fields; the TextView argument is accepted but not stored.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mimelor.bravoza.widget.VolumeView;

/**
 * QtSubCategoryBaseBinding holds this type as an included binding.
 */
public abstract class ToolbarVolumeBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final VolumeView volumeView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * ToolbarVolumeBinding fills these from bindings[4], [1], [2] and [3] in that order, which its
     * id table maps to play_volume_view, toolbar, tv_title and volume_layout.
     */
    public ToolbarVolumeBaseBinding(Object bindingComponent, View root, int localFieldCount
                           , VolumeView volumeView
                           , Toolbar toolbar
                           , TextView titleTv
                           , FrameLayout frameLayout
                           ) {
        super(bindingComponent, root, localFieldCount);
        this.volumeView = volumeView;
        this.toolbar = toolbar;
        this.frameLayout = frameLayout;
    }
}
