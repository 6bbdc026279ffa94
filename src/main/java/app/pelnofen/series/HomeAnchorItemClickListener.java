/*
 * Holds the home fragment for anchor item events. The class declares only this field and its
 * constructor.
 */
package app.pelnofen.series;

import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTAnchorItem;

public class HomeAnchorItemClickListener implements QTAnchorItem.AnchorItemListener {
    public final HomePelnoFenFragment fragment;

    public HomeAnchorItemClickListener(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

}
