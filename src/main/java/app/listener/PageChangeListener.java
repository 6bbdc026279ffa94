/*
 * Passes ViewPager page selection on to a DotViewPager. onPageSelected moves the highlighted dot
 * to the new page, then hands the position to the pager's own page listener if one is set. Scroll
 * callbacks do nothing.
 */
package app.listener;

import android.support.v4.view.ViewPager;

import com.mimelor.bravoza.widget.DotViewPager;

// ============================================================
// 简单监听器: 页面切换 - ViewPager页面监听器
// ============================================================
public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final DotViewPager pager;

    public PageChangeListener(DotViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // 空实现
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // 空实现
    }

    @Override
    public void onPageSelected(int position) {
        // The dot moves before the outer listener runs, so that listener sees the indicator
        // already on the new page.
        DotViewPager.updateSelectedDot(pager, position);
        // With no outer listener, only the dot changes.
        if (DotViewPager.getPageChangeListener(pager) != null) {
            DotViewPager.getPageChangeListener(pager).onPageSelected(position);
        }
    }
}
