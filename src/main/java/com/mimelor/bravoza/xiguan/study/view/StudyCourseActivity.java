/*
 * Shows one category's sub-categories as tabbed pages, one StudyCourseFragment per entry, with a
 * popup for jumping between them. The list comes either from the starting intent, in which case
 * initViews builds the pages at once, or from viewModel.loadSubCategories; a loaded list is
 * installed through updateSubCategories. setupPages reads subCategories and selectedIndex, so both
 * must be set before it runs. When the screen comes back, onRestart and onResume pass a list
 * refresh, and any course state waiting in AppState, to the fragment on the current page.
 */
package com.mimelor.bravoza.xiguan.study.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import android.databinding.ViewDataBinding;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyCourseViewModel;

import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.QtSubCategoryBaseBinding;
import app.core.base.listener.ConnectionListener;
import app.pelnofen.widgets.CategoryPopup;
import app.study.listener.PageChangeListener;
import app.study.listener.StudyCourseIdMapper;
import app.study.listener.StudyCourseListObserver;
import app.study.listener.StudyCourseScrollConsumer;
import app.ui.adapters.FragmentTitlePagerAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 选择课程
 */
public class StudyCourseActivity extends IotServiceControlActivity<QtSubCategoryBaseBinding, StudyCourseViewModel>
        implements View.OnClickListener, CategoryPopup.CategorySelectListener,
        ConnectionListener {

    public static final String TAG = "StudyCourseActivity";
    public CategoryDatas category = null;
    public List<CategoryDatas> subCategories = null;
    /**
     * Tab to select when the pages are built: the "defaultPosition" extra (0 if absent), or the
     * index that updateSubCategories finds by name.
     */
    public int selectedIndex = 0;
    public FragmentTitlePagerAdapter pagerAdapter = null;
    /**
     * Built on the first "more" click and reused afterwards, so it keeps the list it was built
     * with.
     */
    public CategoryPopup moreMenu = null;

    /**
     * Static accessors that hand fields to code outside this class.
     */
    public static int selectedIndexOf(StudyCourseActivity activity) {
        return activity.selectedIndex;
    }

    public static ViewDataBinding bindingOf(StudyCourseActivity activity) {
        return activity.binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_subcategory;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Stays null when the extra is absent; onReady then hides the content instead of loading.
        category = (CategoryDatas) getIntent().
                getSerializableExtra("categoryDataKey");

        // A missing list makes initViews ask the view model for one instead of building pages.
        subCategories = (List<CategoryDatas>) getIntent().getSerializableExtra(
                "subCategoryDataList");

        selectedIndex = getIntent().getIntExtra("defaultPosition", 0);
    }

    @Override
    public void initViews() {

        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.label = getString(R.string.course_select);
        segmentInfo.endOffset = R.mipmap.back_icon;

        initToolbar(segmentInfo);
        registerLoadSir(binding.viewPager);

        binding.imageView.setVisibility(View.GONE);
        binding.volumeBinding.volumeView.setVisibility(View.GONE);
        binding.volumeBinding.volumeView.setPlaying(false);

        // Pages can only be built right away when the intent carried the list; otherwise they are
        // built later in updateSubCategories.
        if (subCategories != null) {
            setupPages();
            removeLoadLayout();
            // intervalRange(0, 1, 20, 20, ms) emits the single value 0 after a 20 ms delay, so the
            // mapper and consumer run once, on the main thread, after the pages are set up.
            Observable.intervalRange(0, 1, 20,
                    20, TimeUnit.MILLISECONDS)
                    .map(new StudyCourseIdMapper(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new StudyCourseScrollConsumer(StudyCourseActivity.this));

        } else {
            viewModel.loadSubCategories(category);
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCategoryLiveData()
                .observe(this, new StudyCourseListObserver(this));
    }

    @Override
    public void onReady() {

        // Without a category nothing can be requested, so the empty state is shown with the flag
        // false.
        if (category == null) {
            binding.contentLayout.setVisibility(View.GONE);
            updateListState(null, false);
        } else {
            viewModel.loadSubCategories(category);
        }
    }

    @Override
    public void initData() {

        // Clearing first keeps repeated initData calls from stacking PageChangeListener instances
        // on the pager.
        binding.viewPager.clearOnPageChangeListeners();
        binding.viewPager.addOnPageChangeListener(new PageChangeListener(this));
        binding.volumeBinding.volumeView.setOnClickListener(this);

        binding.tabLayout.initTabListener();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.play_volume_view) {
            openAudioPlayer();
        } else if (v.getId() == R.id.more_image) {
            // The popup is only opened when there is at least one entry to list.
            if (subCategories == null || subCategories.isEmpty()) {
                return;
            }
            if (moreMenu == null) {
                moreMenu = new CategoryPopup(StudyCourseActivity.this, subCategories);
                moreMenu.listener = this;
            }

            moreMenu.toggle(binding.volumeBinding.toolbar);
            // The pager's current item is a valid index into subCategories, one page per entry.
            moreMenu.addCategory(subCategories.get(binding.viewPager.getCurrentItem()));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 35;
        super.bindReceiverService();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onRestart() {
        super.onRestart();
        // Asks the fragment on the current page to redraw its course list.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (pagerAdapter != null && fragments != null
                && fragments.size() >= binding.viewPager.getCurrentItem()) {
            ((StudyCourseFragment) pagerAdapter.getItem(binding.viewPager.getCurrentItem()))
                    .refreshAdapter();
        }
    }

    public void onResume() {
        super.onResume();
        // AppState.qtChannel is read once: the current page marks it as enabled, and the field is
        // then cleared so a later resume does not apply it again.
        if (pagerAdapter != null && AppState.getInstance().qtChannel != null) {
            ((StudyCourseFragment) pagerAdapter.getItem(binding.viewPager.getCurrentItem()))
                    .updateCourseState(AppState.getInstance().qtChannel, true);
            AppState.getInstance().qtChannel = null;
        }
    }

    /**
     * Titles and fragments are added in subCategories order, so tab i, page i and
     * subCategories.get(i) always refer to the same entry.
     */
    public final void setupPages() {
        List<String> titles = new ArrayList<String>();  //标题集合
        List<Fragment> pages = new ArrayList<Fragment>(); //Fragment集合

        Iterator<CategoryDatas> types = subCategories.iterator();

        while (types.hasNext()) {
            CategoryDatas data = types.next();
            titles.add(data.getName());

            StudyCourseFragment fragment = new StudyCourseFragment();
            fragment.setCategory(data);
            pages.add(fragment);
        }

        // An empty list returns before any adapter is made, leaving the pager and pagerAdapter
        // unchanged.
        if (pages.size() <= 0) return;

        pagerAdapter = new FragmentTitlePagerAdapter(getSupportFragmentManager(), titles, pages);
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps every page alive rather than recreating it when it
        // scrolls off screen.
        binding.viewPager.setOffscreenPageLimit(subCategories.size());

        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setTabTitles(titles, selectedIndex);
        selectTab(selectedIndex);

        // With a single sub-category the content layout is hidden.
        if (subCategories.size() == 1) {
            binding.contentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * With a list, selectedIndex becomes the first entry whose name equals category's name. For
     * example, names [A, B, C] with category B give index 1. With no match, the previous index
     * stays. category must be non-null here, since its name is read. A null list hides the content
     * and reports with the flag true, unlike the false that onReady passes.
     */
    public static void updateSubCategories(StudyCourseActivity activity,
                                           List<CategoryDatas> categories) {

        if (categories != null) {
            activity.removeLoadLayout();
            activity.binding.contentLayout.setVisibility(View.VISIBLE);
            activity.subCategories = categories;

            for (int i = 0; i < activity.subCategories.size(); i++) {
                CategoryDatas data = activity.subCategories.get(i);
                if (data.getName().equals(activity.category.getName())) {
                    activity.selectedIndex = i;
                    break;
                }
            }

            activity.setupPages();

        } else {
            activity.binding.contentLayout.setVisibility(View.GONE);
            activity.updateListState(categories, true);
        }
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        // The play indicator follows the connection flag.
        binding.volumeBinding.volumeView.setPlaying(connected);
    }

    public void selectTab(final int index) {
        // getTabAt returns null for an index out of range, so a bad index selects nothing.
        if (binding.tabLayout.getTabAt(index) != null) {
            binding.tabLayout.getTabAt(index).select();
        }
    }

    @Override
    public void onCategorySelected(int position) {
        // The popup reports a position in subCategories, which is also the tab index.
        selectTab(position);
        moreMenu.addCategory(subCategories.get(position));
    }

    public static QtSubCategoryBaseBinding getTabBinding(StudyCourseActivity activity) {
        return activity.binding;
    }
}
