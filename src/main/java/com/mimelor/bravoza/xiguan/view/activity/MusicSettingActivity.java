/*
 * Lets the user choose a story or music series for one of three routine slots, then saves that
 * choice to the shared story settings when they go back. initViewModel reads the parent category
 * and slot type from the intent. It maps the slot type to a category code, the current program id
 * and two string resources, then asks the view model for sub-categories. When the list arrives,
 * showSettingFragment finds the entry whose code matches and shows one tagged setting fragment for
 * it. onBackPressed compares that fragment's selection with the starting program id and writes the
 * settings only when they differ.
 */
package com.mimelor.bravoza.xiguan.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.xiguan.view.fragment.BaseSettingFragment;
import com.mimelor.bravoza.xiguan.viewmodel.BaseSettingViewModel;

import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.ContentFrameBaseBinding;
import bravoza.xiguan.listener.activity.MusicSettingListListener;

import java.util.List;

public class MusicSettingActivity extends BaseMvvmActivity<ContentFrameBaseBinding, BaseSettingViewModel> {
    public static final String TAG = "MusicSettingActivity";

    /**
     * Parent category from the intent; it is passed to loadSubCategories whatever the slot type
     * is.
     */
    public CategoryDatas categoryDatas = null;
    /**
     * Slot type from the intent, defaulting to 1. Only 3, 7 and 10 are handled, so any other value
     * leaves categoryCode null, programId 0 and both resources 0.
     */
    public int moduleType = 0;
    public String categoryCode = null;
    public int programId = 0;
    public int titleRes = 0;
    public int headerRes = 0;
    /**
     * Sub-category whose code equals categoryCode. showSettingFragment overwrites it on every
     * call, even with null.
     */
    public CategoryDatas matchedCategory = null;
    public CategoryDatas defaultCategory = null;

    /**
     * The fragment currently shown. onBackPressed reads the user's pick from it, and its presence
     * decides whether RESULT_OK is set.
     */
    public BaseSettingFragment settingFragment = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_music_setting;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        if (getIntent() != null) {
            categoryDatas = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
            moduleType = getIntent().getIntExtra("set_module", 1);
            // 3: 起床故事, 7: 睡前故事, 10: 刷牙音乐
            switch (moduleType) {
                case 3:
                    categoryCode = "gushiji-gsjqichuanggushipian";
                    programId = AppState.getInstance().xyStorySetting.getUpSeriesid();
                    titleRes = R.string.story_theme_setting;
                    headerRes = R.string.xy_up_story;
                    break;
                case 7:
                    categoryCode = "gushiji-gsjshuiqiangushipian";
                    programId = AppState.getInstance().xyStorySetting.getSleepSeriesid();
                    titleRes = R.string.story_theme_setting;
                    headerRes = R.string.xy_sleep_story;
                    break;
                case 10:
                    categoryCode = "gushiji-gsjshuayayinyue";
                    programId = AppState.getInstance().xyStorySetting.getBrushTeethProgramId();
                    titleRes = R.string.music_setting;
                    headerRes = R.string.xy_brush_story;
                    break;
            }
            // This runs for every slot type, including unmatched ones. An unmatched type just
            // never gets a matching category later.
            viewModel.loadSubCategories(categoryDatas);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViews() {
        SegmentInfo info = new SegmentInfo();
        info.endOffset = R.mipmap.back_icon;
        info.index = titleRes;
        initToolbar(info);
        binding.titleText.setText(headerRes);
        registerLoadSir(binding.contentLayout);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCategoryListData().observe(this, new MusicSettingListListener(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pageName = TAG;
    }

    public static void dismissLoading(MusicSettingActivity activity) {
        activity.removeLoadLayout();
    }

    public static void notifyListState(MusicSettingActivity activity, List list, boolean showError) {
        activity.updateListState(list, showError);
    }

    /**
     * Does a linear scan for the first list element whose code equals the activity's categoryCode.
     * For example, slot 10 looks for "gushiji-gsjshuayayinyue". Each element is cast to
     * CategoryDatas. A null list or a null code leaves matchedCategory null, and then no fragment
     * is touched.
     */
    public static void showSettingFragment(MusicSettingActivity activity, List categoryItemList) {
        CategoryDatas category = null;
        String code = activity.categoryCode;
        if (categoryItemList != null && code != null) {
            for (int i = 0; i < categoryItemList.size(); i++) {
                if (code.equals(((CategoryDatas) categoryItemList.get(i)).getCode())) {
                    category = (CategoryDatas) categoryItemList.get(i);
                    break;
                }
            }
        }
        activity.matchedCategory = category;

        if (activity.matchedCategory != null) {
            FragmentManager frgMg = activity.getSupportFragmentManager();
            FragmentTransaction fts = frgMg.beginTransaction();
            // Looking up by tag reuses a fragment the manager already holds, so a list delivered
            // twice does not stack a second fragment. The category and programId are applied only
            // when the fragment is first created.
            BaseSettingFragment xySettingFragment = (BaseSettingFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("tag_xy_fragment");
            if (xySettingFragment == null) {
                xySettingFragment = new BaseSettingFragment();
                xySettingFragment.setCategory(activity.matchedCategory, activity.programId);
                if (activity.settingFragment == null) {
                    fts.add(R.id.music_fragment_layout, xySettingFragment, "tag_xy_fragment");
                } else {
                    fts.hide(activity.settingFragment).add(R.id.music_fragment_layout, xySettingFragment, "tag_xy_fragment");
                }
                fts.commit();
            }
            else if (xySettingFragment != activity.settingFragment){
                if (activity.settingFragment != null) {
                    fts.hide(activity.settingFragment);
                }
                fts.show(xySettingFragment);
                fts.commit();
            }
            // After this line the field always refers to the tagged fragment, so onBackPressed
            // reads the selection from the fragment on screen.
            activity.settingFragment = xySettingFragment;
        }
    }

    @Override
    public void onBackPressed() {
        if (settingFragment != null) {
            boolean changed = false;
            // Only the id is compared. The index and name are written only as part of an id
            // change, so a pick with the same id saves nothing.
            if (programId != settingFragment.getSelectedId()) {
                changed = true;
            }
            if (changed) {
                switch (moduleType) {
                    case 3:
                        AppState.getInstance().xyStorySetting.setUpSeriesid(settingFragment.getSelectedId());
                        AppState.getInstance().xyStorySetting.setUpCategoryid(settingFragment.getSelectedIndex());
                        AppState.getInstance().xyStorySetting.setUpCategoryName(settingFragment.getSelectedName());
                        break;
                    case 7:
                        AppState.getInstance().xyStorySetting.setSleepSeriesid(settingFragment.getSelectedId());
                        AppState.getInstance().xyStorySetting.setSleepCategoryid(settingFragment.getSelectedIndex());
                        AppState.getInstance().xyStorySetting.setSleepCategoryName(settingFragment.getSelectedName());
                        break;
                    case 10:
                        AppState.getInstance().xyStorySetting.setBrushTeethProgramId(settingFragment.getSelectedId());
                        AppState.getInstance().xyStorySetting.setBrushTeethCategoryId(settingFragment.getSelectedIndex());
                        AppState.getInstance().xyStorySetting.setBrushTeethCategoryName(settingFragment.getSelectedName());
                        // Only the brush-teeth slot also records a program type, fixed at 2.
                        AppState.getInstance().xyStorySetting.setBrushTeethProgramType(2);
                        break;
                }
            }
            // The result is OK whenever a fragment was shown, even without a change. If no
            // category matched, no result is set.
            this.setResult(RESULT_OK);
        }
        super.onBackPressed();
    }
}
