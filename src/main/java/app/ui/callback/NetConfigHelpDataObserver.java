/*
 * Second step of the network-config help loading chain: when program data arrives, its first
 * program is handed to loadProgramDetail on the activity's view model, and null data updates the
 * page state with the flag set.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.activity.NetConfigHelpActivity;
import com.mimelor.bravoza.viewmodel.activity.NetConfigHelpViewModel;

public class NetConfigHelpDataObserver implements Observer<ProgramDatas> {
    public final NetConfigHelpActivity activity;

    public NetConfigHelpDataObserver(NetConfigHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable ProgramDatas programDatas) {
        if (programDatas != null) {
            // Non-null data with a null or empty list does nothing here: no detail is loaded and
            // the page state is not changed.
            if (programDatas.getList() != null && programDatas.getList().size() > 0) {
                ProgramList program = (ProgramList) programDatas.getList().get(0);
                ((NetConfigHelpViewModel) NetConfigHelpActivity.getViewModel(activity)).loadProgramDetail(program);
            }
        } else {
            NetConfigHelpActivity.updatePageState(activity, null, true);
        }
    }
}
