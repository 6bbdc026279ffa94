/*
 * Holds the views of a search bar. A subclass passes five mapped views, and the constructor
 * forwards the binding component, root and field count to ViewDataBinding. It then keeps the
 * search edit, back image and search text view in final public fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class SearchBarBinding extends ViewDataBinding {
    public SearchBarBinding(Object bindingComponent, View root, int localFieldCount,
                                   @NonNull com.common.commontool.widget.ClearEditText searchEdit,
                                   @NonNull android.widget.ImageView backImage,
                                   @NonNull android.widget.FrameLayout searchContentLayout,
                                   @NonNull android.widget.TextView searchTv,
                                   @NonNull android.widget.LinearLayout topLayout
    ) {
        // No view argument is checked for null; the @NonNull marks only inform lint.
        super(bindingComponent, root, localFieldCount);
        this.searchEdit = searchEdit;
        this.backImage = backImage;
        this.searchTv = searchTv;
    }
    @NonNull
    public final com.common.commontool.widget.ClearEditText searchEdit;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.TextView searchTv;
}
