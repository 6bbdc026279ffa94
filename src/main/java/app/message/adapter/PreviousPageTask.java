/*
 * Runnable that moves the page view to the item just before the message's current page. The
 * adapter passed in is not kept.
 */
package app.message.adapter;

import com.mimelor.bravoza.dui.dialog.data.MessageBean;
import com.mimelor.bravoza.dui.widget.pageview.view.PageView;

public class PreviousPageTask implements Runnable {

    private final PageView pageView;
    private final MessageBean message;

    PreviousPageTask(MessagePageAdapter adapter, PageView pageView, MessageBean message) {
        this.pageView = pageView;
        this.message = message;
    }

    @Override
    public void run() {
        // Current page 3 moves to item 2; false turns off the scroll animation.
        this.pageView.setCurrentItem(this.message.getCurrentPage() - 1, false);
    }
}
