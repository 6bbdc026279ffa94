/*
 * Passes tab selection changes to ScrollAbleTabLayout.updateTabStyle for the layout given at
 * construction, with true for the tab just selected and false for the tab that lost selection.
 */
package app.listener;

import android.support.design.widget.TabLayout;

import com.mimelor.bravoza.widget.ScrollAbleTabLayout;

/**
 * Restyles tabs as selection changes; reselecting a tab leaves its style as is.
 */
public class ScrollAbleTabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final ScrollAbleTabLayout tabLayout;
    public ScrollAbleTabSelectionListener(ScrollAbleTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ScrollAbleTabLayout.updateTabStyle(tabLayout,tab, true);
    }
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // The false flag styles the tab that was left as not selected, so only one tab at a time
        // carries the selected style.
        ScrollAbleTabLayout.updateTabStyle(tabLayout,tab, false);
    }
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
