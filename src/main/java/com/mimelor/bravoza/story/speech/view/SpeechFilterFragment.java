/*
 * Shows a pull-to-load list of programs for one category, narrowed by two horizontal chip rows:
 * subject and education version. Every request goes through viewModel.filterByStrings with an
 * offset, the category name and the two selected strings, and results arrive through
 * SpeechFilterObserver on viewModel.getPrograms(). The loading and filtering flags are set
 * whenever a request is issued, and onLoadMore does nothing while either is true. setCategory must
 * run before any load, because loadPrograms and onLoadMore read category.getName().
 */
package com.mimelor.bravoza.story.speech.view;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.adapter.SpeechFilterAdapter;
import com.mimelor.bravoza.story.speech.adapter.SpeechProgramAdapter;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechProgramFilterViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshLayout;
import com.kingja.loadsir.core.LoadSir;

import app.databinding.PullRefreshRecyclerBinding;
import app.speech.callbacks.FilterItemClickListener;
import app.speech.callbacks.FilterReloadListener;
import app.speech.callbacks.EduVersionItemClickListener;
import app.speech.callbacks.SpeechFilterObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SpeechFilterFragment extends BaseViewPagerMvvmFragment<PullRefreshRecyclerBinding, SpeechProgramFilterViewModel>
        implements View.OnClickListener, PullToRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Built in initViews from R.array.speech_subjects with position 0 selected; clicks go to
     * FilterItemClickListener.
     */
    public SpeechFilterAdapter subjectAdapter;

    public SpeechFilterAdapter eduVersionAdapter;

    public CategoryDatas category;

    /**
     * Starts as the "all" string from initViewModel; updateFilters compares new values against it
     * with equals.
     */
    public String selectedSubject;

    public String selectedEduVersion;

    /**
     * Passed to programAdapter when the adapter is created. onItemClick indexes this list with the
     * adapter's position, so the two must hold the same items.
     */
    public List<ProgramList> programList;

    public SpeechProgramAdapter<ProgramList> programAdapter;

    /**
     * True from the moment a request is issued; onLoadMore returns at once while it is set.
     */
    public boolean loading;

    /**
     * Set when a filter change forces a reload from offset 0; it blocks load-more in the same way
     * as loading.
     */
    public boolean filtering;

    /**
     * Total number of matching programs, compared with programList.size() to decide whether
     * another page exists.
     */
    public int totalCount;

    /**
     * 结束上拉加载状态
     */
    public static void finishLoadMore(SpeechFilterFragment fragment) {
        // Static and taking the fragment, so callback classes outside it can end the load-more
        // state; binding must already be inflated.
        fragment.binding.refreshLayout.finishLoadMore(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_speech_filter;
    }

    @Override
    public void initData() {
        binding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onLazyLoad() {
        loadPrograms();
    }

    @Override
    public void onHiddenToUser() {
        loadPrograms();
    }

    /**
     * Always asks for offset 0 with the current selections, and needs category to be non-null.
     */
    public final void loadPrograms() {
        loading = true;
        viewModel.filterByStrings(0, category.getName(), selectedSubject, selectedEduVersion);
    }

    @Override
    public boolean useLoadSir() {
        // Turns off the base class's own LoadSir setup; initViews registers one on speechRecycler
        // only, with FilterReloadListener handling reloads.
        return false;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Set here, before initViews builds the chip rows, so both selections hold the "all" text
        // before any load reads them.
        selectedEduVersion = getString(R.string.all);
        selectedSubject = getString(R.string.all);
    }

    @Override
    public void initViews() {
        loadService = LoadSir.getDefault().register(binding.speechRecycler, new FilterReloadListener(this));
        binding.speechRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.speechRecycler.setNestedScrollingEnabled(false);
        // Creates the program adapter over an empty list so the recycler has an adapter before
        // data arrives.
        updateProgramAdapter();

        LinearLayoutManager subjectsLayoutManager = new LinearLayoutManager(getContext());
        subjectsLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.subjectsRecycler.setLayoutManager(subjectsLayoutManager);
        String[] subjectTypes = getResources().getStringArray(R.array.speech_subjects);
        // Copies into an ArrayList so the adapter gets a resizable list rather than the fixed-size
        // one Arrays.asList returns.
        List<String> subjectList = new ArrayList<>(Arrays.asList(subjectTypes));
        subjectAdapter = new SpeechFilterAdapter(R.layout.item_speech_filter, subjectList);
        subjectAdapter.setSelectedPosition(0);
        binding.subjectsRecycler.setAdapter(subjectAdapter);
        subjectAdapter.setOnItemClickListener(new FilterItemClickListener(this));

        LinearLayoutManager eduVersionLayoutManager = new LinearLayoutManager(getContext());
        eduVersionLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.eduVersionRecycler.setLayoutManager(eduVersionLayoutManager);
        String[] eduVersionTypes = getResources().getStringArray(R.array.speech_edu_version);
        List<String> eduVersionList = new ArrayList<>(Arrays.asList(eduVersionTypes));
        eduVersionAdapter = new SpeechFilterAdapter(R.layout.item_speech_filter, eduVersionList);
        eduVersionAdapter.setSelectedPosition(0);
        binding.eduVersionRecycler.setAdapter(eduVersionAdapter);
        eduVersionAdapter.setOnItemClickListener(new EduVersionItemClickListener(this));
    }

    @Override
    public void onRefresh(PullToRefreshLayout refreshView) {

    }

    @Override
    public void onLoadMore(PullToRefreshLayout refreshView) {
        // Ignores the gesture while a page or a filter reload is still outstanding, so the same
        // offset is not requested twice.
        if (loading || filtering) {
            return;
        }
        if (programList != null) {
            // With 20 items held and totalCount 20, this ends with code 6. With 10 held of 25, it
            // requests offset 10.
            if (programList.size() >= totalCount) {
                // 6：没有更多数据
                binding.refreshLayout.finishLoadMore(6);
            } else {
                loading = true;
                viewModel.filterByStrings(programList.size(), category.getName(), selectedSubject,
                        selectedEduVersion);
            }
        } else {
            // With no list yet, the load-more is closed as "no more data" and nothing is
            // requested.
            binding.refreshLayout.finishLoadMore(6);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onUserVisibilityChanged(boolean visible) {
        if (visible) {
            // On becoming visible with nothing loaded, both rows are reset to position 0 and the
            // first page is fetched.
            if (programList == null || programList.size() == 0) {
                syncFilterValues();
                loadPrograms();
            } else {
                String allText = getString(R.string.all);
                // With data already shown, a reload happens only if either selection differs from
                // the "all" text. Both rows are then reset to their first item and the list is
                // reloaded from 0. If both selections are already "all", the current list stays.
                if (!selectedSubject.equals(allText) || !selectedEduVersion.equals(allText)) {
                    syncFilterValues();
                    filtering = true;
                    loadPrograms();
                }
            }
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The observer is bound to this fragment's lifecycle and receives each result of
        // filterByStrings.
        viewModel.getPrograms().observe(this, new SpeechFilterObserver(this));
    }

    /**
     * Moves both rows' highlight to position 0, then reads the selections back from the adapters,
     * so the selected strings always match what is highlighted.
     */
    public final void syncFilterValues() {
        refreshFilterAdapter(subjectAdapter, 0);
        refreshFilterAdapter(eduVersionAdapter, 0);

        selectedSubject = subjectAdapter.getSelectedItem();
        selectedEduVersion = eduVersionAdapter.getSelectedItem();
    }

    public final void refreshFilterAdapter(SpeechFilterAdapter adapter, int position) {
        // The old position is read before setSelectedPosition overwrites it, and both the old and
        // the new row are rebound, so only one row shows as selected.
        adapter.notifyItemChanged(adapter.getSelectedPosition());
        adapter.setSelectedPosition(position);
        adapter.notifyItemChanged(position);
    }

    public final void updateProgramAdapter() {
        // The adapter is created only once. Later calls just redraw it, creating programList first
        // if it is still null.
        if (programAdapter == null) {
            if (programList == null) {
                programList = new ArrayList<ProgramList>();
            }
            programAdapter = new SpeechProgramAdapter<ProgramList>(R.layout.item_speech_program,
                    programList);
            binding.speechRecycler.setAdapter(programAdapter);
            programAdapter.setOnItemClickListener(this);
        }
        programAdapter.notifyDataSetChanged();
    }

    public void setCategory(CategoryDatas categoryData) {
        this.category = categoryData;
    }

    /**
     * A null argument or a value equal to the current one leaves that filter as it is. For
     * example, ("Math", null) while the subject is "all" changes only the subject and reloads from
     * offset 0. If neither value changes, nothing is requested.
     */
    public void updateFilters(String subject, String eduVersion) {
        boolean changed = false;
        if (subject != null && !subject.equals(selectedSubject)) {
            selectedSubject = subject;
            changed = true;
        }
        if (eduVersion != null && !eduVersion.equals(selectedEduVersion)) {
            selectedEduVersion = eduVersion;
            changed = true;
        }
        if (changed) {
            filtering = true;
            loadPrograms();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores clicks while the adapter holds no data, then opens the series page for the
        // clicked program, with null as the third argument.
        if (programAdapter != null && programAdapter.getData().size() > 0) {
            viewModel.openMkSeriesPage(getContext(), programList.get(position), null);
        }
    }
}
