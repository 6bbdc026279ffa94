/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper. Grids may be dragged in four
 * directions and other layouts only up and down, and swiping is off. Each onMove step shifts the
 * backing list with adjacent swaps, notifies the adapter and records positions in dragFrom and
 * dragTo. When a drag starts the row is tinted and the device vibrates. On release, clearView
 * removes the tint, reports the recorded pair to the listener once and resets both fields to -1.
 * The list is changed in place, so it must be the same list the adapter reads.
 */
package app.listener;

import android.content.Context;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.mimelor.bravoza.R;

import java.util.Collections;
import java.util.List;

// ============================================================
// 简单监听器: 拖拽排序回调 - ItemTouchHelper拖拽排序监听器
// ============================================================
public class DragSortCallback extends ItemTouchHelper.Callback {
    /**
     * -1 means no move has been recorded. clearView reports only when both fields are set, so a
     * press and release with no onMove never calls the listener.
     */
    public int dragTo = -1, dragFrom = -1;
    public Context context;
    public RecyclerView.Adapter adapter;
    public List items;
    public OnOrderChangedListener orderListener; // 排序变更监听器

    public interface OnOrderChangedListener {
        void onOrderChanged(int fromPos, int toPos); // 排序变更回调
    }

    public DragSortCallback(Context context, RecyclerView.Adapter adapter,
                            List items, OnOrderChangedListener orderListener) {
        this.context = context;
        this.adapter = adapter;
        this.items = items;
        this.orderListener = orderListener;
    }

    // 上下或者左右拖动
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // instanceof also matches subclasses of GridLayoutManager, so they get four-way dragging
        // too.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                    ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT; // 网格布局允许四方向拖拽
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN; // 列表布局只允许上下拖拽
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    // 滑动回调
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // 不处理滑动
    }

    // 拖拽过程中回调
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
                          @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        final int fromPos = source.getAdapterPosition();
        final int toPos = target.getAdapterPosition();
        // Adjacent swaps keep the order of the items in between. Example: moving 1 to 4 in
        // [a,b,c,d,e] swaps (1,2), (2,3) and (3,4), giving [a,c,d,e,b]; a single swap of 1 and 4
        // would give [a,e,c,d,b].
        if (fromPos < toPos) {
            for (int i = fromPos; i < toPos; i++) {
                Collections.swap(items, i, i + 1); // 向下移动
            }
        } else {
            for (int i = fromPos; i > toPos; i--) {
                Collections.swap(items, i, i - 1); // 向上移动
            }
        }
        // notifyItemMoved mirrors the list change as one moved row. With a null adapter the list
        // still changes but nothing is redrawn.
        if (adapter != null) {
            adapter.notifyItemMoved(fromPos, toPos);
        }
        // Each onMove call overwrites both fields, so only the last step's pair survives. toPos
        // goes into dragFrom and fromPos into dragTo, and clearView passes them to onOrderChanged
        // in that order.
        dragFrom = toPos;
        dragTo = fromPos;
        // Returning true tells ItemTouchHelper the move was applied, so the drag continues from
        // the target position.
        return true;
    }

    // 选中某个ItemView改变状态时回调 (开始拖前震动一下)
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The idle transition, which ItemTouchHelper sends with a null holder, is skipped here.
        // Restoring the row is left to clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            viewHolder.itemView.setBackgroundColor(context.getResources().getColor(R.color.gray_color2));
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // The duration is in milliseconds.
            vibrator.vibrate(70); // 震动一下
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    // 重置ItemView 清空背景色, 并通知排序变更
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // 0 is fully transparent, which removes the drag tint so a recycled row does not keep it.
        viewHolder.itemView.setBackgroundColor(0);
        if (orderListener != null && dragFrom != -1 && dragTo != -1) {
            orderListener.onOrderChanged(dragFrom, dragTo);
        }
        // Resetting after the report means the next drag starts with nothing recorded.
        dragFrom = -1;
        dragTo = -1;
    }
}
