// Stand-in for the data-binding library 3.x (com.android.databinding:library): DataBinderMapper,
// the base class of every mapper from layout ids to binding classes.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Creates the binding for a layout. A mapper answers null for a layout it does not know, so that
 * another mapper can be asked.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /**
     * Returns the layout id for a root tag such as {@code layout/activity_main_0}, or 0 when this
     * mapper does not know it.
     */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** Returns the name of a BR id, or null when this mapper does not know it. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** Other mappers whose layouts this mapper's layouts can use. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
