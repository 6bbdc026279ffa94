/*
 * Shows a pull-to-refresh list of programs for one category and records which program the user
 * picks. `initViewModel` asks the view model for the category held in `currentCategory`, so
 * `setCategory` has to run before that. Listeners attached in `observeLiveData` receive the
 * category and program data and call back into the static helpers `requestPrograms` and
 * `showPrograms`. `loadPrograms` sends the number of programs already held as the paging offset. A
 * pull at the bottom asks for the next page until `totalCount` programs are held. Item-child
 * clicks go through `onItemSelected` and `showProgramDialog`, which both index into `programs`.
 */
package com.mimelor.bravoza.xiguan.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.xiguan.adapter.BaseSettingAdapter;
import com.mimelor.bravoza.xiguan.view.widget.ProgramListDialog;
import com.mimelor.bravoza.xiguan.viewmodel.BaseSettingViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.RecyclerRefreshBinding;
import bravoza.xiguan.listener.fragment.BaseSettingCategoryListener;
import bravoza.xiguan.listener.fragment.BaseSettingProgramListener;
import bravoza.xiguan.listener.fragment.BaseSettingItemChildClickListener;
import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class BaseSettingFragment extends BaseMvvmFragment<RecyclerRefreshBinding, BaseSettingViewModel>
        implements PullToRefreshBase.OnRefreshListener {
    public static final String TAG = BaseSettingFragment.class.getSimpleName();

    public int selectedIndex = 0;
    /**
     * Set by `setCategory` and by `onItemSelected`, then handed to the adapter so it can mark the
     * chosen program.
     */
    public int selectedId = 0;
    public String selectedName = null;
    public CategoryDatas currentCategory = null;
    /**
     * `onRefresh` pages with this category, so it has to hold the category whose programs are on
     * screen.
     */
    public CategoryDatas lastCategory = null;
    public BaseSettingAdapter adapter = null;
    /**
     * `onRefresh` compares the list size against this total; while it is 0, no further page is
     * requested.
     */
    public int totalCount = 0;
    public List<ProgramList> programs = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_setting;
    }

    @Override
    public void initViews() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData() {
        binding.recyclerView.setOnRefreshListener(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        //获取分类
        viewModel.getCategoryData().observe(this, new BaseSettingCategoryListener(this));
        //获取节目列表
        viewModel.getProgramData().observe(this, new BaseSettingProgramListener(this));
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Passes `currentCategory` as it stands, which is null unless `setCategory` ran earlier.
        viewModel.loadCategory(currentCategory);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public String getSelectedName() {
        return selectedName;
    }

    public int getSelectedId() {
        return selectedId;
    }

    public static ViewDataBinding getBinding(BaseSettingFragment fragment) {
        return fragment.binding;
    }

    public void setCategory(CategoryDatas category, int typeId) {
        currentCategory = category;
        selectedId = typeId;
    }

    public static void requestPrograms(BaseSettingFragment fragment, CategoryDatas category) {
        fragment.loadPrograms(category);
    }

    /**
     * The offset is the count already held. The first call creates an empty list, so it sends 0;
     * with 20 programs held, the next request starts at 20.
     */
    public final void loadPrograms(CategoryDatas category) {
        if (programs == null) {
            programs = new ArrayList<ProgramList>();
        }
        int offset = programs.size();
        viewModel.loadPrograms(category, offset);
    }

    /**
     * The first call builds the adapter around the shared `programs` list and `selectedId`. Later
     * calls only hand the list to `setNewData`.
     */
    public static void showPrograms(BaseSettingFragment fragment) {
        if (fragment.adapter == null) {
            fragment.adapter = new BaseSettingAdapter(R.layout.item_theme_setting, fragment.programs, fragment.selectedId);
            fragment.adapter.setOnItemChildClickListener(new BaseSettingItemChildClickListener(fragment));
            fragment.binding.recyclerView.setAdapter(fragment.adapter);
        } else {
            fragment.adapter.setNewData(fragment.programs);
        }
    }

    /**
     * Skips a null or empty list. `position` must index into `programs`, and the adapter must
     * already exist, which it does once `showPrograms` has run.
     */
    public static void onItemSelected(BaseSettingFragment fragment, View itemView, int position) {
        if (fragment.programs != null) {
            if (fragment.programs.size() > 0) {
                fragment.selectedId = fragment.programs.get(position).getId();
                fragment.selectedName = fragment.programs.get(position).getName();
                fragment.adapter.setSelectedId(fragment.selectedId);
            }
        }
    }

    /**
     * Only a program whose type is 1 opens a dialog. The whole `ProgramList` is passed serialized
     * under "programDataKey", and `TAG` is used as the fragment tag.
     */
    public static void showProgramDialog(BaseSettingFragment fragment, int position) {
        if (fragment.programs != null) {
            if (fragment.programs.size() > 0) {
                ProgramList programList = fragment.programs.get(position);
                if (programList.getType() == 1) {
                    ProgramListDialog cartoonListDialog = new ProgramListDialog();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("programDataKey", programList);
                    cartoonListDialog.setArguments(bundle);
                    cartoonListDialog.show(fragment.getFragmentManager(), TAG);
                }
            }
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        //加载更多
        if (totalCount > 0 && (programs != null && programs.size() < totalCount)) {
            loadPrograms(lastCategory);
        } else {
            // Ends the refresh spinner, then sets the pull, refreshing and release labels of the
            // end (footer) loading layout to the no-more-resource text.
            binding.recyclerView.onRefreshComplete();
            CommonUtils.setPullLabelFromResource(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
            CommonUtils.setRefreshingLabelFromResource(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
            CommonUtils.setReleaseLabelFromResource(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
        }
    }

}
