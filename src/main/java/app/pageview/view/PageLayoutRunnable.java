/*
 * Runnable that applies stored RelativeLayout params to a view only when run, so the layout change
 * can be deferred.
 */
package app.pageview.view;

import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.dui.widget.pageview.view.PageView;

public class PageLayoutRunnable implements Runnable {

    public final View view;
    public final RelativeLayout.LayoutParams params;

    public PageLayoutRunnable(PageView pageView, View view, RelativeLayout.LayoutParams layoutParams) {
        this.view = view;
        this.params = layoutParams;
    }

    @Override
    public void run() {
        view.setLayoutParams(params);
    }
}
