/*
 * Feeds a list of image URLs into a RecyclerView banner, with one square image view per item.
 * onCreateViewHolder inflates the supplied layout and finds its banner_item_img view.
 * onBindViewHolder asks the image loader to draw the URL for that position, sizes the view to
 * itemWidth on both sides, and attaches a BannerItemClickListener that reports the position
 * through the page-change listener. The list, loader, listener and width sit in public fields and
 * are read on every bind, so changes to them take effect the next time an item is bound.
 */
package app.banner.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.mimelor.recyclebanner.BannerLayout;
import com.mimelor.recyclebanner.R;
import com.mimelor.recyclebanner.load.ImageLoaderInterface;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter {
    public List<String> items = null;
    public ImageLoaderInterface loader = null;
    public BannerLayout.OnPageChangeListener listener = null;
    public int layoutId = 0;
    public Context context = null;
    public int itemWidth = 0;

    public BannerAdapter(Context context, int layoutId, List<String> items, ImageLoaderInterface loader, BannerLayout.OnPageChangeListener listener, int itemWidth) {
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
        this.loader = loader;
        this.listener = listener;
        // A width of 0 means the full display width in pixels, so on a 1080-pixel-wide screen each
        // item becomes 1080×1080.
        if (itemWidth == 0) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            this.itemWidth = display.getWidth();
        } else {
            this.itemWidth = itemWidth;
        }

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BannerAdapter.ItemViewHolder itemHolder = (BannerAdapter.ItemViewHolder) holder;
        if (this.loader != null) {
            // An empty or null URL is replaced by a fixed fallback address, so the loader never
            // receives null or an empty string.
            String url = this.items.get(position % this.items.size());
            if (url == null || "".equals(url)) {
                url = "http://test.picture.com:4444/test.jpg";
            }

            this.loader.displayImage(this.context, url, itemHolder.imageView);
        }

        // Sizing happens even when there is no loader, and the inflated layout must contain an
        // ImageView with id banner_item_img for these layout params to exist.
        ViewGroup.LayoutParams layoutParams = itemHolder.imageView.getLayoutParams();
        layoutParams.width = this.itemWidth;
        layoutParams.height = this.itemWidth;
        if (this.listener != null) {
            itemHolder.imageView.setOnClickListener(new BannerItemClickListener(this, position));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
        BannerAdapter.ItemViewHolder holder = new BannerAdapter.ItemViewHolder(view);
        return holder;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.banner_item_img);
        }
    }
}
