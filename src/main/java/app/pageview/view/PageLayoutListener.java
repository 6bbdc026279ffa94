/*
 * One-shot layout listener that stores the RecyclerView's new page size and restores its scroll
 * offset for the current page, snapping when snapping is enabled.
 */
package app.pageview.view;

import android.view.View;

import com.mimelor.bravoza.dui.widget.pageview.view.PageRecyclerView;

public class PageLayoutListener implements View.OnLayoutChangeListener {

    public final PageRecyclerView recyclerView;

    public PageLayoutListener(PageRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed first so later layout changes do not run this again.
        recyclerView.removeOnLayoutChangeListener(this);
        PageRecyclerView.setPageWidth(recyclerView, recyclerView.getWidth());
        PageRecyclerView.setPageHeight(recyclerView, recyclerView.getHeight());
        if (PageRecyclerView.isInitialized(recyclerView)) {
            // Orientation 0 pages by width, any other by height; for example, width 720 on page 2
            // gives offset 1440.
            if (PageRecyclerView.getOrientation(recyclerView) == 0) {
                int currentPage = PageRecyclerView.getCurrentPage(recyclerView);
                PageRecyclerView.setScrollOffset(recyclerView, PageRecyclerView.getPageWidth(recyclerView) * currentPage);
            } else {
                int currentPage = PageRecyclerView.getCurrentPage(recyclerView);
                PageRecyclerView.setScrollOffset(recyclerView, PageRecyclerView.getPageHeight(recyclerView) * currentPage);
            }
            // Snapping aligns to the current page only after the offset has been set.
            if (PageRecyclerView.isSnapEnabled(recyclerView)) {
                PageRecyclerView.snapToPage(recyclerView, PageRecyclerView.getCurrentPage(recyclerView));
            }
        }
        // Runs whether or not the view was initialized.
        PageRecyclerView.setLayoutReady(recyclerView, false);
    }
}
