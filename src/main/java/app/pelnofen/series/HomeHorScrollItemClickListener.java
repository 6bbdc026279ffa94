/*
 * Pairs the home fragment with one home data block for events from a horizontal scroll item.
 */
package app.pelnofen.series;

import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTHorScrollItem;

public class HomeHorScrollItemClickListener implements QTHorScrollItem.HorScrollItemListener {
    public final HomePelnoFenFragment fragment;
    public final HomeCommonData data;

    public HomeHorScrollItemClickListener(HomePelnoFenFragment fragment, HomeCommonData data) {
        this.fragment = fragment;
        this.data = data;
    }

}
