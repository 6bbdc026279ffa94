/*
 * Gives typed access to a row's content and describe texts, which are kept in final public fields
 * after ViewDataBinding is set up. The line view a subclass passes is the constructor's last
 * parameter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class TextItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView describeText;

    public TextItemBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView contentText, TextView describeText, View itemLine) {
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
        this.describeText = describeText;
    }
}
