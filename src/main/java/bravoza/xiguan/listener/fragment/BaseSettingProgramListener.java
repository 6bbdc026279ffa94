/*
 * Receives a page of programs for the settings fragment and ends the list's refresh indicator.
 * When the return code is "0", it appends the page to the fragment's programs and redraws them.
 */
package bravoza.xiguan.listener.fragment;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.xiguan.view.fragment.BaseSettingFragment;

/**
 * BaseSettingProgramListener：节目数据接收
 */
public class BaseSettingProgramListener implements Observer {
    public final BaseSettingFragment fragment;

    public BaseSettingProgramListener(BaseSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ProgramDatas programDatas = (ProgramDatas) o;
        // This runs before any check, so the refresh indicator stops even for null or failed
        // responses.
        fragment.binding.recyclerView.onRefreshComplete();
        if (programDatas != null && "0".equals(programDatas.getReturnCode())) {
            // totalCount is taken from a response only while it is still 0. If a response reports
            // 0, the value stays 0 and the next page sets it again.
            if (fragment.totalCount == 0) {
                fragment.totalCount = programDatas.getTotalNum();
            }
            if (programDatas.getList() != null && programDatas.getList().size() > 0) {
                fragment.programs.addAll(programDatas.getList());
                BaseSettingFragment.showPrograms(fragment);
            }
        }
    }
}
