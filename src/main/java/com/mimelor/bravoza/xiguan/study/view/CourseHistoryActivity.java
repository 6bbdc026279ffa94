package com.mimelor.bravoza.xiguan.study.view;

import base.common.util.StringUtils;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CourseDetailData;
import com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SeriesActivity;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.xiguan.adapter.CourseHistoryAdapter;
import com.mimelor.bravoza.xiguan.study.viewmodel.CourseHistoryViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.databinding.AbstractScrollBinding;
import app.core.SegmentInfo;
import app.study.listener.CourseHistoryClosedClickListener;
import app.study.listener.CourseHistoryCompletedClickListener;
import app.study.listener.CourseHistoryDataObserver;
import app.study.listener.CourseHistoryProcessClickListener;
import app.study.listener.CourseHistoryRefreshConsumer;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CourseHistoryActivity extends
        BaseMvvmActivity<AbstractScrollBinding, CourseHistoryViewModel>
        implements PullToRefreshBase.OnRefreshListener {
    public static final String TAG = CourseHistoryActivity.class.getSimpleName();

    /**
     * Created empty in initViewModel and kept for the page's life; updateDividers calls size() on
     * all three without null checks, so they must exist by the time it runs.
     */
    public List<CourseDetailData> firstCourses = null;
    public List<CourseDetailData> secondCourses = null;
    public List<CourseDetailData> thirdCourses = null;
    public CourseHistoryAdapter firstAdapter = null;
    public CourseHistoryAdapter secondAdapter = null;
    public CourseHistoryAdapter thirdAdapter = null;
    /**
     * Acts as the expected total of third-list entries: onRefresh loads more only while
     * thirdCourses holds fewer than this many, and 0 means no total is known, so a pull never
     * loads.
     */
    public int page = 0;
    /**
     * Pending delayed refresh started by onRefresh; it is kept so cancelTimer can dispose it
     * before a new one starts and when the activity is destroyed.
     */
    public Disposable timerSubscription = null;
    /**
     * Each list gets its own listener instance, attached only when that list's adapter is first
     * built.
     */
    public BaseQuickAdapter.OnItemClickListener firstClickListener =
            new CourseHistoryProcessClickListener(this);
    public BaseQuickAdapter.OnItemClickListener secondClickListener =
            new CourseHistoryClosedClickListener(this);
    public BaseQuickAdapter.OnItemClickListener thirdClickListener =
            new CourseHistoryCompletedClickListener(this);

    // Accessors used by the page's listeners and observers.
    public static ViewDataBinding getBinding(CourseHistoryActivity activity) {
        return activity.binding;
    }

    public static List getFirstCourses(CourseHistoryActivity activity) {
        return activity.firstCourses;
    }

    public static List getSecondCourses(CourseHistoryActivity activity) {
        return activity.secondCourses;
    }

    public static List getThirdCourses(CourseHistoryActivity activity) {
        return activity.thirdCourses;
    }

    public static void updateListState(CourseHistoryActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }

    public static void hideLoadLayout(CourseHistoryActivity activity) {
        activity.removeLoadLayout();
    }

    /**
     * Stores the paging total and returns the same value, so a caller can assign it and use it in
     * one expression.
     */
    public static int setPage(CourseHistoryActivity activity, int page) {
        activity.page = page;
        return page;
    }

    public static void openCourse(CourseHistoryActivity activity, CourseDetailData course) {
        activity.navigateToCourse(course);
    }

    /**
     * Shows the first list with its footer text when it has entries, and hides both when it is
     * null or empty. The adapter is built once on the list object present at that time, and later
     * calls only call notifyDataSetChanged; assigning a different list to firstCourses afterwards
     * would not reach an existing adapter.
     */
    public static void showFirstCourses(CourseHistoryActivity activity) {
        List<CourseDetailData> courses = activity.firstCourses;
        if (courses != null && courses.size() != 0) {
            activity.binding.firstRecyclerView.setVisibility(View.VISIBLE);
            activity.binding.footerText.setVisibility(View.VISIBLE);
            if (activity.firstAdapter == null) {
                activity.firstAdapter = new CourseHistoryAdapter(R.layout.item_course_history,
                        activity.firstCourses);
                activity.binding.firstRecyclerView.setAdapter(activity.firstAdapter);
                activity.firstAdapter.setOnItemClickListener(activity.firstClickListener);
            } else {
                activity.firstAdapter.notifyDataSetChanged();
            }
        } else {
            activity.binding.firstRecyclerView.setVisibility(View.GONE);
            activity.binding.footerText.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as showFirstCourses, applied to the second list and paired with headerText.
     */
    public static void showSecondCourses(CourseHistoryActivity activity) {
        List<CourseDetailData> courses = activity.secondCourses;
        if (courses != null && courses.size() != 0) {
            activity.binding.secondRecyclerView.setVisibility(View.VISIBLE);
            activity.binding.headerText.setVisibility(View.VISIBLE);
            if (activity.secondAdapter == null) {
                activity.secondAdapter = new CourseHistoryAdapter(R.layout.item_course_history,
                        activity.secondCourses);
                activity.binding.secondRecyclerView.setAdapter(activity.secondAdapter);
                activity.secondAdapter.setOnItemClickListener(activity.secondClickListener);
            } else {
                activity.secondAdapter.notifyDataSetChanged();
            }
        } else {
            activity.binding.secondRecyclerView.setVisibility(View.GONE);
            activity.binding.headerText.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern again for the third list, paired with summaryText.
     */
    public static void showThirdCourses(CourseHistoryActivity activity) {
        List<CourseDetailData> courses = activity.thirdCourses;
        if (courses != null && courses.size() != 0) {
            activity.binding.thirdRecyclerView.setVisibility(View.VISIBLE);
            activity.binding.summaryText.setVisibility(View.VISIBLE);
            if (activity.thirdAdapter == null) {
                activity.thirdAdapter = new CourseHistoryAdapter(R.layout.item_course_history,
                        activity.thirdCourses);
                activity.binding.thirdRecyclerView.setAdapter(activity.thirdAdapter);
                activity.thirdAdapter.setOnItemClickListener(activity.thirdClickListener);
            } else {
                activity.thirdAdapter.notifyDataSetChanged();
            }
        } else {
            activity.binding.thirdRecyclerView.setVisibility(View.GONE);
            activity.binding.summaryText.setVisibility(View.GONE);
        }
    }

    /**
     * The top divider is visible exactly when the first list is non-empty, and the bottom divider
     * only when both the second and third lists are non-empty. For example, sizes 2, 0, 5 leave
     * the top divider visible and the bottom one gone, while sizes 0, 3, 0 hide both.
     */
    public static void updateDividers(CourseHistoryActivity activity) {
        if (activity.firstCourses.size() != 0 && activity.secondCourses.size() != 0
                && activity.thirdCourses.size() != 0) {
            activity.binding.topDivider.setVisibility(View.VISIBLE);
            activity.binding.bottomDivider.setVisibility(View.VISIBLE);
        } else {
            if (activity.firstCourses.size() == 0) {
                activity.binding.topDivider.setVisibility(View.GONE);
            } else {
                activity.binding.topDivider.setVisibility(View.VISIBLE);
            }
            if (activity.secondCourses.size() == 0) {
                activity.binding.bottomDivider.setVisibility(View.GONE);
            } else {
                activity.binding.bottomDivider.setVisibility(View.VISIBLE);
            }
            // This check runs after the second-list check, so an empty third list hides the bottom
            // divider even when the second list has entries.
            if (activity.thirdCourses.size() == 0) {
                activity.binding.bottomDivider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Relabels only the pull-up loading layout, which the false, true arguments select, so its
     * pull, refreshing and release states all read no_more_resource.
     */
    public static void showNoMoreResource(CourseHistoryActivity activity) {
        CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.scrollView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.scrollView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.scrollView.getLoadingLayoutProxy(false, true));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_history;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Using empty lists rather than null lets loadCourseList compute a start offset of 0 and
        // lets updateDividers read sizes.
        firstCourses = new ArrayList<>();
        secondCourses = new ArrayList<>();
        thirdCourses = new ArrayList<>();
    }

    @Override
    public void initViews() {
        SegmentInfo toolbarConfig = new SegmentInfo();
        toolbarConfig.label = getString(R.string.history_record);
        toolbarConfig.endOffset = R.mipmap.back_icon;
        initToolbar(toolbarConfig);
        // Nested scrolling is turned off on each list so the lists move with the outer scroll view
        // instead of scrolling on their own.
        binding.thirdRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        binding.thirdRecyclerView.setNestedScrollingEnabled(false);
        binding.secondRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        binding.secondRecyclerView.setNestedScrollingEnabled(false);
        binding.firstRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        binding.firstRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getHistoryLiveData().observe(this, new CourseHistoryDataObserver(this));
    }

    @Override
    public void initData() {
        // The activity itself handles pulls; see onRefresh.
        binding.scrollView.setOnRefreshListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        // The content layout is registered for load-state display before the first history request
        // is sent.
        registerLoadSir(binding.contentLayout);
        loadCourseList(false);
    }

    @Override
    public void onReady() {
        // Requests history again with append false, starting from the current size of
        // thirdCourses.
        loadCourseList(false);
    }

    public final void loadCourseList(boolean append) {
        if (thirdCourses == null) {
            thirdCourses = new ArrayList<>();
        }
        // The offset is the number of third-list entries already held: with 20 loaded, the next
        // request starts at 20. The first and second lists play no part in it.
        int startPositon = thirdCourses.size();
        viewModel.loadHistory(startPositon, append);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }

    public final void cancelTimer() {
        // Only a live subscription is disposed, and the field is then cleared, so repeated calls,
        // including the one from onDestroy, do nothing further.
        if (timerSubscription != null && !timerSubscription.isDisposed()) {
            timerSubscription.dispose();
            timerSubscription = null;
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Example: page 25 with 20 entries held loads more from offset 20. With 25 held, or with
        // page still 0, the timer path runs instead.
        if (page > 0 && thirdCourses != null && thirdCourses.size() < page) {
            loadCourseList(true);
        } else {
            // Any earlier timer is disposed first, so only one delayed consumer can be pending at
            // a time.
            cancelTimer();
            // The 800 ms delay is waited out off the main thread, and the consumer then runs on
            // the main thread, where it can touch views.
            timerSubscription = Observable.timer(800L, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new CourseHistoryRefreshConsumer(this));
        }
    }

    public final void navigateToCourse(CourseDetailData course) {
        if (StringUtils.isEmpty(course.getCopyright())) {
            return;
        }
        Intent intent = new Intent();
        if (course.getCopyright().equals("XiaoYuStory")) {
            intent.setClass(CourseHistoryActivity.this, SeriesActivity.class);
            intent.putExtra("program_info_data_intent",
                    viewModel.toProgramInfo(course));
        } else if (course.getCopyright().equals("DIY")) {
            intent.setClass(CourseHistoryActivity.this, DiyQtSeriesActivity.class);
            intent.putExtra("program_info_data_intent", viewModel.toQTChannel(course));
        } else if (course.getCopyright().equals("PelnoFenFM")) {
            intent.setClass(CourseHistoryActivity.this, QTSeriesActivity.class);
            // Only the PelnoFenFM target is asked to request details. All three targets read their
            // data from the same extra key.
            intent.putExtra("is_request_detail", true);
            intent.putExtra("program_info_data_intent", viewModel.toQTChannel(course));
        } else {
            return;
        }
        startActivity(intent);
    }

    /**
     * Returns the same binding as getBinding, but typed as the generated layout binding so callers
     * can reach its named views.
     */
    public static AbstractScrollBinding getViewBinding(CourseHistoryActivity activity) {
        return activity.binding;
    }
}
