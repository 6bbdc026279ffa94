/*
 * Opens the sub-category for a tapped home list item, passing the fragment's scene list along with
 * it.
 */
package app.pelnofen.series;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

public class HomeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final HomePelnoFenFragment fragment;

    public HomeItemClickListener(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item comes from the fragment's adapter data, not the adapter argument. A position at
        // or past its size is ignored; for example, position 3 with 3 items does nothing.
        if (HomePelnoFenFragment.getAdapterDatas(fragment) != null && HomePelnoFenFragment.getAdapterDatas(fragment).size() > position) {
            CategoryDatas item = (CategoryDatas) HomePelnoFenFragment.getAdapterDatas(fragment).get(position);
            // The scene list is passed as it stands and may still be null or empty.
            HomePelnoFenFragment.getViewModel(fragment).openSubCategory(fragment.getActivity(), item, HomePelnoFenFragment.getSceneList(fragment));
        }
    }
}
