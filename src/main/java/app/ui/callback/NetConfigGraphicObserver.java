/*
 * Reacts to graphic data for the network-config help screen. When at least one file URL is
 * present, the first is opened as a web page. Null data, a null URL list or an empty one updates
 * the page state instead.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.GraphicData;
import com.mimelor.bravoza.view.activity.NetConfigHelpActivity;

public class NetConfigGraphicObserver implements Observer<GraphicData> {
    public final NetConfigHelpActivity activity;

    public NetConfigGraphicObserver(NetConfigHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable GraphicData graphicData) {
        if (graphicData != null && graphicData.getFileurls() != null && graphicData.getFileurls().size() > 0) {
            // Only the URL at index 0 is used, and any further URLs are ignored.
            NetConfigHelpActivity.openWebPage(activity, (String) graphicData.getFileurls().get(0));
        } else {
            NetConfigHelpActivity.updatePageState(activity, null, true);
        }
    }
}
