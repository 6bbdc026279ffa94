/*
 * Shows the sub-categories of one category as tabs in a ViewPager, with one QTSubCategoryFragment
 * per sub-category and a popup menu for jumping between tabs. The launching Intent supplies the
 * category, an optional sub-category list, an optional full category list and a starting page. If
 * sub-categories arrive with the Intent, the pager is built at once. Otherwise the parent category
 * is resolved from the category list and the view model is asked to load its sub-categories, and a
 * list handed to updateSubCategories builds the pager. subCategoryList and currentPosition are
 * shared by these paths, the tab bar and the popup.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.QTSubCategoryFragment;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSubCategoryViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;

import app.core.SegmentInfo;
import app.databinding.QtSubCategoryBaseBinding;
import app.pelnofen.callbacks.LongToIntFunction;
import app.pelnofen.callbacks.PageChangeListener;
import app.pelnofen.callbacks.ScrollPositionConsumer;
import app.pelnofen.callbacks.SubCategoryObserver;
import app.pelnofen.widgets.CategoryPopup;
import app.ui.adapters.FragmentTitlePagerAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Handles clicks on the volume view and the more image, and receives tab choices from the
 * CategoryPopup.
 */
public class QtSubCategoryActivity extends IotServiceControlActivity<QtSubCategoryBaseBinding, QTSubCategoryViewModel>

        implements View.OnClickListener, CategoryPopup.CategorySelectListener {
    public final static String TAG = "QtSubCategoryActivity";
    public CategoryDatas category = null;
    public List<CategoryDatas> categoryList = null;
    public List<CategoryDatas> subCategoryList = null;
    /**
     * Index of the tab to select when the pager is built. It starts from the Intent's
     * defaultPosition (0 if absent) and is reset by updateSubCategories.
     */
    public int currentPosition = 0; // 当前页码
    public FragmentTitlePagerAdapter pagerAdapter = null;
    /**
     * Created on the first click of the more image and reused on later clicks.
     */
    public CategoryPopup subCategoryMenu = null;

    public static int getCurrentPosition(QtSubCategoryActivity activity) {
        return activity.currentPosition;
    }

    public static ViewDataBinding getBinding(QtSubCategoryActivity activity) {
        return activity.binding;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // getSerializableExtra returns null for a missing key, so any of these fields can stay
        // null, and initViews branches on that.
        category = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
        subCategoryList = (List<CategoryDatas>)
                getIntent().getSerializableExtra("subCategoryDataList");
        categoryList = (List<CategoryDatas>)
                getIntent().getSerializableExtra("categoryDataList");
        currentPosition = getIntent().getIntExtra("defaultPosition", 0);
    }

    @Override
    public void initViews() {
        // category is dereferenced without a check here, so the Intent must carry categoryDataKey.
        String title = category.getName();

        /*添加toolbar*/
        SegmentInfo segment = new SegmentInfo();
        segment.label = title;
        segment.endOffset = R.mipmap.back_icon;
        initToolbar(segment);

        registerLoadSir(binding.viewPager);
        // Starts as not playing; onConnectionChanged updates it later.
        binding.volumeBinding.volumeView.setPlaying(false);
        // With sub-categories from the Intent, the tabs are built directly and the loading layout
        // is dropped without any fetch.
        if (subCategoryList != null) {
            setupViewPager();
            removeLoadLayout();
            // Emits a single value (0) after 20 ms, mapped to an int and delivered to
            // ScrollPositionConsumer on the main thread, so that work runs after the pager and
            // tabs above are set up.
            Observable.intervalRange(0, 1, 20, 20, TimeUnit.MILLISECONDS)
                    .map(new LongToIntFunction(this))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ScrollPositionConsumer(this));
        } else {
            // With no sub-category list but a non-empty category list, the parent is resolved and
            // a load is requested; with neither list, nothing is loaded here.
            if (categoryList != null && categoryList.size() > 0) {
                bindCategoryHeader();
            }
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCategories().observe(this, new SubCategoryObserver(this));
    }

    @Override
    public void onReady() {
        bindCategoryHeader();
    }

    @Override
    public void initData() {
        // Clearing first keeps repeated initData calls from stacking several page listeners on the
        // same pager.
        binding.viewPager.clearOnPageChangeListeners();
        binding.viewPager.addOnPageChangeListener(new PageChangeListener(this));
        binding.volumeBinding.volumeView.setOnClickListener(this);
        binding.imageView.setOnClickListener(this);
        binding.tabLayout.initTabListener();
    }

    @Override
    public void onClick(View v) {
        int viewID = v.getId();
        if (viewID == R.id.play_volume_view) {
            openAudioPlayer();
        } else if (viewID == R.id.more_image) {
            // The popup is built from subCategoryList, so the button does nothing until
            // sub-categories exist.
            if (subCategoryList == null) {
                return;
            }
            if (subCategoryMenu == null) {
                subCategoryMenu = new CategoryPopup(this, subCategoryList);
                subCategoryMenu.listener = this;
            }
            // The popup is toggled against the toolbar, then given the sub-category of the page
            // now showing.
            subCategoryMenu.toggle(binding.volumeBinding.toolbar);
            subCategoryMenu.addCategory(
                    subCategoryList.get(binding.viewPager.getCurrentItem()));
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
    public void onRestart() {
        super.onRestart();
        // The current page's fragment is refreshed only once the pager has been built
        // (pagerAdapter non-null) and the fragment manager returns a list.
        List<Fragment> cachedFragments = getSupportFragmentManager().getFragments();
        if (pagerAdapter != null && cachedFragments != null && cachedFragments.size() >= binding.viewPager.getCurrentItem()) {
            ((QTSubCategoryFragment) pagerAdapter.getItem(binding.viewPager.getCurrentItem())).updateAdapter();
        }
    }

    /**
     * 1个子分类即1个Fragment
     */
    public final void setupViewPager() {
        // Titles and fragments are filled in step, so index i in both lists belongs to
        // sub-category i.
        List<String> titles = new ArrayList<>();
        List<Fragment> tabFragments = new ArrayList<>();
        for (CategoryDatas category : subCategoryList) {
            titles.add(category.getName());
            QTSubCategoryFragment fragment = new QTSubCategoryFragment();
            fragment.setCategory(category);
            tabFragments.add(fragment);
        }
        // An empty list returns before any adapter is made, so pagerAdapter keeps its previous
        // value (null the first time).
        if (0 >= tabFragments.size()) {
            return;
        }

        pagerAdapter = new FragmentTitlePagerAdapter(
                getSupportFragmentManager(), titles, tabFragments);

        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, so every page stays alive once it has been
        // created.
        binding.viewPager.setOffscreenPageLimit(subCategoryList.size());

        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setTabTitles(titles, currentPosition);
        // selectTab ignores a position with no tab, so an out-of-range currentPosition leaves the
        // default selection.
        selectTab(currentPosition);
    }

    /**
     * 加载或更新分类数据，顶部分区展示当前分类
     */
    public final void bindCategoryHeader() {
        // Without a category, the content is hidden and the list state is updated with no data.
        if (category == null) {
            binding.contentLayout.setVisibility(View.GONE);
            updateListState(null, false);
            return;
        }

        // 查找category在categoryList中的对象
        CategoryDatas categoryParent = viewModel.findSubCategory(category, categoryList);
        if (categoryParent == null) {
            categoryParent = viewModel.findSubCategory(category, categoryList);
        }
        if (categoryParent == null) {
            binding.contentLayout.setVisibility(View.GONE);
            updateListState(null, false);
            return;
        }
        // The toolbar title becomes the resolved parent's name, replacing the one set in
        // initViews.
        String categoryName = categoryParent.getName();

        /*添加toolbar*/
        SegmentInfo segment = new SegmentInfo();
        segment.label = categoryName;
        segment.endOffset = R.mipmap.back_icon;
        initToolbar(segment);

        viewModel.loadSubCategories(categoryParent);
    }

    /**
     * 显示子目录列表，数据为空时更新页面状态
     */
    public static void updateSubCategories(QtSubCategoryActivity activity, List data) {
        if (data != null && !data.isEmpty()) {
            activity.removeLoadLayout();
            activity.subCategoryList = data;
            // 重置页码
            for (int i = 0; i < activity.subCategoryList.size(); i++) {
                if (activity.subCategoryList.get(i).getName().equals(activity.category.getName())) {
                    activity.currentPosition = i;
                    break;
                }
            }
            activity.setupViewPager();
            return;
        }

        // 更新页面状态
        activity.binding.contentLayout.setVisibility(View.GONE);
        // The second argument is true only for null data, so an empty list passes false and null
        // passes true.
        activity.updateListState(data, data == null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_subcategory;
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        binding.volumeBinding.volumeView.setPlaying(isConnected);
    }

    public void selectTab(int position) {
        // getTabAt returns null for an index out of range, so such positions are ignored.
        if (null != binding.tabLayout.getTabAt(position)) {
            binding.tabLayout.getTabAt(position).select();
        }
    }

    /**
     * 点击 传递点击之后的选择
     */
    @Override
    public void onCategorySelected(int position) {
        selectTab(position);
        // This listener is only set in onClick when the popup is created, so subCategoryMenu is
        // non-null here.
        subCategoryMenu.addCategory(subCategoryList.get(position));
    }
}
