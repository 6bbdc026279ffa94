/*
 * Opens the tapped category item through the fragment's HomeXiaoYuViewModel, passing the activity,
 * the item and true.
 */
package app.xiaoyu.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;

public class HomeCategoryListClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final HomeXiaoYuFragment fragment;

    public HomeCategoryListClickListener(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item list or a position past its end is ignored. E.g. position 4 with 4 items
        // fails size() <= position and returns without opening anything.
        if (HomeXiaoYuFragment.getCategoryItems(fragment) == null || HomeXiaoYuFragment.getCategoryItems(fragment).size() <= position) {
            return;
        }
        ((HomeXiaoYuViewModel) HomeXiaoYuFragment.getMoreViewModel(fragment)).openCategory(fragment.getActivity(), HomeXiaoYuFragment.getCategoryItems(fragment).get(position), true);
    }

}
