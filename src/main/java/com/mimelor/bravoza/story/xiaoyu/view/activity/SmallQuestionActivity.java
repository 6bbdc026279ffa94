/*
 * Shows a paged list of programs for one category taken from the starting intent, numbering the
 * rows and marking where the air date changes. The category load is requested,
 * SmallQuestionViewModel results arrive through two LiveData observers, and static helpers expose
 * selectedCategory, pageCount, questionList, the view model and buildQuestions to other classes.
 * Each pull to load more goes through onRefresh, which either requests the next chunk using the
 * current row count as its offset or, once pageCount rows are held, starts a short RxJava timer
 * whose consumer handles the end. buildQuestions normalises air dates, sorts each incoming page
 * and appends SmallQuestionData rows. questionList is shared by the adapter, the paging offset and
 * the row numbering.
 */
package com.mimelor.bravoza.story.xiaoyu.view.activity;

import base.common.util.StringUtils;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.adapter.SmallQuestionAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.SmallQuestionData;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.SmallQuestionViewModel;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.device.TimeUtils;
import app.databinding.StoryDetailBaseBinding;
import app.view.listeners.SmallQuestionCategoryObserver;
import app.view.listeners.SmallQuestionDataObserver;
import app.view.listeners.SmallQuestionItemClickListener;
import app.view.listeners.SmallQuestionTimerConsumer;
import app.util.ProgramOrgairDateComparator;
import app.util.common.CommonUtils;
import app.util.common.ScreenUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SmallQuestionActivity extends IotServiceControlActivity<StoryDetailBaseBinding, SmallQuestionViewModel>
        implements PullToRefreshBase.OnRefreshListener, View.OnClickListener {
    public static final String TAG = SmallQuestionActivity.class.getSimpleName();

    /**
     * Read from the "categoryDataKey" extra and passed to loadCategory in onCreate and onReady.
     */
    public CategoryDatas categoryData = null;
    /**
     * Set only through setSelectedCategory; requestPrograms loads programs for this category.
     */
    public CategoryDatas selectedCategory = null;

    /**
     * Grows only by appending in buildQuestions; its size is both the next paging offset and the
     * base for row numbers.
     */
    public List<SmallQuestionData> questionList = null;
    public SmallQuestionAdapter questionAdapter = null;

    /**
     * Total number of rows available; 0 means it is not known yet, and onRefresh then always
     * requests more.
     */
    public int pageCount = 0;

    /**
     * At most one end-of-list timer is kept; cancelRefresh disposes it before a new one starts and
     * when the activity is destroyed.
     */
    public Disposable refreshTimer = null;

    /**
     * Built at field initialisation and attached to the adapter in setupAdapter.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new SmallQuestionItemClickListener(this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_small_question;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        Intent intent = getIntent();
        categoryData = (CategoryDatas) intent.getSerializableExtra("categoryDataKey");

        // setupAdapter hands this list to the adapter, so it has to exist before the adapter is
        // created.
        questionList = new ArrayList<>();
    }

    @Override
    public void initViews() {
        // The volume view starts in the not-playing state.
        binding.playVolumeView.setPlaying(false);

        // Set status bar top padding
        if (Build.VERSION.SDK_INT >= 23) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
            // Pads the toolbar down by the status bar height so its content starts below the
            // status bar.
            binding.smallQuestionToolbar.setPadding(0, statusBarHeight, 0, 0);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // A null outline provider gives the app bar no outline, so it casts no elevation
            // shadow.
            binding.appBarLayout.setOutlineProvider(null);
            binding.toolbarLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
        setSupportActionBar(binding.smallQuestionToolbar);

        if (categoryData != null) {
            // The expanded title color is transparent, so the category name only shows on the
            // collapsed toolbar.
            binding.toolbarLayout.setTitle(categoryData.getName());
            //设置还没收缩时状态下字体颜色
            binding.toolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.transparent));
            //设置收缩后Toolbar上字体的颜色
            binding.toolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.black));
            binding.toolbarLayout.setCollapsedTitleGravity(Gravity.CENTER);
        }

        setupAdapter();

        registerLoadSir(binding.smallQuestionRecycleView);

        // Move the load layout up by half the screen height
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) (getLoadService().getLoadLayout().getLayoutParams());
        // Moves the load layout up by half the screen height; a 1920 px screen gives a top margin
        // of -960.
        lp.topMargin = -StringUtils.getScreenHeight(context) / 2;

        // The list stays hidden until data arrives.
        binding.smallQuestionRecycleView.setVisibility(View.GONE);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // Category results and program results each have their own observer, which is handed this
        // activity.
        viewModel.getCategoryLiveData().observe(this, new SmallQuestionCategoryObserver(this));
        viewModel.getProgramLiveData().observe(this, new SmallQuestionDataObserver(this));
    }

    @Override
    public void onReady() {
        viewModel.loadCategory(categoryData);
    }

    @Override
    public void initData() {
        binding.smallQuestionRecycleView.setOnRefreshListener(this);
        binding.titleBgImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageName = TAG;
        // Both fields are set before bindReceiverService runs.
        deviceIndex = 14;

        super.bindReceiverService();

        // The category is requested here and again in onReady, so it can be loaded twice.
        viewModel.loadCategory(categoryData);
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {

        // With no current program only the redraw happens; otherwise the adapter marks that
        // video's playing state from the connection flag first.
        if (ProApplication.instance.getCurrentProgram() != null)
            questionAdapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), isConnected);

        questionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops a pending end-of-list timer so its consumer does not run on a destroyed activity.
        cancelRefresh();

        if (binding.playVolumeView != null) {
            binding.playVolumeView.releaseHandler();
        }

    }

    /**
     * Sets the list footer's loading labels to the "no more resource" text.
     */
    public static void showNoMoreResource(SmallQuestionActivity activity) {
        // Sets the "no more resource" text on the footer's pull, refreshing and release labels;
        // getLoadingLayoutProxy(false, true) selects only the end loading layout.
        app.common.util.helper.CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.smallQuestionRecycleView.getLoadingLayoutProxy(false, true));
        app.common.util.helper.CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.smallQuestionRecycleView.getLoadingLayoutProxy(false, true));
        app.common.util.helper.CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.smallQuestionRecycleView.getLoadingLayoutProxy(false, true));
    }

    /**
     * 取消定时刷新任务
     */
    public final void cancelRefresh() {
        // Calling it again after disposal, or with no timer, does nothing.
        if (refreshTimer != null && !refreshTimer.isDisposed()) {
            refreshTimer.dispose();
            refreshTimer = null;
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Everything is loaded: finish after a short delay instead of requesting more
        if (pageCount > 0 && questionList != null && questionList.size() >= pageCount) {
            cancelRefresh();
            // The timer waits on the io scheduler and delivers to the consumer on the main thread.
            refreshTimer = Observable.timer(800L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SmallQuestionTimerConsumer(this));
        }else{
            requestPrograms();
        }
    }

    public final void requestPrograms() {
        if (null == questionList) {
            questionList = new ArrayList<>();
        }
        // The row count serves as the offset; with 20 rows held, loadPrograms gets 20.
        int current_page = questionList.size();
        viewModel.loadPrograms(selectedCategory, current_page);
    }

    public final void setupAdapter() {
        // The first call creates the adapter and layout manager; later calls only hand the same
        // list to setNewData to redraw it.
        if (questionAdapter == null) {
            questionAdapter = new SmallQuestionAdapter(R.layout.small_question_item, questionList);
            questionAdapter.setOnItemClickListener(itemClickListener);
            binding.smallQuestionRecycleView.setAdapter(questionAdapter);
            binding.smallQuestionRecycleView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        } else {
            questionAdapter.setNewData(questionList);
        }
    }

    /**
     * Pads to at least two digits below 100 and three below 1000, otherwise to at least four: 7
     * gives "07", 42 gives "42", 123 gives "123" and 12345 gives "12345".
     */
    public final String formatIndex(int index) {
        String indexTxt = "" + index;
        if (index < 100) {
            indexTxt = String.format("%02d", index);
        } else if (index < 1000) {
            indexTxt = String.format("%03d", index);
        } else {
            indexTxt = String.format("%04d", index);
        }
        return indexTxt;
    }

    /**
     * Does nothing for a null or empty page. It rewrites each entry's air date in the caller's
     * list, sorts that list in place and appends one numbered row per non-null entry, then
     * refreshes the adapter.
     */
    public final void buildQuestions(List<ProgramList> list) {
        if (list != null && list.size() > 0) {

            if (list.size() <= 0) {
                list = null;
            } else {
                for (int i = 0; i < list.size(); i++) {
                    String orgairDateTime = list.get(i).getOrgairdate();
                    if (StringUtils.isNotEmpty(orgairDateTime)) {
                        // A date that TimeUtils.parseOrgairDate cannot turn into a value, like a
                        // missing one, becomes "", so the comparator and the checks below see only
                        // parsed dates or "".
                        String orgairdate = TimeUtils.parseOrgairDate(orgairDateTime);
                        if (orgairdate == null) {
                            list.get(i).setOrgairdate("");
                        } else {
                            list.get(i).setOrgairdate(orgairdate);
                        }
                    } else {
                        list.get(i).setOrgairdate("");
                    }
                }
            }

            ProgramOrgairDateComparator comparator = new ProgramOrgairDateComparator();
            // Sorting runs after the normalisation, so the order uses the rewritten date strings.
            Collections.sort(list, comparator);

            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    ProgramList data = list.get(i);
                    if (data != null) {
                        String orgairdate = data.getOrgairdate();
                        if (StringUtils.isEmpty(orgairdate)) {
                            // Undated rows get a number but never a date header.
                            String indexTxt = formatIndex(questionList.size() + 1);
                            SmallQuestionData questionData = new SmallQuestionData(indexTxt, false, false, "", data);
                            questionList.add(questionData);
                        } else {
                            boolean showDate = false;
                            boolean isToday = false;
                            String date = orgairdate;
                            // While the list is empty, the first dated entry always shows a
                            // header, labelled "today" when TimeUtils.isToday holds.
                            if (questionList.size() > 0) {
                                // Once rows exist, the label is the formatted date, switched to
                                // "today" only when the date matches and the entry from
                                // getFromStart(questionList, 1) is marked today.
                                date = CommonUtils.formatDate(data.getOrgairdate());
                                // The first entry of a page is compared with the entry from
                                // getFromStart(questionList, 1); later ones with the previous
                                // entry in this page.
                                if (i == 0) {
                                    if (!data.getOrgairdate().equals(((SmallQuestionData) app.common.util.helper.CommonUtils.getFromStart(questionList, 1)).getProgramList().getOrgairdate())) {
                                        showDate = true;
                                    } else if (((SmallQuestionData) app.common.util.helper.CommonUtils.getFromStart(questionList, 1)).isToday()) {
                                        isToday = true;
                                        date = getResources().getString(R.string.today);
                                    }
                                } else if (!data.getOrgairdate().equals(list.get(i - 1).getOrgairdate())) {
                                    showDate = true;
                                } else if (((SmallQuestionData) app.common.util.helper.CommonUtils.getFromStart(questionList, 1)).isToday()) {
                                    isToday = true;
                                    date = getResources().getString(R.string.today);
                                }
                            } else if (!TimeUtils.isToday(orgairdate)) {
                                showDate = true;
                                date = CommonUtils.formatDate(data.getOrgairdate());
                            } else {
                                showDate = true;
                                isToday = true;
                                date = getResources().getString(R.string.today);
                            }

                            // Numbering continues across pages: with 20 rows held, the next row is
                            // "21".
                            String indexTxt = formatIndex(questionList.size() + 1);
                            SmallQuestionData questionData = new SmallQuestionData(indexTxt, showDate, isToday, date, data);
                            questionList.add(questionData);
                        }
                    }

                }
            }

            // The adapter is refreshed only once rows exist.
            if (questionList != null && questionList.size() > 0) {
                setupAdapter();
            }
        }
    }

    /**
     * Static accessors and setters let other classes read and change paging state and call into
     * this activity.
     */
    public static StoryDetailBaseBinding getBinding(SmallQuestionActivity activity) {
        return activity.binding;
    }

    public static int getPageCount(SmallQuestionActivity activity) {
        return activity.pageCount;
    }

    public static List<SmallQuestionData> getQuestionList(SmallQuestionActivity activity) {
        return activity.questionList;
    }

    public static CategoryDatas getSelectedCategory(SmallQuestionActivity activity) {
        return activity.selectedCategory;
    }

    public static SmallQuestionViewModel getViewModel(SmallQuestionActivity activity) {
        return activity.viewModel;
    }

    public static void setPageCount(SmallQuestionActivity activity, int value) {
        activity.pageCount = value;
    }

    public static void setSelectedCategory(SmallQuestionActivity activity, CategoryDatas value) {
        activity.selectedCategory = value;
    }

    public static void buildQuestions(SmallQuestionActivity activity, List<ProgramList> list) {
        activity.buildQuestions(list);
    }

    public static void requestPrograms(SmallQuestionActivity activity) {
        activity.requestPrograms();
    }

    /**
     * Passes the list and the error flag straight to updateListState.
     */
    public static void loadQuestions(SmallQuestionActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }
}
