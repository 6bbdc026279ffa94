// Stand-in for youth Banner 1.4 (com.youth.banner): an auto-playing image pager; only the members the app calls.
package com.youth.banner.listener;

/** Told which page of the banner was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
