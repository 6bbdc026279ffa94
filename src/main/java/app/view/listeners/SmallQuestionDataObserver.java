/*
 * Handles each question page result. It ends the refresh state; on a success code it records the
 * total, builds question items from the page and updates the list state, and otherwise it passes
 * the current list to loadQuestions with the failure flag. A page that passes the first-page test
 * also releases the loading layout's margin and shows the list.
 */
package app.view.listeners;

import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SmallQuestionActivity;

import android.arch.lifecycle.Observer;

public class SmallQuestionDataObserver implements Observer {
    public final SmallQuestionActivity activity;

    public SmallQuestionDataObserver(SmallQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ProgramDatas data = (ProgramDatas) o;
        SmallQuestionActivity.getBinding(activity).smallQuestionRecycleView.onRefreshComplete();//结束刷新状态
        if (data != null && "0".equals(data.getReturnCode())) {
            // The total is set only while the stored count is 0, so the first successful response
            // fixes it.
            if (SmallQuestionActivity.getPageCount(activity) == 0) {
                SmallQuestionActivity.setPageCount(activity, data.getTotalNum());
            }

            SmallQuestionActivity.buildQuestions(activity, data.getList());
            // The first-page test compares the question list size with this page's size. With 10
            // questions and a page of 10 it passes; with 20 questions and a page of 10 it fails;
            // an empty list or a null page never passes.
            if (SmallQuestionActivity.getQuestionList(activity).size() > 0 && data.getList() != null && SmallQuestionActivity.getQuestionList(activity).size() == data.getList().size()) {
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) SmallQuestionActivity
                        .getLoadService(activity).getLoadLayout().getLayoutParams();
                layoutParams.topMargin = 0;//第一页有数据才放开加载页面
                SmallQuestionActivity.getBinding(activity).smallQuestionRecycleView.setVisibility(View.VISIBLE);//加载完数据
            }
            SmallQuestionActivity.updateListState(activity, SmallQuestionActivity.getQuestionList(activity), false);
        } else {
            // A null result or a non-zero return code takes this branch, with true as the failure
            // flag.
            SmallQuestionActivity.loadQuestions(activity, SmallQuestionActivity.getQuestionList(activity), true);
        }
    }
}
