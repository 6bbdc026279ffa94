/*
 * Merges a page of earlier messages into the fragment's list when history arrives: the refresh
 * stops, the new messages go to the front of the list and are played, show times are recomputed,
 * and the empty state is updated.
 */
package app.dialog.listener;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.data.MsgHistoryResult;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;


import java.util.List;

public class MsgHistoryObserver implements Observer {
    public final ParentToChildFragment fragment;

    public MsgHistoryObserver(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object object) {
        MsgHistoryResult msgResult = (MsgHistoryResult) object;
        ParentToChildFragment.getBinding(fragment).refreshList.onRefreshComplete();
        if (msgResult != null) {
            if (msgResult.getMsgInfo() != null) {
                List<CusMsgInfo> infoList = msgResult.getMsgInfo();
                if (infoList != null && infoList.size() > 0) {
                    // oldData is the list as returned before handleHistoryMessages runs; the new
                    // entries are inserted at index 0, ahead of what is already shown.
                    List oldData = ParentToChildFragment.getMessageList(fragment);
                    ParentToChildFragment.handleHistoryMessages(fragment, infoList);
                    oldData.addAll(0, infoList);
                    ParentToChildFragment.getViewModel(fragment).playMessages(infoList);

                    // Runs over the whole list after the insertion, not just the new entries.
                    fragment.computeShowTime(ParentToChildFragment.getMessageList(fragment));
                }
                // total is written only while it is still 0; once it holds a nonzero value, later
                // results leave it unchanged.
                if (ParentToChildFragment.getTotal(fragment) == 0) {
                    ParentToChildFragment.setTotal(fragment, msgResult.getTotal());
                }
            }
            // A result with a null or empty message list still updates the empty state, with
            // false, as a null result does.
            fragment.updateEmptyState(ParentToChildFragment.getMessageList(fragment), false);
        } else {
            fragment.updateEmptyState(ParentToChildFragment.getMessageList(fragment), false);
        }
    }
}
