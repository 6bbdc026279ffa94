/*
 * Runnable that, when run, gives the page view a new PageItemAdapter built from the stored
 * position.
 */
package app.message.adapter;

import com.mimelor.bravoza.dui.widget.pageview.view.PageView;

public class PageJumpTask implements Runnable {

    private final MessagePageAdapter owner;
    private final PageView pageView;
    private final int position;

    PageJumpTask(MessagePageAdapter owner, PageView pageView, int position) {
        this.owner = owner;
        this.pageView = pageView;
        this.position = position;
    }

    @Override
    public void run() {
        // PageItemAdapter is an inner class, so it must be created through its owning
        // MessagePageAdapter instance.
        this.pageView.setAdapter(this.owner.new PageItemAdapter(this.position));
    }
}
