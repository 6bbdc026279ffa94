/*
 * Lists the fixed skill category names and reports taps to its host through
 * OnMenuItemClickListener, restyling the rows so the chosen one stands out. The host must
 * implement that interface, or onAttach throws. selectedIndex starts at -1 and keeps repeated taps
 * on the current item from reaching the host. A SkillMenuRefreshTask for this fragment is posted
 * 100 ms after the list is set up.
 */
package com.mimelor.bravoza.dui.skill;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ListFragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import app.skill.callback.SkillMenuRefreshTask;

/**
 * 展示相关的分类信息，未对接后台
 */


public class SkillMenuFragment extends ListFragment{

    public OnMenuItemClickListener listener;
    /**
     * -1 matches no row, so the first tap on any item always gets past the check in
     * onListItemClick.
     */
    public int selectedIndex = -1;
    public String[] menuItems = {
            "全部技能",
            "效率工具",
            "生活服务",
            "交通出行",
            "影音视听",
            "社交工具",
            "新闻资讯",
            "智能问答",
            "智能家居",
            "厨房必备",
            "旅游攻略",
            "儿童故事",
            "呼啦啦"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_skill_menu, container, false);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            listener = (OnMenuItemClickListener) context;
        } catch (ClassCastException e) {
            // The exception is rethrown with the context named, so a host without the interface
            // fails at attach time rather than on its first tap.
            throw new ClassCastException(context.toString()
                    + " must implement OnMenuItemClickListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(getActivity(), R.layout.item_skill_menu, menuItems));

        // Only one item can be chosen at a time
        getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // Run the menu task after a short delay
        new Handler().postDelayed(new SkillMenuRefreshTask(this), 100);
    }

    @Override
    public void onListItemClick(ListView l, final View v, int position, long id) {
        if (selectedIndex == position) {
            return;
        }
        // Will notify the Activity
        listener.onMenuItemClick(position);

        for (int i = 0; i < l.getChildCount(); i++) {
            final int index = l.getFirstVisiblePosition();
            //获取ListView当前可见区域中的item
            TextView tv = (TextView) l.getChildAt(i);
            // Child i shows adapter position firstVisible + i. With the first visible row at 3 and
            // a tap on 5, child 2 is highlighted. Rows scrolled out of view are not restyled here.
            if (i == (position - index)) {
                //被点击的item变成白色背景
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv.setTextColor(getContext().getResources().getColor(R.color.tab_title_color_sel));
                tv.setBackgroundResource(R.color.white);
            } else {//其他item恢复原来的颜色
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv.setTextColor(getContext().getResources().getColor(R.color.tab_title_color_unsel));
                tv.setBackgroundResource(R.color.activity_bg_color);
            }
        }

        // Update the position
        selectedIndex = position;
    }


    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }
}
