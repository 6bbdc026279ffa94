/*
 * Replaces the plan table fragment's program list with the programs from each non-empty result.
 * Null data, or a missing or empty list, leaves the current programs untouched.
 */
package bravoza.xiguan.listener.fragment;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * PlanTableDataListener：节目数据加载回调
 */
public class PlanTableDataListener implements Observer {

    public final PlanTableFragment fragment;

    public PlanTableDataListener(PlanTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ProgramDatas programDatas = (ProgramDatas) o;
        if (programDatas != null) {
            List<ProgramList> programLists = programDatas.getList();
            if (programLists != null && programLists.size() > 0) {
                // The list is created on the first non-empty result, so programs can be null until
                // then.
                if (fragment.programs == null) {
                    fragment.setPrograms(new ArrayList<ProgramList>());
                }
                // Clearing before adding makes each result replace the list instead of extending
                // it.
                fragment.programs.clear();
                fragment.programs.addAll(programLists);
            }
        }
    }
}
