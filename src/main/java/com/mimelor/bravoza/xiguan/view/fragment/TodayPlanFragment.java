/*
 * Lists today's pending plans from AppState.pendingPlanComplexes in a RecyclerView, refilling them
 * when the view model is set up and whenever the page becomes visible. The same planList object is
 * handed to the adapter and refilled in place, so later refreshes only call adapter.refresh. A
 * null or empty source shows the empty state instead, and tapping a course-series item (plan type
 * 3) opens its detail screen.
 */
package com.mimelor.bravoza.xiguan.view.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import app.core.AppState;
import app.databinding.TodayPlanBaseBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.xiguan.adapter.TodayPlanAdapter;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.study.view.CoursePlanDetailActivity;
import com.mimelor.bravoza.xiguan.viewmodel.TodayPlanViewModel;

import java.util.ArrayList;
import java.util.List;

public class TodayPlanFragment extends BaseViewPagerMvvmFragment<TodayPlanBaseBinding, TodayPlanViewModel> implements BaseQuickAdapter.OnItemClickListener {
    public TodayPlanAdapter adapter = null;
    /**
     * Shared with the adapter, so it is cleared and refilled in place rather than replaced.
     */
    public List<PlanComplexData> planList = null ;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_today_plan;
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Fills the list once during setup, before any visibility change.
        refreshPlanList();
    }

    @Override
    public void onUserVisibilityChanged(boolean visible) {
        if (visible) {
            refreshPlanList();
        }
    }

    @Override
    public void initViews() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only plan type 3 items react to taps; other items are ignored.
        if (planList.get(position).getCourse().getPlanType() == 3) {
            //跳转到课程系列详情页面
            Intent intent = new Intent(getActivity() , CoursePlanDetailActivity.class) ;
            intent.putExtra("PlanComplexData", planList.get(position));
            startActivity(intent);
        }
    }

    public void refreshPlanList() {
        // A null source is treated like an empty one and shows the empty state.
        if (AppState.getInstance().pendingPlanComplexes!=null) {
            if (planList == null) {
                planList = new ArrayList<>();
            } else  {
                planList.clear();
            }
            planList.addAll(AppState.getInstance().pendingPlanComplexes) ;
            if (planList.size() ==0){
                updateListState(null, false);
            } else {
                if (planList!=null) {
                    // The adapter is created on the first non-empty refresh, so an empty first
                    // refresh leaves none attached.
                    if (adapter == null) {
                        adapter = new TodayPlanAdapter(R.layout.today_plan_item, planList);
                        binding.recyclerView.setAdapter(adapter);
                        adapter.setOnItemClickListener(this);
                    } else {
                        adapter.refresh();
                    }
                }
                showLoadSuccess();

            }
        } else {
            updateListState(null, false);
        }
    }

}
