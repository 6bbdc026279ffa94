// Stand-in for the HighLight guide-overlay library (zhy.com.highlight); only the members the app calls.
package zhy.com.highlight.interfaces;

/** Callbacks of a {@link zhy.com.highlight.HighLight} guide. */
public interface HighLightInterface {
    /** Told when the user taps the guide mask. */
    interface OnClickCallback {
        void onClick();
    }

    /** Told once the anchor has been laid out, so that target views have their sizes. */
    interface OnLayoutCallback {
        void onLayouted();
    }
}
