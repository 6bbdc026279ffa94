/*
 * Opens the tapped story program through the home view model, passing the activity, the program
 * and the fragment's record category.
 */
package app.xiaoyu.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;

public class HomeProgramItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final HomeXiaoYuFragment fragment;

    public HomeProgramItemClickListener(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onItemClick(BaseQuickAdapter recordAdapter, View view, int position) {
        // Taps are ignored until a record category exists, and while the story list is null or the
        // position is past its end. E.g. position 5 with 5 programs returns.
        if (HomeXiaoYuFragment.getRecordCategory(fragment) == null || HomeXiaoYuFragment.getStoryPrograms(fragment) == null || HomeXiaoYuFragment.getStoryPrograms(fragment).size() <= position) {
            return;
        }
        ((HomeXiaoYuViewModel) HomeXiaoYuFragment.getHomeViewModel(fragment)).openProgram(fragment.getActivity(), HomeXiaoYuFragment.getStoryPrograms(fragment).get(position), HomeXiaoYuFragment.getRecordCategory(fragment));
    }

}
