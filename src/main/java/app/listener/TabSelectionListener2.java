package app.listener;

import android.support.design.widget.TabLayout;

import com.mimelor.bravoza.widget.ScrollAbleTabLayout;

/**
 * Restyles tabs as selection changes; reselecting a tab leaves its style as is.
 */
public class TabSelectionListener2 implements TabLayout.OnTabSelectedListener {
    public final ScrollAbleTabLayout tabLayout;
    public TabSelectionListener2(ScrollAbleTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ScrollAbleTabLayout.updateTabStyle(tabLayout,tab, true);
    }
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        ScrollAbleTabLayout.updateTabStyle(tabLayout,tab, false);
    }
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
