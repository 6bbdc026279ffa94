/*
 * Pairs the home fragment with one home data block for events from a grid item.
 */
package app.pelnofen.series;

import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTGridItem;

public class HomeGridItemClickListener implements QTGridItem.GridItemListener {
    public final HomePelnoFenFragment fragment;
    public final HomeCommonData data;

    public HomeGridItemClickListener(HomePelnoFenFragment fragment, HomeCommonData data) {
        this.fragment = fragment;
        this.data = data;
    }

}
