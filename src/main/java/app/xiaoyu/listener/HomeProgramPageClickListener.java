/*
 * Opens the tapped grid program through the fragment's HomeXiaoYuViewModel, passing the activity,
 * the program and the fragment's list category.
 */
package app.xiaoyu.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;

public class HomeProgramPageClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final HomeXiaoYuFragment fragment;

    public HomeProgramPageClickListener(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps are ignored while the list category or grid list is null, or the position is past
        // the grid's end. E.g. position 10 with 10 programs returns.
        if (HomeXiaoYuFragment.getListCategoryOf(fragment) == null || HomeXiaoYuFragment.getGridPrograms(fragment) == null || HomeXiaoYuFragment.getGridPrograms(fragment).size() <= position) {
            return;
        }
        ((HomeXiaoYuViewModel) HomeXiaoYuFragment.getSearchViewModel(fragment)).openProgram(fragment.getActivity(), HomeXiaoYuFragment.getGridPrograms(fragment).get(position), HomeXiaoYuFragment.getListCategoryOf(fragment));

    }

}
