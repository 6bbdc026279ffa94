/*
 * Hosts two tabs, today's plan and the plan table, in a ViewPager linked to menuTabLayout, and
 * coordinates their refreshes. refreshTabs builds both child fragments on its first call. Later
 * calls mark the plan table as pending and refresh whichever tab is current, jumping to the plan
 * table when there are no courses. AppState.ready acts as a one-shot signal: onResume rebuilds
 * only when it is true and then clears it. An "updateCoursePlan" event is posted through EventBus
 * when the fragment is ready and when no plan complexes exist.
 */
package com.mimelor.bravoza.xiguan.view.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import app.core.AppState;
import app.databinding.TabPagerBaseBinding;
import app.ui.adapters.FragmentTitlePagerAdapter;
import app.util.BabyInfoHolder;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.viewmodel.XiGuanViewModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class XiGuanFragment extends BaseMvvmFragment<TabPagerBaseBinding, XiGuanViewModel>{
    private static final String TAG = com.mimelor.bravoza.xiguan.view.fragment.XiGuanFragment.class.getSimpleName();

    public List<String> tabTitles = null ;
    public List<Fragment> tabFragments = null ;
    public FragmentTitlePagerAdapter tabPagerAdapter = null ;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_xi_guan;
    }

    /**
     * Positions with no tab are ignored.
     */
    public void selectTab(int position) {
        if (binding.menuTabLayout.getTabAt(position)!=null) {
            binding.menuTabLayout.getTabAt(position).select();
        }
    }

	@Override
	public void onFragmentReady() {
		EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
	}

    @Override
    public void initData() {
        binding.menuTabLayout.addTabListener();
    }

    @Override
    public void onFragmentHidden() {
        // Hiding forwards only once tabs exist, while showing always forwards; both reach
        // onFragmentVisibleChange.
        if (tabFragments != null ) {
            onFragmentVisibleChange(false);
        }
    }

    @Override
    public void onFragmentShown() {
        onFragmentVisibleChange(true);
    }


    public void onFragmentVisibleChange(boolean isVisible){
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        refreshTabs();
        // Cleared after the first build so a flag raised earlier does not cause a second refresh
        // in onResume.
        AppState.getInstance().ready = false ;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the flag is raised it causes one refresh and is then cleared.
        if (AppState.getInstance().ready) {
            refreshTabs();
            AppState.getInstance().ready = false ;
        }
    }

    /**
     * Index 1 is the plan table tab; null is returned when it is absent.
     */
    public View getPlanTabView() {
        if (binding.menuTabLayout.getTabAt(1)!=null) {
           return  binding.menuTabLayout.getTabAt(1).getCustomView() ;
        }
        return null ;
    }


    @Override
    public void observeLiveData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void refreshTabs() {
        List<CourseData> courseDataList = AppState.getInstance().courses ;
        // Initial build; tab 0 is today's plan and tab 1 the plan table, an order that
        // selectTab(1), getPlanTabView and the casts below depend on.
        if (tabFragments == null ||tabFragments.size() == 0 ) {
            //初始化Tab次级页面
            tabTitles = new ArrayList<>();
            tabFragments = new ArrayList<>() ;
            tabTitles.add(getResources().getString(R.string.today_plan));
            tabTitles.add(getResources().getString(R.string.plan_table));
            TodayPlanFragment todayPlanFragment = new TodayPlanFragment() ;
            PlanTableFragment planTableFragment = new PlanTableFragment() ;
            tabFragments.add(todayPlanFragment);
            tabFragments.add(planTableFragment);
            if (tabFragments != null && tabFragments.size() > 0) {
                tabPagerAdapter = new FragmentTitlePagerAdapter(getChildFragmentManager(), tabTitles, tabFragments);
                binding.viewPager.setAdapter(tabPagerAdapter);
                binding.menuTabLayout.setupWithViewPager(binding.viewPager);
                binding.menuTabLayout.setTabTitles(tabTitles, 0);
            }
            ((PlanTableFragment)tabFragments.get(1)).setPendingRefresh(true);
            // Without courses the plan table tab is selected, where refreshPlanTable shows the
            // add-plan layout.
            if (courseDataList ==null|| courseDataList.size() ==0) {
                selectTab(1);
            }
            // No plan complexes yet, so an "updateCoursePlan" event is posted to request them.
            if (AppState.getInstance().getPlanComplexList()==null || AppState.getInstance().getPlanComplexList().size()==0) {
                EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
            }
        } else {
            //刷新数据
            Fragment fragment = tabFragments.get(binding.viewPager.getCurrentItem()) ;
            ((PlanTableFragment)tabFragments.get(1)).setPendingRefresh(true);

            // The plan table is flagged above in either case. With courses, the current tab
            // refreshes itself, and a current plan table now reloads because of the flag. Without
            // courses, the plan table is selected if it is not current, or refreshed directly if
            // it is.
            if (courseDataList !=null && courseDataList.size() >0) {
                if (fragment  instanceof  TodayPlanFragment) {
                    ((TodayPlanFragment)fragment).refreshPlanList();
                } else if (fragment  instanceof  PlanTableFragment) {
                    ((PlanTableFragment)fragment).refreshPlanTable();
                }

            } else {
                if (! (fragment instanceof PlanTableFragment)) {
                    selectTab(1);
                } else {
                    ((PlanTableFragment)fragment).refreshPlanTable();
                }
            }
        }
    }

    public void refreshData() {
        // Called by PlanTableFragment after a child screen returns RESULT_OK.
        viewModel.loadClassSchedule();
    }
}
