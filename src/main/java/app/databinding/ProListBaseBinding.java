/*
 * Gives typed access to a pull-to-refresh list and a nested volume title bar binding. The
 * constructor stores both after setting up ViewDataBinding. When the nested binding exists, it is
 * registered as contained, so it is treated as a child of this binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class ProListBaseBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecycleView proListView;
    @NonNull
    public final ToolbarVolumeBaseBinding includeVolumeTitleBar;

    public ProListBaseBinding(Object bindingComponent, View root, int localFieldCount, PullToRefreshRecycleView proListView, ToolbarVolumeBaseBinding includeVolumeTitleBar) {
        super(bindingComponent, root, localFieldCount);
        this.proListView = proListView;
        this.includeVolumeTitleBar = includeVolumeTitleBar;
        if (includeVolumeTitleBar != null) {
            setContainedBinding(includeVolumeTitleBar);
        }
    }
}
