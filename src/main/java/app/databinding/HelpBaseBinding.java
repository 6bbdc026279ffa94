/*
 * Abstract ViewDataBinding base that passes the binding component, root view and local field count
 * up to ViewDataBinding and keeps the RecyclerView argument as its recyclerView field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class HelpBaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public HelpBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView choseTubRecycleView, View inclueItemTitle) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = choseTubRecycleView;
    }
}
