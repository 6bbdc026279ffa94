/*
 * Shows a dialogue log in a RecyclerView and builds every row in code as a full-width frame
 * holding one rounded text bubble. Each row's view type comes from its MessageBean's type: type 1
 * pins the bubble to the end side, and every other type pins it to the start side. Binding only
 * sets the text. The list is kept by reference, so changes the caller makes show up only after a
 * notify call.
 */
package sleep.robot.app.dialog.message.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.data.MessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the child-robot dialogue log: type 1 is what the child said (right), type 0 the
 * robot's reply (left).
 */
public class ManToRobotAdapter extends RecyclerView.Adapter<ManToRobotAdapter.MessageHolder> {

    public List<MessageBean> messages = new ArrayList<>();

    /**
     * A null list keeps the empty default, so getItemCount never sees null.
     */
    public ManToRobotAdapter(List<MessageBean> messages) {
        if (messages != null) {
            this.messages = messages;
        }
    }

    /**
     * Replaces the rows with the given list and redraws them.
     */
    public void updateMessages(List<MessageBean> list) {
        // Applies the same null guard as the constructor. notifyDataSetChanged rebinds every row,
        // since no per-item change is worked out.
        messages = list == null ? new ArrayList<MessageBean>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return messages.get(position).getType();
    }

    @NonNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Converts 10 dp to pixels for the screen's density. At density 2.0, pad is 20 px, which
        // gives 20 px at the sides of the row and 10 px above and below it.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                parent.getResources().getDisplayMetrics());
        row.setPadding(pad, pad / 2, pad, pad / 2);
        TextView text = new TextView(parent.getContext());
        text.setBackgroundResource(R.drawable.bg_fill_corner_8);
        text.setPadding(pad, pad, pad, pad);
        text.setTextColor(parent.getResources().getColor(R.color.text_black));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Any type other than 1 lands on the start side, so an unknown type shows on the same side
        // as type 0.
        params.gravity = viewType == 1 ? Gravity.END : Gravity.START;
        row.addView(text, params);
        return new MessageHolder(row, text);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
        holder.textView.setText(messages.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public static class MessageHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the bubble itself, so binding needs no view lookup.
         */
        public final TextView textView;

        public MessageHolder(FrameLayout itemView, TextView textView) {
            super(itemView);
            this.textView = textView;
        }
    }
}
