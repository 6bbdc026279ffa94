/*
 * Holds a tab layout, a pager, an image view, a content layout and the binding of an included
 * volume toolbar. The constructor passes the component, root and field count to ViewDataBinding,
 * stores each argument, then registers the included binding with this one through
 * setContainedBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.widget.ScrollAbleTabLayout;

/**
 * Holds a ToolbarVolumeBaseBinding as an included binding alongside its own four views.
 */
public abstract class QtSubCategoryBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ScrollAbleTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout contentLayout;
    /**
     * The field is assigned even when null, since only the setContainedBinding call is guarded.
     */
    @NonNull
    public final ToolbarVolumeBaseBinding volumeBinding;

    public QtSubCategoryBaseBinding(Object bindingComponent, View root, int localFieldCount
                            , ScrollAbleTabLayout tabLayout
                            , ViewPager viewPager
                            , ImageView imageView
                            , RelativeLayout contentLayout
                            , ToolbarVolumeBaseBinding volumeBinding
                            ) {
        // localFieldCount goes to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.volumeBinding = volumeBinding;
        // volumeBinding.mContainingBinding is written only when a binding was passed. A null argument skips it
        // without error.
        if (volumeBinding != null) {
            // Runs after every field is assigned, so all fields hold their values whether or not
            // this call happens.
            setContainedBinding(volumeBinding);
        }
    }
}
