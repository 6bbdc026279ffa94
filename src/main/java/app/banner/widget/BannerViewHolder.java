/*
 * Plain view holder that wraps the given item view; only the view reaches the base holder.
 */
package app.banner.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;


public class BannerViewHolder extends RecyclerView.ViewHolder {
    public BannerViewHolder(BannerAdapter adapter, View view) {
        super(view);
    }
}
