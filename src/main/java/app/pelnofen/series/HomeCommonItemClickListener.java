/*
 * Pairs the home fragment with one home data block for category actions from a list item.
 */
package app.pelnofen.series;

import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTListItem;

public class HomeCommonItemClickListener implements QTListItem.OnCategoryActionListener {
    public final HomePelnoFenFragment fragment;
    public final HomeCommonData data;

    public HomeCommonItemClickListener(HomePelnoFenFragment fragment, HomeCommonData data) {
        this.fragment = fragment;
        this.data = data;
    }
}
