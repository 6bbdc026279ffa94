/*
 * Abstract data-binding base that exposes a custom tab layout and its ViewPager as final fields,
 * assigned once in the constructor from views supplied by a subclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.mimelor.bravoza.widget.CustomTabLayout;

public abstract class CustomTabBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    public CustomTabBaseBinding(Object obj, View view, int i, CustomTabLayout customTabLayout, ViewPager viewPager) {
        super(obj, view, i);
        tabLayout = customTabLayout;
        this.viewPager = viewPager;
    }
}
