/*
 * Extends TabLayout with custom tab item views whose text is styled by selection: the selected tab
 * gets larger bold text in one color, and the others get smaller normal text in another.
 * setTabTitles fills tabs that already exist with titles and their initial styles. addTabListener
 * registers a TabSelectionListener, and the static helpers let other code restyle a tab through a
 * host.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import app.listener.TabSelectionListener;

import java.util.List;

public class CustomTabLayout extends TabLayout {

    /**
     * Number of tabs that share the screen width; each tab's text gets a minimum width of the
     * screen width divided by this.
     */
    public int visibleTabCount = 3;

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        // The two-argument form takes its default style from R.attr.tabStyle.
        super(context, attrs, R.attr.tabStyle);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public static void styleTab(CustomTabLayout host, TabLayout.Tab tab, boolean select){
        host.applyTabStyle(tab, select);
    }

    public void addTabListener(){
        addOnTabSelectedListener(new TabSelectionListener(this));
    }

    /**
     * Tabs must already exist, because getTabAt(i) is used for each title index, so there must be
     * at least as many tabs as titles. A null or empty list changes nothing.
     */
    public void setTabTitles(List<String> titles, int selectPosition) {
        if (titles != null && titles.size() > 0) {
            for (int i = 0; i < titles.size(); i++) {
                Tab tab = getTabAt(i);
                tab.setCustomView(R.layout.custom_tabitem);
                TextView text = (TextView) tab.getCustomView().findViewById(R.id.tab_item_text);
                text.setText(titles.get(i));
                if (i == selectPosition) {
                    applyTabStyle(tab, true);
                } else {
                    applyTabStyle(tab, false);
                }

            }
        }
    }

    public final void applyTabStyle(TabLayout.Tab tab, boolean select) {
        // Tabs without a custom view are skipped. On a 1080-pixel-wide screen with three visible
        // tabs, the minimum width is 360 pixels in both states.
        if (tab.getCustomView() != null) {
            TextView text = (TextView) tab.getCustomView().findViewById(R.id.tab_item_text);
            int tabSize = StringUtils.getScreenWidth(getContext()) / visibleTabCount;
            if (select) {
                text.getPaint().setTextSize(StringUtils.dp2px(getContext(), 17));
                text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                text.setTextColor(getContext().getResources().getColor(R.color.tab_title_color_sel));
                text.setMinWidth(tabSize);
            } else {
                text.getPaint().setTextSize(StringUtils.dp2px(getContext(), 14));
                text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                text.setTextColor(getContext().getResources().getColor(R.color.tab_title_color_unsel));
                text.setMinWidth(tabSize);
            }
        }
    }

    public static void applyTabStyle(CustomTabLayout owner, TabLayout.Tab tab, boolean select) {
        owner.applyTabStyle(tab, select);
    }
}
