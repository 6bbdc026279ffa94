/*
 * Builds and refreshes a week plan table made of three non-scrolling RecyclerViews: a time column,
 * a date row and a content grid. setPlanData copies the given lists into lists owned by the view.
 * On the first call with data it inflates the layout and wires the adapters; on later calls it
 * only pushes the refreshed lists to the existing adapters. Cell edits go through contentAdapter,
 * and listeners set beforehand are exposed through the static getters.
 */
package com.mimelor.bravoza.xiguan.view.widget.plantable;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.CoursePlanData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;

import app.core.AppState;
import app.plan.view.table.PlanTableGlobalLayoutListener;
import app.plan.view.table.PlanTableItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 方案：表格，主要展示计划表格
 */

public class PlanTableView extends RelativeLayout {

    /**
     * Table geometry shared by all instances. spanCount is computed once when the class loads, (23
     * - 5) * 2 = 36, and changing startHour or endHour later does not update it.
     */
    public static int startHour = 5;
    public static int endHour = 23;
    public static int dayCount = 7;
    public static int spanCount = (endHour - startHour) * 2;

    public Context context = null;

    // 表格布局，包括including date,time,content
    public View rootView = null;

    public RecyclerView dateRecyclerView = null;
    public RecyclerView timeRecyclerView = null;
    public RecyclerView contentRecyclerView = null;

    /**
     * All three adapters are created together on the first build and are null before it, so
     * methods that call contentAdapter directly must only run after the table has been built.
     */
    public DateTextAdapter dateAdapter = null;
    public TimeTextAdapter timeAdapter = null;
    public ContentTextAdapter contentAdapter = null;

    // 数据
    public List<String> timeList = null;
    /**
     * Owned copies of the caller's lists. The adapters hold these same list objects, so
     * setPlanData refills them in place rather than replacing them.
     */
    public List<CoursePlanData> coursePlans = null;
    public List<PlanComplexData> planList = null;

    // item的宽、高
    public int itemWidth = 42;
    /**
     * itemWidth starts at 42 but is replaced by a width derived from the screen when the table is
     * built; itemHeight is passed to the time and content adapters.
     */
    public int itemHeight = 56;

    // 回调，增加活动
    public AddPlanListener addPlanListener = null;

    // 回调，点击空的课程块，可以增加课程
    public EmptyPlanLayoutListener emptyPlanListener = null;
    // 回调，点击课程块
    public PlanContentListener planContentListener = null;
    // 回调，视图布局监听
    public PlanViewTreeListener planViewTreeListener = null;

    // 过滤
    public boolean filterEnabled = true;
    /**
     * filterEnabled and selectedCourse reach contentAdapter only when the table is first built;
     * later setPlanData calls store them but do not pass them on.
     */
    public AddCourseData selectedCourse = null;

    /**
     * Read only at the first build, so setShowAddView must be called before the first setPlanData
     * that has data.
     */
    public boolean showAddView = false;


    /**
     * Only the two-argument constructor, which layout inflation uses, calls init(); the table
     * itself is built lazily in setPlanData.
     */
    public PlanTableView(Context context) {
        super(context);
        this.context = context;
    }

    public PlanTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        init();
    }

    public PlanTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public List<String> getTimeList() {
        return timeList;
    }

    public void setAddPlanListener(AddPlanListener addPlanListener) {
        this.addPlanListener = addPlanListener;
    }

    public void setEmptyPlanLayoutListener(EmptyPlanLayoutListener emptyPlanListener) {
        this.emptyPlanListener = emptyPlanListener;
    }

    public void setPlanContentListener(PlanContentListener planContentListener) {
        this.planContentListener = planContentListener;
    }

    public void setPlanViewTreeListener(PlanViewTreeListener planViewTreeListener) {
        this.planViewTreeListener = planViewTreeListener;
    }

    public void setShowAddView(boolean showAddView) {
        this.showAddView = showAddView;
    }

    public final void init() {
    }

    /**
     * If either list is null, the call is ignored and the previous data stays. An empty planList
     * before the table is built returns after copying, so nothing is built.
     */
    public void setPlanData(List<PlanComplexData> planList, List<CoursePlanData> coursePlans, boolean filterEnabled, AddCourseData course) {
        if (planList == null || coursePlans == null) {
            return;
        }

        // The lists are created once and reused so the adapters' references stay valid across
        // calls.
        if (this.coursePlans == null) {
            this.coursePlans = new ArrayList<>();
        }

        if (this.planList == null) {
            this.planList = new ArrayList<>();
        }

        this.coursePlans.clear();
        this.planList.clear();
        this.coursePlans.addAll(coursePlans);
        this.planList.addAll(planList);
        this.filterEnabled = filterEnabled;
        this.selectedCourse = course;

        if ((this.planList == null || this.planList.size() <= 0) && rootView == null) {
            return;
        }

        // The first call with data inflates the layout and creates everything; later calls go to
        // the refresh branch.
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(R.layout.plan_table_layout, this);
            dateRecyclerView = (RecyclerView) rootView.findViewById(R.id.date_recycler_view);
            timeRecyclerView = (RecyclerView) rootView.findViewById(R.id.time_recycler_view);
            contentRecyclerView = (RecyclerView) rootView.findViewById(R.id.content_recycler_view);

            float timeItemWidth = context.getResources().getDimension(R.dimen.table_time_item_width);
            // Each day column gets an equal share of the screen width left after the time column,
            // truncated to an int. For example, a 1080 px screen with a 120 px time column gives
            // 960 / 7 = 137 px.
            itemWidth = (int) ((StringUtils.getScreenWidth(context) - timeItemWidth) / dayCount);

            // 时间、日期、内容的RecyclerView都不能滚动
            CustomLinearLayoutManager linearLayoutManager = null;
            linearLayoutManager = new CustomLinearLayoutManager(context, CustomLinearLayoutManager.VERTICAL, false);
            linearLayoutManager.setScrollEnabled(false);
            timeRecyclerView.setLayoutManager(linearLayoutManager);
            // The time column is filled from AppState's tags, not from the plan data.
            timeAdapter = new TimeTextAdapter(R.layout.item_table_time, AppState.getInstance().tags, itemHeight);
            timeRecyclerView.setAdapter(timeAdapter);

            linearLayoutManager = new CustomLinearLayoutManager(context, CustomLinearLayoutManager.HORIZONTAL, false);
            linearLayoutManager.setScrollEnabled(false);
            dateRecyclerView.setLayoutManager(linearLayoutManager);
            dateAdapter = new DateTextAdapter(R.layout.item_table_date, this.coursePlans, itemWidth);
            dateRecyclerView.setAdapter(dateAdapter);

            // In this horizontal grid each of the 36 spans is a row, and items fill one column top
            // to bottom before moving to the next. Position p therefore lands in column p / 36,
            // row p % 36, and seven day columns take 252 items.
            CustomGridLayoutManager gridLayoutManager = new CustomGridLayoutManager(context, spanCount, CustomGridLayoutManager.HORIZONTAL, false);
            gridLayoutManager.setScrollEnabled(false);
            contentRecyclerView.setLayoutManager(gridLayoutManager);
            contentAdapter = new ContentTextAdapter(R.layout.item_table_content, this.planList, itemWidth, itemHeight);
            contentAdapter.setAddCourseFilter(this.filterEnabled, this.selectedCourse);

            contentAdapter.setShowAddIcon(showAddView);
            contentRecyclerView.setAdapter(contentAdapter);
            // Binding lets getViewByPosition find row views for the in-place cell edits.
            contentAdapter.bindToRecyclerView(contentRecyclerView);

            // Content 显示完成监听
            if (planViewTreeListener != null) {
                ViewTreeObserver observer = contentRecyclerView.getViewTreeObserver();

                ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new PlanTableGlobalLayoutListener(this);
                observer.addOnGlobalLayoutListener(globalLayoutListener);
            }

            // 内容区域块响应监听
            contentAdapter.setOnItemChildClickListener(new PlanTableItemChildClickListener(this));
        } else {
            // 表格已创建，只刷新数据
            if (timeAdapter != null) {
                timeAdapter.setNewData(AppState.getInstance().tags);
            }
            if (dateAdapter != null) {
                dateAdapter.setNewData(this.coursePlans);
            }
            if (contentAdapter != null) {
                ((CustomGridLayoutManager) contentRecyclerView.getLayoutManager()).setSpanCount(spanCount);
                contentAdapter.setNewData(this.planList);
            }
        }
    }

    /**
     * Requires a built table, because contentAdapter is null until then.
     */
    public void clearPlanContent(int position) {
        contentAdapter.clearContent(position);
    }

    /**
     * @return RelativeLayout
     * @brief 获取布局
     */
    public RelativeLayout getPlanContentLayout(int position) {
        // Returns null before the table is built or for a negative position.
        if (contentAdapter == null || position < 0) {
            return null;
        }
        return (RelativeLayout) contentAdapter.getViewByPosition(position, R.id.plan_content_layout);
    }

    public void setSelectedPosition(int position) {
        contentAdapter.setSelectedPosition(position);
    }

    public void setCourse(AddCourseData course, int position) {
        contentAdapter.setCourseText(course, position);
    }

    // 增加活动
    public interface AddPlanListener {
    }

    // 增加方案：空Layout监听
    public interface EmptyPlanLayoutListener {
        void onEmptyPlanClick(int position);
    }

    // 课程方案：课程块监听
    public interface PlanContentListener {
    }

    // 方案视图状态监听
    public interface PlanViewTreeListener {
    }

    /**
     * Static accessors that return the view's fields as they are: null when unset or not yet
     * built.
     */
    public static AddPlanListener getAddPlanListener(PlanTableView view) {
        return view.addPlanListener;
    }

    public static RecyclerView getContentRecyclerView(PlanTableView view) {
        return view.contentRecyclerView;
    }

    public static EmptyPlanLayoutListener getEmptyPlanListener(PlanTableView view) {
        return view.emptyPlanListener;
    }

    public static PlanContentListener getPlanContentListener(PlanTableView view) {
        return view.planContentListener;
    }

    public static List<PlanComplexData> getPlanList(PlanTableView view) {
        return view.planList;
    }

    public static PlanViewTreeListener getPlanViewTreeListener(PlanTableView view) {
        return view.planViewTreeListener;
    }
}
