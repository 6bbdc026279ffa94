/*
 * Stores a sort screen activity and a raw list in final public fields, for use as a click listener
 * on sort views.
 */
package app.view.listeners;

import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.widget.MoreSortView;

import java.util.List;

public class MoreSortSelectListener implements MoreSortView.SortClickListener {
    public final MoreSortActivity activity;
    public final List list;

    public MoreSortSelectListener(MoreSortActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }
}
