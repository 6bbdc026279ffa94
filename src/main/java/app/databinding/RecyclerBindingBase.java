/*
 * Abstract binding base for layouts that expose a single RecyclerView. It keeps the view as a
 * public final field, set once in the constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class RecyclerBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        // The ViewDataBinding state is built first, then the RecyclerView is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
