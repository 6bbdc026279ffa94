/*
 * Abstract ViewDataBinding base whose constructor takes a subclass's item views, including a
 * VolumeView, and passes the component, root and field count up to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.widget.VolumeView;

public abstract class BaseVolumeItemBinding extends ViewDataBinding {

    /**
     * Subclasses must keep this parameter order; SubjectItemBinding, for example, passes
     * bindings[1] as itemLayout and bindings[5] as nameTv.
     */
    public BaseVolumeItemBinding(Object bindingComponent, View root, int localFieldCount
                                   , RelativeLayout itemLayout
                                   , TextView nameTv
                                   , RelativeLayout numLayout
                                   , TextView numTv
                                   , VolumeView playVolumeView
                                   , TextView tvTotalTime
                                   ) {
        super(bindingComponent, root, localFieldCount);
    }
}
