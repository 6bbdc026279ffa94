/*
 * Abstract data-binding base that keeps only a root RelativeLayout.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class SimpleBaseBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Of the four views passed in, only the second RelativeLayout is stored, so subclasses must
     * put the root in that position.
     */
    public SimpleBaseBinding(Object obj, View view, int i, ImageView imageView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, TextView textView) {
        super(obj, view, i);
        rootLayout = relativeLayout2;
    }
}
