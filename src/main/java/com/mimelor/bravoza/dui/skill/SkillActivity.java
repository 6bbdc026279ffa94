/*
 * Hosts the skill page. A menu fragment reports its clicks through onMenuItemClick, and
 * showContent fills R.id.content_layout with a SkillContentFragment for the chosen category index.
 * The first category, index 0, is shown as soon as the views are set up.
 */
package com.mimelor.bravoza.dui.skill;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmActivity;

import app.core.SegmentInfo;
import app.databinding.AbstractContentBinding;

/**
 * 自定义主页相关技能页面
 */

public class SkillActivity extends BaseMvvmActivity<AbstractContentBinding, SkillViewModel>
        implements SkillMenuFragment.OnMenuItemClickListener{

    public static final String TAG = "SkillActivity";

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initViews() {
        SegmentInfo info = new SegmentInfo();
        info.index = R.string.skill;
        info.endOffset = R.mipmap.back_icon;
        initToolbar(info);
        // Category 0 loads right away so the content area is not empty before any menu click.
        showContent(0);
    }

    @Override
    public void onMenuItemClick(int position) {
        showContent(position);
    }

    /**
     * 显示指定分类的技能内容
     *
     * @param index
     */
    public final void showContent(int index) {
        SkillContentFragment preFragment = (SkillContentFragment) getSupportFragmentManager().findFragmentById(R.id.content_layout);
        // The cast assumes the container holds either a SkillContentFragment or nothing. Selecting
        // the index already shown skips the transaction, so the loaded list is kept.
        if ((null != preFragment) && (preFragment.getIndex() == index)) {
            return;
        }
        Fragment newFragment = new SkillContentFragment();
        Bundle args = new Bundle();
        // SkillContentFragment.getIndex reads this "index" argument and falls back to 0 when it is
        // absent.
        args.putInt("index", index);
        newFragment.setArguments(args);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content_layout, newFragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        transaction.commit();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

}
