/*
 * Notified when a page view scrolls on its own.
 */
package app.pageview.listener;

public interface PageCallback {

    void onAutoScroll();

}
