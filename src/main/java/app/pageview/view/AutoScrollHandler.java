/*
 * Drives auto-scroll: each message 0 moves the PageView forward one page and queues the next step
 * after its looping interval.
 */
package app.pageview.view;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.dui.widget.pageview.view.PageView;

import java.lang.ref.WeakReference;

/**
 * 自动滚动handler
 */
public class AutoScrollHandler
	extends Handler
{
	
	
	/**
	 * Held weakly so pending messages do not keep the view alive.
	 */
	public WeakReference<PageView> pageViewRef;
	
	public AutoScrollHandler(WeakReference<PageView> pageViewRef) {
		this.pageViewRef = pageViewRef;
	}
	
	
	@Override
	public void handleMessage(Message message) {
		super.handleMessage(message);
		PageView pageView = this.pageViewRef.get();
		if (pageView == null) {
			return;
		}
		// Queued message 0 is cleared first so repeated messages do not stack up extra scroll
		// steps.
		if (pageView.getHandler().hasMessages(0)) {
			pageView.getHandler().removeMessages(0);
		}
		if (message.what == 0) {
			pageView.setCurrentItem(pageView.getCurrentItem() + 1);
			pageView.getHandler().sendEmptyMessageDelayed(0, pageView.getLoopingInterval());
		}
	}

}
