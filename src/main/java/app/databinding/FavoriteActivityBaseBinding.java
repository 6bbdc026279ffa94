/*
 * Gives typed access to a favorites screen: a tab layout and view pager, a delete bar with
 * select-all and delete buttons, and a nested toolbar binding. A subclass supplies the views
 * already resolved. The nested binding is registered as contained, so ViewDataBinding treats it as
 * a child of this binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.mimelor.bravoza.widget.CustomTabLayout;

public abstract class FavoriteActivityBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button deleteButton;
    @NonNull
    public final LinearLayout deleteLayout;
    @NonNull
    public final CustomTabLayout favoriteTabLayout;
    @NonNull
    public final ViewPager favoriteViewPager;
    @NonNull
    public final Button selectAllButton;
    @NonNull
    public final ToolbarBaseBinding includeIconBar;

    public FavoriteActivityBaseBinding(Object bindingComponent, View root, int localFieldCount, Button deleteButton, LinearLayout deleteLayout, CustomTabLayout favoriteTabLayout, ViewPager favoriteViewPager, Button selectAllButton, ToolbarBaseBinding includeIconBar) {
        super(bindingComponent, root, localFieldCount);
        this.deleteButton = deleteButton;
        this.deleteLayout = deleteLayout;
        this.favoriteTabLayout = favoriteTabLayout;
        this.favoriteViewPager = favoriteViewPager;
        this.selectAllButton = selectAllButton;
        this.includeIconBar = includeIconBar;
        // The included toolbar binding may be null; in that case no child is registered.
        if (includeIconBar != null) {
            setContainedBinding(includeIconBar);
        }
    }
}
