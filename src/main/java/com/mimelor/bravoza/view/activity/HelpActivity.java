/*
 * Shows a help list: when the view model is set up it takes the shared category list from
 * AppState, picks the entry whose code is "wodeinfo" and asks the view model to load it. Two
 * observers registered in observeLiveData receive the category and program results. They call back
 * through the static accessors to fill the programs list, set the page state, build or refresh the
 * adapter and open a tapped entry in WebActivity. The programs, adapter and position fields are
 * the state those callbacks share with the activity.
 */
package com.mimelor.bravoza.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.HelpAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.viewmodel.activity.HelpViewModel;

import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.HelpBaseBinding;
import app.ui.callback.HelpDataObserver;
import app.ui.callback.HelpItemClickListener;
import app.ui.callback.HelpListObserver;

import java.util.ArrayList;
import java.util.List;

public class HelpActivity extends BaseMvvmActivity<HelpBaseBinding, HelpViewModel> {
    public static final String TAG = "HelpActivity";

    /**
     * Assigned the list held by AppState in initViewModel, so it refers to that same object; null
     * until then.
     */
    public List<CategoryDatas> categories = null;
    /**
     * Starts null and becomes an empty list in initViewModel; the adapter is built with whatever
     * list object this holds when updateAdapter first runs.
     */
    public List<ProgramList> programs = null;
    public HelpAdapter adapter = null;
    public CategoryDatas category = null;
    /**
     * Read by the observers through getPosition; nothing in this class changes it from 0.
     */
    public int position = 0;

    // Accessors used by the observer and listener classes.
    public static CategoryDatas findCategoryFor(HelpActivity activity, List list, String code) {
        return activity.findCategoryByCode(list, code);
    }

    public static BaseViewModel getViewModel(HelpActivity activity) {
        return activity.viewModel;
    }

    public static List getPrograms(HelpActivity activity) {
        return activity.programs;
    }

    public static int getPosition(HelpActivity activity) {
        return activity.position;
    }

    public static void updatePageState(HelpActivity activity, List list, boolean flag) {
        activity.updateListState(list, flag);
    }

    public static void openWebPage(HelpActivity activity, String url) {
        activity.startWebActivity(url);
    }

    // Creates the adapter on first use, otherwise refreshes the shown list.
    public static void updateAdapter(HelpActivity activity) {
        RecyclerView.Adapter adapter = activity.adapter;
        if (adapter == null) {
            activity.adapter = new HelpAdapter(R.layout.item_help_content, activity.programs);
            activity.adapter.setOnItemClickListener(new HelpItemClickListener(activity));
            activity.binding.recyclerView.setAdapter(activity.adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.label = getString(R.string.help);
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
        // A default LinearLayoutManager lays the items out in one vertical column.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        registerLoadSir(binding.recyclerView);
    }

    @Override
    public void initData() {
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        this.viewModel.getCategoryResult().observe(this, new HelpListObserver(this));
        this.viewModel.getProgramResult().observe(this, new HelpDataObserver(this));
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Must be non-null before results come in, because updateAdapter hands this list straight
        // to the adapter.
        this.programs = new ArrayList<>();
        this.categories = AppState.getInstance().categoryList;
        // Null when categories is null or no entry has this code, and that null is still passed to
        // loadCategories.
        this.category = findCategoryByCode(this.categories, "wodeinfo");
        this.viewModel.loadCategories(this.category);
    }

    public final CategoryDatas findCategoryByCode(List<CategoryDatas> source, String code) {
        // A null list or code gives null instead of throwing.
        if (source == null || code == null) {
            return null;
        }
        // Linear scan where the first match wins, e.g. codes ["a", "wodeinfo", "wodeinfo"] return
        // the element at index 1; calling equals on code means an element whose code is null is
        // skipped rather than throwing.
        for (int i = 0; i < source.size(); i++) {
            if (code.equals(source.get(i).getCode())) {
                return source.get(i);
            }
        }
        return null;
    }

    public final void startWebActivity(String url) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("webUrl", url);
        // The web page title is always the help string, whatever the url.
        intent.putExtra("webTitle", getString(R.string.help));
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Tags the page with TAG after super.onCreate has run.
        setPageName(TAG);
    }
}
