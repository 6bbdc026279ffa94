/*
 * Shows a list of strings in a dropdown PopupWindow below an anchor view and forwards row taps to
 * an OnItemSelectListener. The constructor inflates the content layout, binds the list to the
 * inner adapter and registers this popup as the list's click listener. showAtAnchor computes a
 * horizontal offset and calls showOrToggle, which opens the popup when hidden and dismisses it
 * when shown. itemClickListener is a public field that callers set directly; while it is null,
 * taps do nothing.
 */
package app.listener;

import base.common.util.StringUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import java.util.List;


// ============================================================
// 成长记录下拉菜单 - PopupWindow弹窗
// ============================================================
public class GrowthDropPopup extends PopupWindow implements AdapterView.OnItemClickListener {
    public Context context = null;
    public OnItemSelectListener itemClickListener = null;

    // 列表适配器
    private class PopupAdapter extends BaseAdapter {
        /**
         * This is the list given to the popup's constructor, used as is, so it must not be null or
         * getCount throws on the first layout.
         */
        public List<String> listData = null;
        public Context context = null;

        public PopupAdapter(Context context, List<String> topicList) {
            this.context = context;
            this.listData = topicList;
        }

        @Override
        public int getCount() {
            return listData.size();
        }

        @Override
        public Object getItem(int position) {
            return listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row index doubles as the id, so ids change whenever the list order changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A row is inflated only when the ListView has none to recycle. The ViewHolder stored
            // in the tag saves a findViewById on reuse.
            if (convertView == null) {
                holder = new ViewHolder();
                // Inflating with a null parent ignores the layout params of the item layout's
                // root.
                convertView = LayoutInflater.from(context).inflate(R.layout.growth_drop_item, null);
                holder.textView = (TextView) convertView.findViewById(R.id.growth_text);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            String text = listData.get(position);
            holder.textView.setText(text);
            return convertView;
        }

        class ViewHolder {
            public TextView textView = null;
        }
    }

    public interface OnItemSelectListener {
        void onItemSelected(View view, int position);
    }

    public GrowthDropPopup(Activity context, List<String> topicList) {
        this.context = context;
        View rootView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_layout, null);
        this.setContentView(rootView);
        // The popup takes focus, so key events such as back go to it while it is shown. The empty
        // BitmapDrawable gives the window a non-null background.
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setBackgroundDrawable(new BitmapDrawable());

        ListView listView = (ListView) rootView.findViewById(R.id.listview);
        listView.setAdapter(new PopupAdapter(this.context, topicList));
        listView.setOnItemClickListener(this);
    }

    public void showAtAnchor(View anchor, int width, int height) {
        // Example: an anchor width of 300 and a popup width of 200 give 100, plus StringUtils.dp2px(context,
        // 17.0F).
        int popupX = anchor.getWidth() - width + StringUtils.dp2px(context, 17.0F);
        // A y offset of 0 places the popup directly under the anchor.
        showOrToggle(anchor, width, height, popupX, 0);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (itemClickListener != null) {
            // position indexes the list given to the constructor.
            itemClickListener.onItemSelected(view, position);
        }
    }

    public void showOrToggle(View anchor, int width, int height, int offsetX, int offsetY) {
        // Width and height are applied only when opening. A call while the popup is shown ignores
        // its sizes and just dismisses.
        if (!isShowing()) { // 未显示
            this.setWidth(width);
            // The height passed in is increased by StringUtils.dp2px(context, 45.0F) before showing.
            this.setHeight(height + StringUtils.dp2px(context, 45.0F));
            showAsDropDown(anchor, offsetX, offsetY);
        } else { // 已显示
            this.dismiss();
        }
    }

    /**
     * Unlike showOrToggle, this never opens the popup, so callers can close it without checking
     * its state.
     */
    public void dismissIfShowing() {
        if (isShowing()) {
            this.dismiss();
        }
    }
}
