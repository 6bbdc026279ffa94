/*
 * Gives typed access to a search input area: a counting text, a search button, a clearable edit
 * text and an image picker. Subclasses pass these plus two line views in the constructor's order.
 * The first four are kept in final public fields after ViewDataBinding is set up.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.widget.CountTextView;
import com.mimelor.bravoza.widget.ImagePickerView;

public abstract class SearchInputBaseBinding extends ViewDataBinding {
    @NonNull
    public final CountTextView countText;
    @NonNull
    public final Button searchButton;
    @NonNull
    public final ClearEditText searchInput;
    @NonNull
    public final ImagePickerView imagePicker;

    public SearchInputBaseBinding(Object bindingComponent, View root, int localFieldCount, CountTextView countText, Button searchButton, ClearEditText searchInput, ImagePickerView imagePicker, View search_line1, View search_line2) {
        super(bindingComponent, root, localFieldCount);
        this.countText = countText;
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.imagePicker = imagePicker;
    }
}
