/*
 * Receives a response as a JSON string, parses it into DetailInfoData with JsonParser and passes
 * the series list to the dialog for display. Errors are ignored, which leaves the dialog as it
 * was.
 */
package app.plan.view.dialog;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.xiguan.view.widget.ProgramListDialog;

import app.util.JsonParser;

public class ProgramListCallback extends Listener
{
    public final ProgramListDialog dialog;

    public ProgramListCallback(ProgramListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object content) {
        // The content must be a String, or the cast throws.
        DetailInfoData detailInfoData = JsonParser.parseDetailInfo((String) content);
        dialog.showSeries(detailInfoData.getSeriesList().getList());
    }

    @Override
    public void onError(Throwable t) {
        // do nothing
    }
}
