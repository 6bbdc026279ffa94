/*
 * Click listener that opens the network configuration of the top view it holds, whatever view was
 * clicked.
 */
package app.listener;

import android.view.View;

import com.mimelor.bravoza.widget.WodeTopView;

public class TopViewClickListener implements View.OnClickListener {
    public final WodeTopView topView;
    public TopViewClickListener(WodeTopView view) {
        this.topView = view;
    }
    @Override
    public void onClick(View view) {
        WodeTopView.openNetConfigOf(topView);
    }
}
