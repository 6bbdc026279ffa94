/*
 * Exposes SkillRepository's skill list and skill detail LiveData and starts their loads. Both load
 * methods check the network first. When offline, they set null on the matching LiveData instead of
 * calling the repository, so observers must treat null as no data.
 */
package com.mimelor.bravoza.dui.skill;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.dui.skill.data.SkillData;
import com.mimelor.bravoza.dui.skill.data.SkillDetailData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.skill.callback.SkillRepository;

import java.util.List;

/**
 * SkillViewModel
 */

public class SkillViewModel extends BaseViewModel<SkillRepository> {

    public SkillViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取到单个技能的包含技能详情的回调结果
     */
    public MutableLiveData<SkillDetailData> getDetailLiveData() {
        MutableLiveData<SkillDetailData> data =  repository.skillDetailData;
        // A null repository field yields a new LiveData that nothing else holds, so observers
        // attached to it never receive values.
        return data == null ? new MutableLiveData<>(): data;
    }

    /**
     * 查询单个技能
     */
    public void loadSkillDetail(SkillData skillData) {
        if(!isNetworkConnected()) {
            MutableLiveData<SkillDetailData> result = repository.skillDetailData;
            ((result == null) ? new MutableLiveData<>() : result).setValue(null);
            return;
        }
        // The detail request is keyed by both the skill id and the version.
        repository.loadSkillDetail(skillData.getSkillId(), skillData.getVersion());
    }

    /**
     * 通知获取到的技能集合
     */
    public MutableLiveData<List<SkillData>> getSkillListLiveData() {
        MutableLiveData<List<SkillData>> data = repository.skillListData;
        return data == null ? new MutableLiveData<>() : data;
    }

    /**
     * 查询所有的技能列表
     */
    public void loadSkillList() {
        if(!isNetworkConnected()) {
            MutableLiveData<List<SkillData>> data = repository.skillListData;
            ((data == null) ? new MutableLiveData<List<SkillData>>(): data).setValue(null);
            return;
        }
        repository.loadSkills();
    }

}
