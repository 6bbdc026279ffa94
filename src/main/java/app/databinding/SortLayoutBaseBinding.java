/*
 * Holds the sort list container and the binding of an included toolbar layout, so a sort screen
 * can reach both the list and the title bar's own views. The scroll view is accepted but not
 * stored.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;

public abstract class SortLayoutBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout sortLayout;
    @NonNull
    public final ToolbarVolumeBaseBinding titleBar;
    public SortLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout sortLayout
        , NestedScrollView sortScrollView
        , ToolbarVolumeBaseBinding titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortLayout = sortLayout;
        this.titleBar = titleBar;
        // let the included title bar binding know its parent
        ViewDataBinding containedBinding = this.titleBar;
        // Skipping null keeps setContainedBinding from being handed a missing include.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
    }
}
