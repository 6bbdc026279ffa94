/*
 * Shows the detail of one skill, passed in by SkillContentFragment under the "skillData" extra.
 * initViewModel requests the detail by skill id and version, and a SkillDetailObserver built with
 * this activity receives the result. bindDetail fills the image, name, version and description
 * from the first detail entry. onReady repeats the same request. The load-state view registered on
 * the description text covers the page until a description is shown.
 */
package com.mimelor.bravoza.dui.skill;

import base.common.util.StringUtils;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.skill.data.SkillData;
import com.mimelor.bravoza.dui.skill.data.SkillDetailData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.facebook.fresco.helper.Phoenix;

import app.core.SegmentInfo;
import app.databinding.SkillItemBaseBinding;
import app.skill.callback.SkillDetailObserver;

import java.util.List;

/**
 * 自定义根据技能id，发布号，获取单个技能的详情
 */

public class SkillDetailActivity extends BaseMvvmActivity<SkillItemBaseBinding, SkillViewModel> {

    public static final String TAG = "SkillDetailActivity";


    public SkillData skillData = null;
    @Override
    public int getLayoutId() {
        return R.layout.activity_skill_detail;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        skillData = (SkillData) getIntent().getSerializableExtra("skillData");
        if(skillData == null) {
            // Without the extra there is nothing to load, so the page closes and no request is
            // made.
            finish();
            return;
        }
        viewModel.loadSkillDetail(skillData);
    }


    @Override
    public void initViews() {
        SegmentInfo info = new SegmentInfo();
        info.index = R.string.skill_detail;
        info.endOffset = R.mipmap.back_icon;
        initToolbar(info);
        registerLoadSir(binding.skillDetailText);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getDetailLiveData().observe(this, new SkillDetailObserver(this));
    }

    /**
     * 展示技能详情
     *
     * @param detailData
     */
    public final void bindDetail(SkillDetailData detailData) {
        List<SkillDetailData.SkillDetail> skillDetailList = detailData.getData();
        // A null or empty detail list shows the load-state view and leaves the other views untouched.
        if (skillDetailList == null || skillDetailList.isEmpty()) {
            updateListState(null, false);
            return;
        }
        // Only the first entry of the detail list is shown; any later entries are ignored.
        SkillDetailData.SkillDetail skillDetail = skillDetailList.get(0);
        // The StringUtils.isEmpty result picks between a fixed placeholder image and the detail's own image.
        if (StringUtils.isEmpty(skillDetail.getImage())) {
            Phoenix.with(binding.skillImage).load("http://test.picture.com:4444/test.jpg");
        } else {
            Phoenix.with(binding.skillImage).load(skillDetail.getImage());
        }
        binding.skillNameText.setText(skillDetail.getSkillName());
        // The version is appended to the localized prefix by plain string concatenation.
        binding.skillVersionText.setText(getString(R.string.current_version) + skillDetail.getVersion());
        String skillDesc = skillDetail.getSkillDesc();
        if(StringUtils.isEmpty(skillDesc)){
            // The image, name and version are already set by the time an empty description
            // switches to the load-state view.
            updateListState(null, false);
            return;
        }else {
            // The load layout is removed only once a description exists, so a detail without one
            // keeps the placeholder state.
            removeLoadLayout();
        }
        // Every line break is doubled, so "a\nb" becomes "a\n\nb" and the lines show with a blank
        // line between them.
        skillDesc = skillDesc.replaceAll("\n", "\n\n");
        binding.skillDetailText.setText(skillDesc);

    }

    @Override
    public void onReady() {
        // Repeats the request with the skillData kept from the intent.
        viewModel.loadSkillDetail(skillData);
    }

    public static void showDetail(SkillDetailActivity activity, SkillDetailData detailData) {
        activity.bindDetail(detailData);
    }

    public static void showDetailList(SkillDetailActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }
}
