/*
 * Keeps tab styling in a CustomTabLayout in step with selection. A newly selected tab gets the
 * selected style and the tab losing selection gets the normal one, both through
 * CustomTabLayout.applyTabStyle with a boolean flag.
 */
package app.listener;

import android.support.design.widget.TabLayout;

import com.mimelor.bravoza.widget.CustomTabLayout;

// ============================================================
// 简单监听器: 标签选择 - TabLayout标签选择监听器
// ============================================================
public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final CustomTabLayout tabLayout;

    public TabSelectionListener(CustomTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        CustomTabLayout.applyTabStyle(tabLayout, tab,true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        CustomTabLayout.applyTabStyle(tabLayout, tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // 重新选择 - 空实现
    }
}
