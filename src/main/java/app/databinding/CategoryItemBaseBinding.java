/*
 * Abstract data-binding base for a category item layout that exposes its image, name text and root
 * layout as final fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class CategoryItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView categoryImage;
    @NonNull
    public final TextView categoryName;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Parameter order differs from field order: the LinearLayout comes before the TextView, and
     * subclasses must pass the views in that order.
     */
    public CategoryItemBaseBinding(Object obj, View view, int i, SimpleDraweeView simpleDraweeView, LinearLayout linearLayout, TextView textView) {
        super(obj, view, i);
        categoryImage = simpleDraweeView;
        rootLayout = linearLayout;
        categoryName = textView;
    }
}
