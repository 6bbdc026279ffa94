// Stand-in for the Android-PullToRefresh fork (com.handmark.pulltorefresh.library) used by the app; only the members the app calls.
package com.handmark.pulltorefresh.library;

/** The texts of a header or footer loading view. */
public interface ILoadingLayout {
    void setPullLabel(CharSequence pullLabel);

    void setRefreshingLabel(CharSequence refreshingLabel);

    void setReleaseLabel(CharSequence releaseLabel);
}
