/*
 * Handles each page result for the program list. It first ends the pull-to-refresh state. On a
 * success code it appends the page's programs to the activity's list and refreshes the adapter. On
 * a failure code or a null result it passes the current list to addPrograms with the failure flag.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.ProgramListActivity;

import app.databinding.AbstractRefreshIncludeBinding;
import android.arch.lifecycle.Observer;

public class ProgramListDataObserver implements Observer {
    public final ProgramListActivity activity;

    public ProgramListDataObserver(ProgramListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ProgramDatas data = (ProgramDatas) o;
        ((AbstractRefreshIncludeBinding) ProgramListActivity.getBinding(activity)).refreshView.onRefreshComplete();
        if (data != null && "0".equals(data.getReturnCode())) {
            // 成功
            if (ProgramListActivity.getTotalCount(activity) == 0) {
                ProgramListActivity.setTotalCount(activity, data.getTotalNum());//全部的数量
            }

            // A page that is null or empty skips the append and the adapter refresh, but the list
            // state is still updated below.
            if (data.getList() != null && data.getList().size() > 0) {
                ProgramListActivity.getPrograms(activity).addAll(data.getList());
                ProgramListActivity.refreshAdapter(activity);
            }

            ProgramListActivity.updateListState(activity, ProgramListActivity.getPrograms(activity), false);
        } else {
            ProgramListActivity.addPrograms(activity, ProgramListActivity.getPrograms(activity), true);
        }
    }
}
