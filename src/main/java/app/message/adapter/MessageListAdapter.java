/*
 * Binds MessageBean items into a paged RecyclerView grid built on BasePageAdapter, where a page
 * holds columns times rows cells. bindItem maps each adapter position to an item index, fills the
 * title, subtitle and per-page number, and attaches click listeners. A long click toggles
 * selectionMode and rebinds every item.
 */
package app.message.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.dui.dialog.data.MessageBean;
import com.mimelor.bravoza.dui.widget.pageview.adapter.BasePageAdapter;
import com.upgrade.api.R;

public class MessageListAdapter extends BasePageAdapter {

    /**
     * Flipped by every long click, after which notifyDataSetChanged rebinds all items.
     */
    public boolean selectionMode = false;
    public int layoutId;
    /**
     * Compared in ItemClickListener with the last index of MessagePageState.pages.
     */
    public int pageIndex;

    public MessageListAdapter(Context context, @LayoutRes int layoutId, int pageIndex) {
        super(context);
        this.layoutId = layoutId;
        this.pageIndex = pageIndex;
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, Object viewModel) {
        MessageListAdapter.MessageViewHolder vh = (MessageListAdapter.MessageViewHolder) holder;
        MessageBean model = (MessageBean) viewModel;
        // For example, columns 2 and rows 3 give pageSize 6.
        int pageSize = columns * rows;
        int index = position;
        // Remapping runs only with gap 0 and more than one cell per page; otherwise the position
        // is used directly as the index.
        if (gap == 0 && pageSize > 1) {
            index = remapPosition(position, pageSize);
        }
        MessageBean item = index == -1 || index >= items.size() ? null : items.get(index);

        // An index of -1 returns early and leaves the holder as it was last bound.
        if (index == -1)
            return;
        // A null entry, or a slot past the last item on a page that is not full, clears all three
        // texts and both listeners, so a recycled holder keeps no text or clicks from its previous
        // item.
        if (item == null) {
            vh.itemView.setOnLongClickListener(null);
            vh.itemView.setOnClickListener(null);
            MessageListAdapter.MessageViewHolder.getTitleView(vh).setText("");
            MessageViewHolder.getSubtitleView(vh).setText("");
            MessageViewHolder.getIndexView(vh).setText("");
        } else {
            MessageViewHolder.getTitleView(vh).setText(item.getTitle());
            MessageViewHolder.getSubtitleView(vh).setText(item.getSubTitle());
            // The number counts within the page from the raw position, not the remapped index:
            // with pageSize 6, position 8 gives 8 % 6 = 2, shown as "3".
            MessageViewHolder.getIndexView(vh).setText(String.valueOf((position % (columns * rows)) + 1));
            // Both listeners receive the remapped index.
            vh.itemView.setOnLongClickListener(new ItemLongClickListener(index));
            vh.itemView.setOnClickListener(new ItemClickListener(index));
        }
    }

    @Override
    public int getItemCount() {
        // looping pages report a large virtual item count
        if (loop) {
            // 240 * 120 is 28800 positions; any whose index is at or past items.size() bind as
            // empty cells in bindItem.
            return 240 * 120;
        }
        return items.size();
    }

    @Override
    public int getLayoutId(int type) {
        return layoutId;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(View convertView, int type) {
        return new MessageListAdapter.MessageViewHolder(convertView);
    }

    /**
     * Caches the three TextViews found once per inflated item view; bindItem reads them through
     * the static getters.
     */
    static class MessageViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView subtitleView;

        public TextView indexView;

        public MessageViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.title);
            subtitleView = (TextView) itemView.findViewById(com.mimelor.bravoza.R.id.subtitle);
            indexView = (TextView) itemView.findViewById(com.mimelor.bravoza.R.id.t_index);
        }

        public static TextView getTitleView(MessageViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static TextView getSubtitleView(MessageViewHolder viewHolder) {
            return viewHolder.subtitleView;
        }

        public static TextView getIndexView(MessageViewHolder viewHolder) {
            return viewHolder.indexView;
        }
    }

    /**
     * The position passed in is not kept, so every long click toggles selectionMode no matter
     * which item was pressed.
     */
    class ItemLongClickListener implements View.OnLongClickListener {

        public ItemLongClickListener(int position) {

        }

        @Override
        public boolean onLongClick(View view) {
            selectionMode = !selectionMode;
            notifyDataSetChanged();
            // Returning true consumes the long click, so the view's click listener does not also
            // fire for it.
            return true;
        }
    }

    class ItemClickListener implements View.OnClickListener {
        public int position;

        public ItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // the condition is evaluated, but no action follows
            if (!MessagePageState.avatar.equals("avatar.silence")
                    && pageIndex == MessagePageState.pages.size() - 1) {
                int remainder = position % 5;
            }
        }
    }


}
