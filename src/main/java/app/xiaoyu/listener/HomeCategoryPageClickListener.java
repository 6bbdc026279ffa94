/*
 * Opens the tapped item from the fragment's jingping items through its HomeXiaoYuViewModel,
 * passing the activity, the item and true.
 */
package app.xiaoyu.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;

public class HomeCategoryPageClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final HomeXiaoYuFragment fragment;

    public HomeCategoryPageClickListener(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null list or a position past its end is ignored. E.g. position 2 with 2 items returns
        // without opening.
        if (HomeXiaoYuFragment.getJingpingItems(fragment) == null || HomeXiaoYuFragment.getJingpingItems(fragment).size() <= position) {
            return;
        }
        ((HomeXiaoYuViewModel) HomeXiaoYuFragment.getRefreshViewModel(fragment)).openCategory(fragment.getActivity(), HomeXiaoYuFragment.getJingpingItems(fragment).get(position), true);
    }

}
