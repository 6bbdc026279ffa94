/*
 * Lets the user narrow a paged program list with three single-choice filter strips for grade,
 * subjects and edu version, each filled from a string array, and opens a program's series page
 * when it is tapped. Every query goes through viewModel.filterByAdapters with a page number and
 * the three adapters: page 0 for a fresh filter, and a page computed from the list size for
 * pull-up loading. Results come back through the observer registered on getPrograms. The
 * isFiltering and isLoading flags block new filter picks and pull-up loads while a request is
 * pending, and outside code can change them through the static setters. Static helpers that take
 * the activity as an argument give code outside the class access to its fields and private
 * methods.
 */
package com.mimelor.bravoza.story.speech.view.activity;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.adapter.SpeechFilterAdapter;
import com.mimelor.bravoza.story.speech.adapter.SpeechProgramAdapter;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechProgramFilterViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.core.SegmentInfo;
import app.databinding.SubjectListBaseBinding;
import app.speech.listeners.ProgramFilterItemClickListener;
import app.speech.listeners.ProgramFilterObserver;
import app.speech.listeners.ProgramFilterSortClickListener;
import app.speech.listeners.ProgramFilterTypeClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SpeechProgramFilterActivity extends IotServiceControlActivity<SubjectListBaseBinding, SpeechProgramFilterViewModel> implements AppBarLayout.OnOffsetChangedListener, View.OnClickListener, PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    public static final String TAG = SpeechProgramFilterActivity.class.getSimpleName();

    /**
     * The filter strips each hold one selected position. filterByAdapters receives all three, and
     * updateFilterTitle reads their selections.
     */
    public SpeechFilterAdapter subjectAdapter = null, gradeAdapter = null, eduAdapter = null;

    /**
     * Backing list that programAdapter is built on. onItemClick indexes it by the clicked
     * position, and onRefresh derives the next page from its size.
     */
    public List<ProgramList> programs = null;
    public SpeechProgramAdapter<ProgramList> programAdapter = null;

    /**
     * True once the app bar has been scrolled up past two thirds of the header height. The filter
     * button reads it to decide whether to expand or collapse the header.
     */
    public boolean collapsed;
    /**
     * Set by selectFilterItem while its page-0 request is pending. While it is true, further
     * selections and pull-up loading are ignored.
     */
    public boolean isFiltering;
    /**
     * Set by onRefresh while a next-page request is pending. While it is true, a second load and
     * new filter selections are ignored.
     */
    public boolean isLoading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speech_program_filter;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViews() {
        // Made here: BaseMvvmActivity sets up the views before initData, and the list's adapter keeps it.
        programs = new ArrayList<>();
        // A null outline provider stops the app bar casting its elevation shadow, while the
        // toolbar layout keeps a rectangular outline taken from its bounds.
        binding.appBarLayout.setOutlineProvider(null);
        binding.toolbarLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.label = getString(R.string.speech_program_title);
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
        //init grade adapter
        LinearLayoutManager gradeLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // This replaces the orientation given to the constructor, so the strip scrolls
        // horizontally. The same applies to the two strips below.
        gradeLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.gradeRecyclerView.setLayoutManager(gradeLayoutManager);
        String[] gradeNames = getResources().getStringArray(R.array.speech_grade);
        List<String> gradeList = new ArrayList<>(Arrays.asList(gradeNames));
        gradeAdapter = new SpeechFilterAdapter(R.layout.item_speech_filter, gradeList);
        // Each strip starts with its first entry selected. updateFilterTitle treats that entry as
        // the default and appends a category label to it.
        gradeAdapter.setSelectedPosition(0);
        binding.gradeRecyclerView.setAdapter(gradeAdapter);
        gradeAdapter.setOnItemClickListener(new ProgramFilterItemClickListener(this));
        //init subject adapter
        LinearLayoutManager subjectLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        subjectLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.subjectsRecyclerView.setLayoutManager(subjectLayoutManager);
        String[] subjectNames = getResources().getStringArray(R.array.speech_subjects);
        List<String> sortList = new ArrayList<>(Arrays.asList(subjectNames));
        subjectAdapter = new SpeechFilterAdapter(R.layout.item_speech_filter, sortList);
        subjectAdapter.setSelectedPosition(0);
        binding.subjectsRecyclerView.setAdapter(subjectAdapter);
        subjectAdapter.setOnItemClickListener(new ProgramFilterTypeClickListener(this));
        //init eduVersion adapter
        LinearLayoutManager eduLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        eduLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.eduVersionRecyclerView.setLayoutManager(eduLayoutManager);
        String[] eduNames = getResources().getStringArray(R.array.speech_edu_version);
        List<String> eduList = new ArrayList<>(Arrays.asList(eduNames));
        eduAdapter = new SpeechFilterAdapter(R.layout.item_speech_filter, eduList);
        eduAdapter.setSelectedPosition(0);
        binding.eduVersionRecyclerView.setAdapter(eduAdapter);
        eduAdapter.setOnItemClickListener(new ProgramFilterSortClickListener(this));
        //init volume view
        binding.playVolumeView.setPlaying(false);

        // The program list itself scrolls vertically. Its adapter is created only once, in
        // setupProgramAdapter.
        LinearLayoutManager programLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.courseRecyclerView.setLayoutManager(programLayoutManager);
        setupProgramAdapter();

        // Reads a selected item from all three adapters, so it must run after they are set up
        // above.
        updateFilterTitle();

        // The filter header starts collapsed, and the filter button opens it.
        binding.appBarLayout.setExpanded(false);

        registerLoadSir(binding.courseRecyclerView);
        initListener();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each value emitted by the programs LiveData is handed to ProgramFilterObserver. The
        // observer is tied to this activity's lifecycle, so values are delivered only while the
        // activity is active.
        viewModel.getPrograms().observe(this, new ProgramFilterObserver(this));
    }

    @Override
    public void onReady() {
        // Requests the first result set, page 0, for the initial selections.
        viewModel.filterByAdapters(0, gradeAdapter, subjectAdapter, eduAdapter);
    }

    public void initListener() {
        binding.appBarLayout.addOnOffsetChangedListener(this);
        binding.filterImage.setOnClickListener(this);
        binding.playVolumeView.setOnClickListener(this);
        binding.courseRecyclerView.setOnRefreshListener(this);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // AppBarLayout reports a negative offset as it collapses. With a 300 px header the
        // threshold is -200, so an offset of -250 counts as collapsed and -100 does not.
        if (i <= -(binding.headLayout.getHeight() / 1.5)) {
            collapsed = true;
        } else {
            collapsed = false;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.play_volume_view) {
            openAudioPlayer();
        } else if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.filter_image) {
            // Toggles the header: when collapsed, setExpanded(true) opens it, and otherwise
            // setExpanded(false) closes it.
            binding.appBarLayout.setExpanded(collapsed);
        }
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        // The volume view's playing state follows the device connection state.
        binding.playVolumeView.setPlaying(connected);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        // Both fields are assigned before bindReceiverService runs.
        deviceIndex = 19;
        super.bindReceiverService();

        // The view model may not exist yet at this point. When it does, page 0 is requested for
        // the current selections, as onReady also does.
        if (viewModel != null) {
            viewModel.filterByAdapters(0, gradeAdapter, subjectAdapter, eduAdapter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the volume view release its handler once the activity is gone.
        if (binding.playVolumeView != null) {
            binding.playVolumeView.releaseHandler();
        }
    }

    private void setupProgramAdapter() {
        // The adapter is created and bound to the shared programs list only on the first call.
        // Later calls, such as those through refreshProgramList, just redraw it with
        // notifyDataSetChanged.
        if (programAdapter == null) {
            programAdapter = new SpeechProgramAdapter<ProgramList>(R.layout.item_speech_program, programs);
            binding.courseRecyclerView.setAdapter(programAdapter);
            programAdapter.setOnItemClickListener(this);
        }
        programAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The non-empty check guards the lookup. Position indexes programs because that is the
        // list the adapter was built on.
        if (programAdapter != null && programAdapter.getData().size() > 0) {
            viewModel.openMkSeriesPage(context, programs.get(position), null);
        }
    }

    /**
     * Builds the category line as subject · grade · edu version from the three current selections.
     */
    private void updateFilterTitle() {
        StringBuilder category = new StringBuilder();
        // If the selected entry equals the first entry, the speech_subjects label is appended
        // after it. Any other entry stands alone. The grade and edu version parts below follow the
        // same rule.
        if (subjectAdapter.getSelectedItem().equals(subjectAdapter.getItem(0))) {
            category.append(subjectAdapter.getSelectedItem()).append(getString(R.string.speech_subjects)).append(" · ");
        } else {
            category.append(subjectAdapter.getSelectedItem()).append(" · ");
        }
        if (gradeAdapter.getSelectedItem().equals(gradeAdapter.getItem(0))) {
            category.append(gradeAdapter.getSelectedItem()).append(getString(R.string.speech_grade)).append(" · ");
        } else {
            category.append(gradeAdapter.getSelectedItem()).append(" · ");
        }
        if (eduAdapter.getSelectedItem().equals(eduAdapter.getItem(0))) {
            category.append(eduAdapter.getSelectedItem()).append(getString(R.string.speech_edu_version));
        } else {
            category.append(eduAdapter.getSelectedItem());
        }
        // The three parts are joined by " · ", with no separator after the edu version part.
        binding.categoryText.setText(category);
    }

    @Override
    public void onRefresh(PullToRefreshBase pullToRefreshBase) {
        // Returns at once while a request is pending, so no new page is requested.
        if (isLoading || isFiltering) {
            return;
        }
        if (programs != null) {
            //a partial last page means no more resources
            if ((programs.size() % 30) != 0) {
                showNoMoreResource();
            } else {
                // The next page comes from the number of full pages held: 60 programs give 60 / 30
                // + 1 = 3. An empty list also lands here, since 0 % 30 == 0, and asks for page 1.
                int curPage = (programs.size() / 30) + 1;
                // The flag is set before the request so that a second pull is ignored until
                // setLoadingMore clears it.
                isLoading = true;
                viewModel.filterByAdapters(curPage, gradeAdapter, subjectAdapter, eduAdapter);
            }
        } else {
            //nothing results,no more resources
            showNoMoreResource();
        }
    }

    /**
     * Show no more resources,don't request
     */
    private void showNoMoreResource() {
        // Completes the refresh gesture and sets all three footer labels to the no-more text.
        // getLoadingLayoutProxy(false, true) addresses only the end, pull-up, loading layout, so
        // the header labels are left as they are.
        binding.courseRecyclerView.onRefreshComplete();
        CommonUtils.setPullLabelFromActivity(SpeechProgramFilterActivity.this,
                R.string.no_more_resource, binding.courseRecyclerView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(SpeechProgramFilterActivity.this,
                R.string.no_more_resource, binding.courseRecyclerView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(SpeechProgramFilterActivity.this,
                R.string.no_more_resource, binding.courseRecyclerView.getLoadingLayoutProxy(false, true));
    }

    /**
     * Ignores a tap while a load or filter is pending, or on the entry already selected. Otherwise
     * it moves the selection and requests page 0 for the new combination.
     */
    public static void selectFilterItem(SpeechProgramFilterActivity activity, SpeechFilterAdapter adapter, int position) {
        if (activity.isLoading || activity.isFiltering || position == adapter.getSelectedPosition()) {
            return;//ignore while a load or filter is pending
        }
        activity.isFiltering = true;

        // The old position is notified before the selection moves and the new one after, so both
        // rows rebind with the correct highlight.
        adapter.notifyItemChanged(adapter.getSelectedPosition());
        adapter.setSelectedPosition(position);
        adapter.notifyItemChanged(position);

        activity.viewModel.filterByAdapters(0, activity.gradeAdapter, activity.subjectAdapter, activity.eduAdapter);
    }

    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setLoadingMore(SpeechProgramFilterActivity activity, boolean isLoading) {
        activity.isLoading = isLoading;
        return isLoading;
    }

    /**
     * Works the same way as setLoadingMore, for the filter flag.
     */
    public static boolean setFiltering(SpeechProgramFilterActivity activity, boolean isFiltering) {
        activity.isFiltering = isFiltering;
        return isFiltering;
    }

    /**
     * Restores the normal pull-up, loading and release texts on the footer, replacing the no-more
     * text that showNoMoreResource sets.
     */
    public static void setPullLabels(SpeechProgramFilterActivity activity) {
        CommonUtils.setPullLabelFromActivity(activity, R.string.pullup_to_load,
                activity.binding.courseRecyclerView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(activity, R.string.loading,
                activity.binding.courseRecyclerView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(activity, R.string.release_to_load,
                activity.binding.courseRecyclerView.getLoadingLayoutProxy(false, true));
    }

    /**
     * setPrograms and updatePrograms both pass their arguments unchanged to updateListState.
     */
    public static void setPrograms(SpeechProgramFilterActivity activity, List programList, boolean isLoadingMore) {
        activity.updateListState(programList, isLoadingMore);
    }

    public static void updatePrograms(SpeechProgramFilterActivity activity, List programList, boolean isLoadingMore) {
        activity.updateListState(programList, isLoadingMore);
    }

    /**
     * Calls showLoadSuccess and nothing else.
     */
    public static void refreshData(SpeechProgramFilterActivity activity) {
        activity.showLoadSuccess();
    }

    /**
     * Creates the program adapter if needed, then redraws the list.
     */
    public static void refreshProgramList(SpeechProgramFilterActivity activity) {
        activity.setupProgramAdapter();
    }

    public static void refreshFilterTitle(SpeechProgramFilterActivity activity) {
        activity.updateFilterTitle();
    }

    /**
     * Returned as the general ViewDataBinding type, so callers must cast it to reach the layout's
     * fields.
     */
    public static ViewDataBinding getBinding(SpeechProgramFilterActivity activity) {
        return activity.binding;
    }

    public static boolean isFiltering(SpeechProgramFilterActivity activity) {
        return activity.isFiltering;
    }

    public static SpeechFilterAdapter getEduAdapter(SpeechProgramFilterActivity activity) {
        return activity.eduAdapter;
    }

    public static SpeechFilterAdapter getGradeAdapter(SpeechProgramFilterActivity activity) {
        return activity.gradeAdapter;
    }

    public static SpeechFilterAdapter getSubjectAdapter(SpeechProgramFilterActivity activity) {
        return activity.subjectAdapter;
    }

    public static List getPrograms(SpeechProgramFilterActivity activity) {
        return activity.programs;
    }

    /**
     * Returns the same eduAdapter as getEduAdapter.
     */
    public static SpeechFilterAdapter getEditionAdapter(SpeechProgramFilterActivity activity) {
        return activity.eduAdapter;
    }
}
