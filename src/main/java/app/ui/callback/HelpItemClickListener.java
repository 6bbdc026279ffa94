/*
 * Opens the detail web page for a tapped help entry, reading the entry from the activity's program
 * list by adapter position rather than from the adapter itself.
 */
package app.ui.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.activity.HelpActivity;

public class HelpItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final HelpActivity activity;

    public HelpItemClickListener(HelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Relies on the program list and the adapter rows sharing one order, since position
        // indexes the list directly before the cast to ProgramList.
        String url = ((ProgramList) HelpActivity.getPrograms(activity).get(position)).getDetailUrl();
        HelpActivity.openWebPage(activity, url);
    }
}
