/*
 * Shows one category's sub-categories as tabs over a ViewPager, with one SpeechFilterFragment per
 * sub-category. initViewModel reads the category, an optional sub-category list and the starting
 * tab from intent extras. initViews then builds the pager from a supplied list, fetches the list
 * through the view model for the "xifen-jc" code, or hides the root layout and reports an empty
 * state. Fetched lists come back through FilterListObserver to setSubCategories, which builds the
 * pager. A toolbar popup lists the same sub-categories and switches tabs through
 * onCategorySelected.
 */
package com.mimelor.bravoza.story.speech.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.view.SpeechFilterFragment;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechProgramFilterViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;

import app.ui.adapters.FragmentTitlePagerAdapter;
import app.databinding.ScrollTabBaseBinding;
import app.pelnofen.widgets.CategoryPopup;
import app.speech.listeners.FilterListObserver;
import app.robot.core.story.speech.view.activity.FilterPageChangeListener;
import app.speech.listeners.FilterScrollConsumer;
import app.speech.listeners.LongToIntMapper;
import app.core.SegmentInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 听故事筛选列表
 */
public class SpeechFilterActivity extends IotServiceControlActivity<ScrollTabBaseBinding, SpeechProgramFilterViewModel>
        implements View.OnClickListener, CategoryPopup.CategorySelectListener {
    public static final String TAG = SpeechFilterActivity.class.getSimpleName();

    /**
     * Must come from the intent, because initViews reads its name and code without null checks.
     */
    public CategoryDatas categoryData = null;
    public List<CategoryDatas> subCategories = null;
    /**
     * Index of the tab selected first; it is 0 when the extra is absent.
     */
    public int defaultPosition = 0;

    public FragmentTitlePagerAdapter pagerAdapter = null;
    public CategoryPopup popupMenu = null;

    public List<Fragment> fragments = null;

    @Override
    public void initViewModel() {
        super.initViewModel();
        categoryData = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
        // The cast is unchecked, and a missing extra leaves the list null, which sends initViews
        // down the fetch or empty path.
        subCategories = (List<CategoryDatas>) getIntent().getSerializableExtra("subCategoryDataList");
        defaultPosition = getIntent().getIntExtra("defaultPosition", 0);
    }

    @Override
    public void initViews() {
        SegmentInfo segment = new SegmentInfo();
        segment.label = categoryData.getName();
        segment.endOffset = R.mipmap.back_icon;
        initToolbar(segment);

        binding.includeLayout.volumeView.setPlaying(false);

        if (subCategories != null) {
            setupViewPager();

            // Emits a single value, 0, after 20 ms; LongToIntMapper converts it and
            // FilterScrollConsumer receives it on the main thread.
            Observable.intervalRange(0, 1, 20, 20, TimeUnit.MILLISECONDS)
                    .map(new LongToIntMapper(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FilterScrollConsumer(this));
        } else {
            if (categoryData.getCode().equals("xifen-jc")) {
                viewModel.loadSubCategories(categoryData);
            } else {
                binding.rootLayout.setVisibility(View.GONE);
                // Reports an empty state, passing no list with the flag set.
                updateListState(null, true);
            }
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCategories().observe(this, new FilterListObserver(this));
    }

    public void selectTab(int pos) {
        // getTabAt returns null for a position out of range, so a defaultPosition of 5 with 3 tabs
        // selects nothing instead of throwing.
        if (binding.tabLayout.getTabAt(pos) != null) {
            binding.tabLayout.getTabAt(pos).select();
        }
    }

    @Override
    public void initData() {
        // Clearing first keeps a repeated initData from stacking page listeners.
        binding.viewPager.clearOnPageChangeListeners();
        binding.viewPager.addOnPageChangeListener(new FilterPageChangeListener(this));

        binding.includeLayout.volumeView.setOnClickListener(this);
        binding.backgroundImage.setOnClickListener(this);
        binding.tabLayout.initTabListener();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.play_volume_view) {
            openAudioPlayer();
        } else if (v.getId() == R.id.more_image) {
            // The popup needs the sub-categories, so the button does nothing until they are
            // present.
            if (subCategories == null || subCategories.isEmpty()) {
                return;
            }
            // The popup is built once and keeps the list it was built with, even if
            // setSubCategories later supplies a new one.
            if (popupMenu == null) {
                popupMenu = new CategoryPopup(this, subCategories);
                popupMenu.listener = this;
            }

            popupMenu.toggle(binding.includeLayout.toolbar);
            // The pager index picks the matching sub-category because fragments are created in
            // subCategories order.
            popupMenu.addCategory(subCategories.get(binding.viewPager.getCurrentItem()));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 36;
        bindReceiverService();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speech_filter;
    }

    public final void setupViewPager() {
        // Links the tabs to the pager before its adapter exists; the titles are set once the
        // adapter is attached.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        List<String> titles = new ArrayList<>();

        fragments = new ArrayList<>();

        for (CategoryDatas item : subCategories) {
            titles.add(item.getName());

            SpeechFilterFragment fragment = new SpeechFilterFragment();
            fragment.setCategory(item);

            fragments.add(fragment);
        }
        // An empty list leaves the pager without an adapter.
        if (fragments.size() <= 0) {
            return;
        }
        pagerAdapter = new FragmentTitlePagerAdapter(getSupportFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setTabTitles(titles, defaultPosition);
        // The limit equals the tab count, so every page stays alive, e.g. 4 sub-categories keep
        // all 4 fragments.
        binding.viewPager.setOffscreenPageLimit(subCategories.size());
        selectTab(defaultPosition);
    }

    public void setSubCategories(List<CategoryDatas> subCategories) {
        // Only null reports an empty state; an empty list still clears the load layout and goes to
        // setupViewPager, which returns early.
        if (subCategories == null) {
            updateListState(null, true);
        } else {
            removeLoadLayout();
            this.subCategories = subCategories;
            setupViewPager();
        }
    }

    @Override
    public void onConnectionChanged(boolean online) {
        binding.includeLayout.volumeView.setPlaying(online);
    }

    @Override
    public void onCategorySelected(int pos) {
        selectTab(pos);
        // The popup is the only caller of this listener, so popupMenu is already set here.
        if (popupMenu.isShowing()) {
            popupMenu.dismiss();
        }
    }

    /**
     * Static accessors let the helper listeners reach this activity's state.
     */
    public static ScrollTabBaseBinding getBinding(SpeechFilterActivity activity) {
        return activity.binding;
    }

    public static int getDefaultPosition(SpeechFilterActivity activity) {
        return activity.defaultPosition;
    }

    public static void setSubCategories(SpeechFilterActivity activity, List<CategoryDatas> subCategories) {
        activity.setSubCategories(subCategories);
    }
}
