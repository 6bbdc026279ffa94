/*
 * Abstract base for a sleep list screen that holds its save text and recycler view as final
 * fields. They are assigned once after the ViewDataBinding super call, from views the concrete
 * binding maps and casts.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public abstract class SleepListBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView saveText;
    @NonNull
    public final RecyclerView sleepRecyclerView;

    public SleepListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView saveText
            , RecyclerView sleepRecyclerView
            , View titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveText = saveText;
        this.sleepRecyclerView = sleepRecyclerView;
    }

}
