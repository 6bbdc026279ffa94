/*
 * Shows the detail page of one series: reads the ProgramInfoData passed in the starting intent,
 * asks SeriesViewModel to load its detail, and watches two LiveData streams for the detail and the
 * category list. bindDetailInfo stores the loaded DetailInfoData, picks and shows a cover image,
 * and then requests the category list. updateCategories filters and deduplicates that list into a
 * wrapping chip list. Two tab texts switch the fragment area between SeriesContentFragment and
 * SeriesDetailFragment by hiding and showing fragments kept in the fragment manager.
 * programInfoData, detailInfo and currentFragment are shared by these methods, and the static
 * helpers at the end let other classes reach the binding and these methods.
 */
package com.mimelor.bravoza.story.xiaoyu.view.activity;

import base.common.util.StringUtils;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.adapter.CategoryNameAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramCategoryData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.view.SeriesContentFragment;
import com.mimelor.bravoza.story.xiaoyu.view.SeriesDetailFragment;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.SeriesViewModel;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.core.base.listener.ConnectionListener;
import app.databinding.SeriesDetailBaseBinding;
import app.view.listeners.SeriesDetailObserver;
import app.view.listeners.SeriesListObserver;
import app.util.common.CommonUtils;
import app.util.common.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 剧集详情页
 */
public class SeriesActivity extends IotServiceControlActivity<SeriesDetailBaseBinding, SeriesViewModel> implements View.OnClickListener, ConnectionListener {
    public static final String TAG = SeriesActivity.class.getSimpleName();

    /**
     * Taken from the "program_info_data_intent" extra and null if that extra is absent, so every
     * use is guarded; bindDetailInfo may also write a cover URL back into it.
     */
    public ProgramInfoData programInfoData = null;
    /**
     * The fragment now shown in series_fragment_layout, or null before the first showFragment
     * call; onClick and onConnectionChanged branch on its type.
     */
    public Fragment currentFragment = null;
    /**
     * Set only by bindDetailInfo when the series list is non-empty; a SeriesContentFragment
     * created before then receives null from showFragment.
     */
    public DetailInfoData detailInfo = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_series;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        Intent intent = getIntent();
        programInfoData = (ProgramInfoData) intent.getSerializableExtra("program_info_data_intent");

        // onReady sends the same request again, so the detail can be loaded more than once.
        viewModel.loadSeriesDetail(programInfoData);
    }

    @Override
    public void initViews() {
        // Set status bar top padding
        if (Build.VERSION.SDK_INT >= 23) {
            // Pads the toolbar down by the status bar height so its content starts below the
            // status bar.
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
            binding.toolbar.setPadding(0, statusBarHeight, 0, 0);
        }

        if (Build.VERSION.SDK_INT >= 21) {
            // A null outline provider gives the app bar no outline, so it casts no elevation
            // shadow; the collapsing toolbar keeps a plain rectangular outline.
            binding.appBarLayout.setOutlineProvider(null);
            binding.collapsingToolbar.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
        setSupportActionBar(binding.toolbar);

        if (programInfoData != null) {
            // The expanded title color is transparent, so this name is only visible once the
            // toolbar has collapsed.
            binding.collapsingToolbar.setTitle(programInfoData.getVideoName());
            //设置还没收缩时状态下字体颜色
            binding.collapsingToolbar.setExpandedTitleColor(getResources().getColor(R.color.transparent));
            //设置收缩后Toolbar上字体的颜色
            binding.collapsingToolbar.setCollapsedTitleTextColor(getResources().getColor(R.color.black));
            binding.collapsingToolbar.setCollapsedTitleGravity(Gravity.CENTER);

        }

        // The loading and error layouts are attached to the fragment area, which stays hidden
        // until content is shown.
        registerLoadSir(binding.fragmentLayout);
        binding.fragmentLayout.setVisibility(View.GONE);
        // Move the load layout up by 70% of the screen height
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) (getLoadService().getLoadLayout().getLayoutParams());
        // Moves the load layout up by 70% of the screen height; for a 1920 px screen, (int)(-1920
        // * 0.7f) gives a top margin of -1344.
        lp.topMargin = (int) (-StringUtils.getScreenHeight(getApplicationContext()) * 0.7f);

    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Detail results and category results each get their own observer, which is handed this
        // activity.
        viewModel.getDetailLiveData().observe(this, new SeriesDetailObserver(this));
        viewModel.getCategoryListLiveData().observe(this, new SeriesListObserver(this));
    }

    @Override
    public void onReady() {
        viewModel.loadSeriesDetail(programInfoData);
    }


    @Override
    public void initData() {
        // All four views share this listener; onClick tells them apart by view id.
        binding.backgroundImage.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.subtitleText.setOnClickListener(this);
        binding.volumeLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each tab switches only when the other fragment is current, so tapping the active tab, or
        // either tab while currentFragment is null, changes nothing.
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.series_content_tv) {
            if (currentFragment instanceof SeriesDetailFragment) {
                showFragment(SeriesContentFragment.TAG);
                // The selected tab text turns yellow and the other one black.
                binding.subtitleText.setTextColor(getResources().getColor(R.color.black));
                binding.titleText.setTextColor(getResources().getColor(R.color.yellow_color));
            }
        } else if (view.getId() == R.id.series_detail_tv) {
            if (currentFragment instanceof SeriesContentFragment) {
                showFragment(SeriesDetailFragment.TAG);
                binding.titleText.setTextColor(getResources().getColor(R.color.black));
                binding.subtitleText.setTextColor(getResources().getColor(R.color.yellow_color));
            }
        } else if (view.getId() == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageName = TAG;
        // Both fields are set after the base onCreate and before bindReceiverService runs.
        deviceIndex = 13;

        super.bindReceiverService();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Frees the volume view's handler after the base class has finished its own teardown.
        if (binding.volumeView != null) {
            binding.volumeView.releaseHandler();
        }

    }


    @Override
    public void onConnectionChanged(boolean isConnected) {

        // Only the content fragment reacts to connection changes; it refreshes its favorite state,
        // and a shown detail fragment gets nothing.
        if (currentFragment instanceof SeriesContentFragment) {
            ((SeriesContentFragment) currentFragment).refreshAdapterFavorite(isConnected);

        }
    }

    /**
     * Looks the fragment up by tag first, so each tab's fragment is created once and then reused.
     * A new one is added while the current one is hidden; an existing one is shown and the current
     * one hidden; if the target is already current, nothing is committed. Example: with the
     * content fragment showing, showFragment(SeriesDetailFragment.TAG) adds a new detail fragment
     * the first time and only swaps visibility after that.
     */
    public final void showFragment(String fragmentTag) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Fragment targetFragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (targetFragment == null) {

            if (SeriesDetailFragment.TAG.equals(fragmentTag)) {
                targetFragment = new SeriesDetailFragment();
            } else if (SeriesContentFragment.TAG.equals(fragmentTag)) {

                targetFragment = new SeriesContentFragment();
                ((SeriesContentFragment) targetFragment).setData(detailInfo, programInfoData);
            }

            // An unknown tag leaves the transaction uncommitted and currentFragment unchanged.
            if (targetFragment == null)
                return;

            if (currentFragment == null)
                transaction.add(R.id.series_fragment_layout, targetFragment, fragmentTag);
            else
                transaction.hide(currentFragment).add(R.id.series_fragment_layout, targetFragment, fragmentTag);

            transaction.commit();

        } else if (targetFragment != currentFragment) {

            if (currentFragment != null)
                transaction.hide(currentFragment);
            transaction.show(targetFragment);
            transaction.commit();
        }

        // Only reached when a fragment was found or created, so currentFragment always tracks what
        // was last shown.
        if (targetFragment != null)
            currentFragment = targetFragment;
    }


    /**
     * Returns at once on a null or empty list, and then detailText is not set either.
     */
    public final void updateCategories(List<ProgramCategoryData> mCategoryList) {
        if (mCategoryList == null || mCategoryList.size() <= 0)
            return;

        if (programInfoData != null)
            binding.detailText.setText(programInfoData.getVideoName());

        List<ProgramCategoryData> categoryList = new ArrayList<>();
        for (int i = 0; i < mCategoryList.size(); i++) {

            // Entries whose code matches any of the five literals, each passed through
            // CommonUtils.stripGushijiPrefix, are left out of the chip list.
            if (CommonUtils.stripGushijiPrefix("xiaoyugushi").equals(mCategoryList.get(i).getCode())) {
                continue;
            }

            if (CommonUtils.stripGushijiPrefix("gushiji-jinrituijian").equals(mCategoryList.get(i).getCode())) {
                continue;
            }

            if (CommonUtils.stripGushijiPrefix("gushiji-gengduogushi").equals(mCategoryList.get(i).getCode())) {
                continue;
            }

            if (CommonUtils.stripGushijiPrefix("gushiji-gushifenlei").equals(mCategoryList.get(i).getCode())) {
                continue;
            }

            if (CommonUtils.stripGushijiPrefix("xiaoyujianggushigongneng").equals(mCategoryList.get(i).getCode())) {
                continue;
            }

            // Keeps the first entry for each name; with names [A, B, A] the result is [A, B]. The
            // check scans the kept list, so the cost grows with the square of the list size.
            boolean isContainName = false;
            for (int j = 0; j < categoryList.size(); j++) {
                if (categoryList.get(j).getName().equals(mCategoryList.get(i).getName())) {
                    isContainName = true;
                    break;
                }
            }
            if (!isContainName)
                categoryList.add(mCategoryList.get(i));
        }

        // If filtering removed everything, the recycler view keeps whatever it showed before.
        if (categoryList.size() <= 0)
            return;

        // FlexWrap.WRAP lets the category chips flow onto further rows instead of one long line.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexWrap(FlexWrap.WRAP);
        binding.recyclerView.setLayoutManager(manager);

        // Each call builds a new adapter and replaces the previous one.
        CategoryNameAdapter mCategoryNameAdapter = new CategoryNameAdapter(R.layout.item_series_name, categoryList);
        binding.recyclerView.setAdapter(mCategoryNameAdapter);

    }

    /**
     * Has three outcomes: a null info or series list reports an error state and returns false; an
     * empty list reports an empty state and returns false; a non-empty list stores the info, shows
     * the cover, loads categories and returns true.
     */
    public final boolean bindDetailInfo(DetailInfoData info) {
        if (info != null && info.getSeriesList() != null) {
            // 显示列表
            if (info.getSeriesList().getList() != null && info.getSeriesList().getList().size() > 0) {

                detailInfo = info;
                updateListState(info.getSeriesList().getList(), false);

                if (detailInfo != null) {
                    String recommendImageUrl = "";
                    // The cover source is chosen in order: programInfoData's recommended URL; else
                    // the first ImageList entry whose type is 4, which is also saved back into
                    // programInfoData; else detailInfo.getImage().
                    if (programInfoData != null && (!StringUtils.isBlank(programInfoData.getRecommendImgUrl()))) {
                        recommendImageUrl = programInfoData.getRecommendImgUrl();
                    } else {

                        if (detailInfo.getImageList() != null && detailInfo.getImageList().size() > 0) {

                            List<ImageList> imageTypeList = detailInfo.getImageList();

                            for (int i = 0; i < imageTypeList.size(); i++) {

                                int type = imageTypeList.get(i).getType();
                                if (type == 4) {
                                    recommendImageUrl = imageTypeList.get(i).getFileurl();
                                    if (programInfoData != null)
                                        programInfoData.setRecommendImgUrl(recommendImageUrl);
                                    break;
                                }
                            }
                        }
                    }

                    // Also covers a type-4 entry whose file URL is blank.
                    if (StringUtils.isBlank(recommendImageUrl)) {
                        recommendImageUrl = detailInfo.getImage();
                    }

                    // 封面
                    AbstractDraweeController mDraweeController = Fresco.newDraweeControllerBuilder()
                            .setUri(recommendImageUrl)
                            .setOldController(binding.coverImage.getController())
                            .build();
                    // Passing the old controller lets Fresco reuse the existing controller instead
                    // of building a new one.
                    binding.coverImage.setController(mDraweeController);

                }

                // 显示目录
                viewModel.loadCategory(info);

                return true;
            } else {
                // A series list that is present but empty is passed on with the error flag false.
                updateListState(info.getSeriesList().getList(), false);
                return false;
            }
        } else {
            // A null info or null series list reports an error (flag true).
            updateListState(null, true);
            return false;
        }
    }

    /**
     * Static accessors give other classes the binding and the bind, update and switch methods.
     */
    public static SeriesDetailBaseBinding getBinding(SeriesActivity activity) {
        return activity.binding;
    }

    public static boolean bindDetailInfo(SeriesActivity activity, DetailInfoData info) {
        return activity.bindDetailInfo(info);
    }

    public static void updateCategories(SeriesActivity activity, List<ProgramCategoryData> categoryList) {
        activity.updateCategories(categoryList);
    }

    public static void switchFragment(SeriesActivity activity, String fragmentTag) {
        activity.showFragment(fragmentTag);
    }
}
