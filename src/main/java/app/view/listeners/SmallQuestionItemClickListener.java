/*
 * Opens the tapped question's program list through the view model, passing along the screen's
 * selected category.
 */
package app.view.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.SmallQuestionData;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SmallQuestionActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.SmallQuestionViewModel;

public class SmallQuestionItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SmallQuestionActivity activity;

    public SmallQuestionItemClickListener(SmallQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        SmallQuestionViewModel viewModel = (SmallQuestionViewModel) SmallQuestionActivity.getViewModel(activity);
        // The adapter item is cast to SmallQuestionData, so the adapter must hold only that type.
        // The category passed is whatever was last stored by setSelectedCategory.
        viewModel.openProgram(activity
                , ((SmallQuestionData) baseQuickAdapter.getItem(i)).getProgramList()
                , SmallQuestionActivity.getSelectedCategory(activity));
    }
}
