/*
 * Holds the tab layout, view pager and included icon bar binding of a tabbed pager screen,
 * registering the icon bar as a contained binding when it is present.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.widget.CustomTabLayout;

public abstract class TabPagerBindingBase extends ViewDataBinding{
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ToolbarBaseBinding iconBar;
    public TabPagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentLayout, CustomTabLayout tabLayout, ToolbarBaseBinding iconBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.iconBar = iconBar;
        // A null include skips registration but leaves iconBar null, and the subclass methods
        // dereference it without a check.
        if(this.iconBar!=null){
            setContainedBinding(this.iconBar);
        }
        this.viewPager = viewPager;
    }

}
