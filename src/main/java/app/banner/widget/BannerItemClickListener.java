/*
 * Click listener for one banner item that passes the item's position, taken modulo the item count,
 * to the adapter's page-change listener.
 */
package app.banner.widget;

import android.view.View;

public class  BannerItemClickListener implements View.OnClickListener {
    public final BannerAdapter adapter;
    public final int position;

    public BannerItemClickListener(BannerAdapter adapter, int dataPosition) {
        this.adapter = adapter;
        this.position = dataPosition;
    }

    public void onClick(View view) {
        this.adapter.listener.onItemClick(this.position % adapter.items.size());
    }
}
