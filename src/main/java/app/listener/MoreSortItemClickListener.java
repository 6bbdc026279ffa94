/*
 * Opens the tapped category in the "more sort" list. The stored SortClickListener is cast to
 * MoreSortSelectListener to reach its category list and activity. The activity's MoreSortViewModel
 * then opens the category at the tapped position.
 */
package app.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.MoreSortViewModel;
import com.mimelor.bravoza.widget.MoreSortView;

import app.view.listeners.MoreSortSelectListener;

import java.util.List;

// ============================================================
// 简单监听器: 更多排序项点击 - 分类排序项点击监听
// ============================================================
public class MoreSortItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * At tap time this must be a MoreSortSelectListener; any other implementation makes
     * onItemClick throw ClassCastException.
     */
    public final MoreSortView.SortClickListener listener;

    public MoreSortItemClickListener(MoreSortView moreSortView, MoreSortView.SortClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // A null listener ignores every tap.
        if (listener != null) {
            MoreSortSelectListener selectListener = (MoreSortSelectListener) listener;
            List categories = selectListener.list;
            // A null list ignores taps, and so do positions past its end. For a 3-item list,
            // position 3 or higher does nothing.
            if (categories != null && categories.size() > position) {
                ((MoreSortViewModel) MoreSortActivity.getViewModel(selectListener.activity))
                        .openCategory(selectListener.activity,
                                (CategoryDatas) categories.get(position), false);
            }
        }
    }
}
