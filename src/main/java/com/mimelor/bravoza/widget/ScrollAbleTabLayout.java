/*
 * A TabLayout whose tabs use the custom_tabitem layout, styled by selection state. setTabTitles
 * installs the custom views and titles and styles each tab. applyTabStyle switches a tab between
 * the selected look (bold, selected colour) and the unselected look (normal weight, unselected
 * colour), keeping the text size the same in both. initTabListener registers a
 * ScrollAbleTabSelectionListener that receives this layout. The imported R is the design
 * library's, so app resources are referenced by their full package.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.R;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.widget.TextView;

import app.listener.ScrollAbleTabSelectionListener;

import java.util.List;

public class ScrollAbleTabLayout extends TabLayout {
    public ScrollAbleTabLayout(Context context) {
        super(context);
    }

    public ScrollAbleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.tabStyle);
    }

    public ScrollAbleTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Tabs without a custom view are left unchanged. Both states set the same 12 dp text size, so
     * only typeface and colour differ.
     */
    public final void applyTabStyle(Tab tab, boolean isSelectedState) {
        if (tab.getCustomView() != null) {
            TextView tabView = (TextView) tab.getCustomView().findViewById(com.mimelor.bravoza.R.id.tab_item_text);
            if (isSelectedState) {
                tabView.getPaint().setTextSize(StringUtils.dp2px(getContext(), 12.0F));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                tabView.setTypeface(typeface);
                tabView.setTextColor(getContext().getResources().getColor(com.mimelor.bravoza.R.color.tab_title_color_sel));
            } else {
                tabView.getPaint().setTextSize(StringUtils.dp2px(getContext(), 12.0F));
                Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                tabView.setTypeface(typeface);
                tabView.setTextColor(getContext().getResources().getColor(com.mimelor.bravoza.R.color.tab_title_color_unsel));
            }
        }
    }

    /**
     * Each index in values must already have a tab, since getTabAt(j) is used directly. A null or
     * empty list changes nothing. A selectPos outside the range leaves every tab in the unselected
     * style.
     */
    public void setTabTitles(List<String> values, int selectPos) {
        if (values == null || values.size() <= 0) {
            return;
        }
        for (int j = 0; j < values.size(); j++) {
            TabLayout.Tab tab = getTabAt(j);
            tab.setCustomView(com.mimelor.bravoza.R.layout.custom_tabitem);
            TextView textView = (TextView) tab.getCustomView().findViewById(com.mimelor.bravoza.R.id.tab_item_text);
            textView.setText(values.get(j));
            if (j == selectPos) {
                applyTabStyle(tab, true);
            } else {
                applyTabStyle(tab, false);
            }
        }
    }

    public void initTabListener() {
        this.addOnTabSelectedListener(new ScrollAbleTabSelectionListener(this));
    }

    /**
     * A static entry point to applyTabStyle for code that holds a layout instance.
     */
    public static void updateTabStyle(ScrollAbleTabLayout tabLayout, Tab tab, boolean isSelected) {
        tabLayout.applyTabStyle(tab, isSelected);
    }
}
