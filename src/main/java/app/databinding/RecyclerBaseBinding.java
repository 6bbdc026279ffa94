package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base binding for a list with a title bar. When present, the title bar gets this binding stored
 * in its mContainingBinding field.
 */
public abstract class RecyclerBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarVolumeBaseBinding titleBar;

    /**
     * titleBar may be null and is only linked when present.
     */
    public RecyclerBaseBinding(Object obj, View view, int i, RecyclerView recyclerView, ToolbarVolumeBaseBinding toolbarVolumeBaseBinding) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        titleBar = toolbarVolumeBaseBinding;
        if (titleBar != null) {
            setContainedBinding(titleBar);
        }
    }
}
