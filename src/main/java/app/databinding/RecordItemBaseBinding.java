/*
 * Gives typed access to a record row: an add-course text, a description, a drawee icon, a name, a
 * plan time and a record count. A subclass resolves the views and passes them in this
 * constructor's order, which it must match slot by slot. All six are kept in final public fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RecordItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView addCourseText;
    @NonNull
    public final TextView desText;
    @NonNull
    public final SimpleDraweeView iconView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView planTimeText;
    @NonNull
    public final TextView recordCountText;

    public RecordItemBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView addCourseText, TextView desText, SimpleDraweeView iconView, TextView nameText, TextView planTimeText, TextView recordCountText) {
        super(bindingComponent, root, localFieldCount);
        this.addCourseText = addCourseText;
        this.desText = desText;
        this.iconView = iconView;
        this.nameText = nameText;
        this.planTimeText = planTimeText;
        this.recordCountText = recordCountText;
    }
}
