/*
 * Shows one skill category as a RecyclerView list backed by skillList. Loading starts in
 * initViewModel and again in onFragmentReady through SkillViewModel.loadSkillList. Results reach a
 * SkillContentObserver built with this fragment. The static helpers let callers that hold a
 * fragment reach its list, its adapter, its hidden-skill filter and its load-state handling. When
 * the network is up, tapping a row opens SkillDetailActivity with that row's SkillData.
 */
package com.mimelor.bravoza.dui.skill;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.skill.adapter.SkillAdapter;
import com.mimelor.bravoza.dui.skill.data.SkillData;
import com.mimelor.bravoza.view.BaseMvvmFragment;

import app.databinding.RecyclerBindingBase;
import app.skill.callback.SkillContentObserver;
import app.device.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 展示单个技能
 */

public class SkillContentFragment extends
        BaseMvvmFragment<RecyclerBindingBase, SkillViewModel>
        implements BaseQuickAdapter.OnItemClickListener {

    private String[] menuItems = {
            "全部技能",
            "效率工具",
            "生活服务",
            "交通出行",
            "影音视听",
            "社交工具",
            "新闻资讯",
            "智能问答",
            "智能家居",
            "厨房必备",
            "旅游攻略",
            "儿童故事",
            "呼啦啦"
    };
    /**
     * The adapter is built in initViews around skillList itself, so the adapter and this fragment
     * refer to the same list object.
     */
    public SkillAdapter adapter = null;
    public List<SkillData> skillList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_skill_content;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel.loadSkillList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        registerLoadSir();
        // The view returned is loadService's load layout rather than the one super created, so the
        // page is shown through that wrapper.
        return loadService.getLoadLayout();
    }

    @Override
    public void initViews() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SkillAdapter(R.layout.item_skill, skillList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getSkillListLiveData().observe(this, new SkillContentObserver(this));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The network check runs before the bounds check, so an offline tap only shows the
        // message.
        if(!NetworkUtils.isNetworkConnected(getContext())){
            viewModel.showMessage(getString(R.string.network_invalid));
            return;
        }
        // Guards against stale positions: with three items, position 3 gives 3 < 4 and returns
        // before get could throw.
        if (skillList == null || skillList.size() < position + 1)
            return;
        Intent intent = new Intent(getActivity(), SkillDetailActivity.class);
        // SkillDetailActivity reads this extra back with getSerializableExtra under the same
        // "skillData" key and finishes if it is null.
        intent.putExtra("skillData", skillList.get(position));
        startActivity(intent);
    }

    public int getIndex() {
        return getArguments().getInt("index", 0);
    }


    /**
     * 重新加载技能列表
     */
    @Override
    public void onFragmentReady() {
        viewModel.loadSkillList();
    }

    /**
     * 从展示的技能列表中移除指定id的技能
     *
     * @param list
     */
    public final void removeHiddenSkills(List<SkillData> list) {
        // Each entry of the given list is checked against three fixed skill ids. Matching entries
        // are removed from skillList by equality, not from the list passed in.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSkillId().equals("2019040100000250")
                    || list.get(i).getSkillId().equals("2018050400000027")
                    || list.get(i).getSkillId().equals("2018050400000026")) {
                skillList.remove(list.get(i));
            }
        }
    }

    /** Drops the skills the app does not show from the loaded list. */
    public static void updateSkills(SkillContentFragment fragment, List<SkillData> skills) {
        fragment.removeHiddenSkills(skills);
    }

    /** Shows the list, or the empty / failed page. */
    public static void retrySkillsList(SkillContentFragment fragment, List<SkillData> skills, boolean requestError) {
        // Both this helper and showEmptyView hand the list and the error flag to the same
        // updateListState call.
        fragment.updateListState(skills, requestError);
    }

    public static void showEmptyView(SkillContentFragment fragment, List<SkillData> skills, boolean requestError) {
        fragment.updateListState(skills, requestError);
    }

    public static SkillAdapter getAdapter(SkillContentFragment fragment) {
        return fragment.adapter;
    }

    public static List<SkillData> getSkillList(SkillContentFragment fragment) {
        return fragment.skillList;
    }
}
