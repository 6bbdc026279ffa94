/*
 * Builds a home tab from a HomeXiaoYuViewModel. The tab shows a banner carousel and four recycler
 * lists: a category grid, a two-column story grid, a horizontal list and a second two-column grid.
 * Results arrive through the LiveData observers registered in observeLiveData, and each observer
 * is given this fragment. Loading is staged through delayHandler. requestCategoryTabs picks out
 * the section categories by code and posts messages 501 to 505 at staggered delays, and the
 * callback built from this fragment receives those messages. Visibility changes either reschedule
 * the sections that are still empty or cancel pending messages and requests.
 */
package com.mimelor.bravoza.story.xiaoyu.view;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import app.databinding.HomeRecommendBaseBinding;
import app.device.NetworkUtils;
import app.scheduler.DelayedTaskHandler;
import app.common.util.helper.CommonUtils;
import app.util.common.SpaceItemDecoration;
import app.xiaoyu.listener.HomeCategoryDataObserver;
import app.xiaoyu.listener.HomeCategoryListClickListener;
import app.xiaoyu.listener.HomeCategoryListObserver;
import app.xiaoyu.listener.HomeCategoryObserver;
import app.xiaoyu.listener.HomeCategoryPageClickListener;
import app.xiaoyu.listener.HomeCategoryRefreshObserver;
import app.xiaoyu.listener.HomeInitListObserver;
import app.xiaoyu.listener.HomeMessageHandler;
import app.xiaoyu.listener.HomeProgramDataObserver;
import app.xiaoyu.listener.HomeProgramItemClickListener;
import app.xiaoyu.listener.HomeProgramPageClickListener;
import app.xiaoyu.listener.HomeProgramPageObserver;
import app.xiaoyu.listener.HomeRecommendListObserver;
import app.xiaoyu.listener.HomeResultObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.banner.BannerImageLoader;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.loadviewcallback.LoadingCallback;
import com.mimelor.bravoza.story.xiaoyu.adapter.CategoryAdapter;
import com.mimelor.bravoza.story.xiaoyu.adapter.GridRecycleAdapter;
import com.mimelor.bravoza.story.xiaoyu.adapter.JingpingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 点播首页tab
 */

public class HomeXiaoYuFragment
        extends BaseViewPagerMvvmFragment<HomeRecommendBaseBinding, HomeXiaoYuViewModel>
        implements PullToRefreshBase.OnRefreshListener, OnBannerListener
{

    private static final String TAG = HomeXiaoYuFragment.class.getSimpleName();
    /**
     * Sends the numbered messages to handlerCallback. It is set in initViewModel and cleared in
     * onDestroy, and every use in this class checks it for null first.
     */
    public DelayedTaskHandler delayHandler = null;
    /**
     * Root category supplied through setCurrentCategory. onLazyLoad and loadCurrentCategory
     * request its sub-categories.
     */
    public CategoryDatas currentCategory = null;
    /**
     * Sub-categories of currentCategory, scanned by code in requestCategoryTabs. While it is null
     * or empty, onVisibilityChanged reloads the root instead of rescheduling sections.
     */
    public List<CategoryDatas> categoryList = null;
    /**
     * The section categories below are filled from categoryList by requestCategoryTabs. Each stays
     * null until a matching code is seen, and sendDelayedMessage posts nothing for a null one.
     */
    public CategoryDatas storyCategory = null;
    public CategoryDatas storyClassifyCategory = null;
    public CategoryDatas jingpingCategory = null;
    public CategoryDatas dailyRecommendCategory = null;
    public CategoryDatas moreStoryCategory = null;
    public CategoryDatas storyFunctionCategory = null;
    public CategoryDatas programCategory = null;
    public CategoryDatas recordCategory = null;
    /**
     * This is the category whose programs loadGridPage pages through.
     */
    public CategoryDatas listCategory = null;     // 点击图片跳转得到的目录对象
    /**
     * Programs behind the banner. Image i of the banner comes from program i here, and
     * OnBannerClick relies on that match.
     */
    public List<ProgramList> bannerPrograms = null;
    /**
     * Each adapter below is created once by its setup method. The paired list is what that adapter
     * is given, and the refresh methods refill it.
     */
    public CategoryAdapter categoryAdapter = null;
    public List<CategoryDatas> categoryItems = null;
    public GridRecycleAdapter storyAdapter = null;
    public List<ProgramList> storyPrograms = null;
    public JingpingAdapter jingpingAdapter = null;
    public List<CategoryDatas> jingpingItems = null;
    public List<ProgramList> gridPrograms = null;
    public GridRecycleAdapter gridAdapter = null;
    /**
     * Total program count for listCategory. loadGridPage treats 0 as not yet known, so it keeps
     * requesting pages of 30.
     */
    public int totalCount = 0;
    /**
     * Receives every message sent through delayHandler, with this fragment passed in.
     */
    public Handler.Callback handlerCallback = new HomeMessageHandler(HomeXiaoYuFragment.this);
    /**
     * Click listeners, each built with this fragment. The four setup methods attach them to their
     * adapters.
     */
    public BaseQuickAdapter.OnItemClickListener categoryClickListener =
            new HomeCategoryListClickListener(this);
    public BaseQuickAdapter.OnItemClickListener storyClickListener =
            new HomeProgramItemClickListener(this);
    public BaseQuickAdapter.OnItemClickListener jingpingClickListener =
            new HomeCategoryPageClickListener(this);
    public BaseQuickAdapter.OnItemClickListener gridClickListener =
            new HomeProgramPageClickListener(this);
    
    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_home_xiaoyu;
    }
    
    @Override
    public boolean useLoadSir()
    {
        return true;
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // The banner is released first. Removing all callbacks and messages then drops any section
        // load still waiting on its delay, so none runs after the fragment is destroyed.
        binding.banner.releaseBanner();
        if (delayHandler != null)
        {
            delayHandler.handler.removeCallbacksAndMessages(null);
            delayHandler = null;
        }
    }
    
    @Override
    public void onLazyLoad()
    {
        // The result comes back through the observers registered in observeLiveData.
        viewModel.loadSubCategories(currentCategory);

    }
    
    @Override
    public void initData()
    {
        // OnBannerClick and onRefresh in this class are the callbacks these two registrations lead
        // to.
        binding.banner
                .setOnBannerListener(this);

        binding.scrollView
                .setOnRefreshListener(this);
    }

    /**
     * 加载成功页面
     */
    @Override
    public void showLoadSuccess()
    {
        // Guarded because loadService may be null.
        if (loadService != null)
        {
            loadService.showSuccess();
        }
    }

    /**
     * 设置分类适配器
     */
    public final void setupCategoryAdapter()
    {
        // The first call builds the four-column grid, its spacing and the adapter. Later calls
        // only hand categoryItems to setNewData, so the layout manager and the item decoration are
        // added just once.
        if (categoryAdapter == null)
        {
            // 设置列表的间距
            int itemSpace = StringUtils.dp2px(getContext(), 10.0f);
            binding.sortRecycleview
                    .setLayoutManager(new GridLayoutManager(getContext(), 4));
            binding.sortRecycleview
                    .addItemDecoration(new SpaceItemDecoration(itemSpace, 0, itemSpace, itemSpace));
            categoryAdapter = new CategoryAdapter(getContext(), R.layout.category_item,
                    categoryItems, 4,
                    binding.sortRecycleview);
            // 列表项点击处理
            categoryAdapter.setOnItemClickListener(categoryClickListener);
            binding.sortRecycleview
                    .setAdapter(categoryAdapter);
            // Nested scrolling is turned off so the grid does not scroll on its own inside the
            // page.
            binding.sortRecycleview
                    .setNestedScrollingEnabled(false);
        }
        else
        {
            categoryAdapter.setNewData(categoryItems);
        }
    }

    /**
     * 设置故事列表适配器
     */
    public final void setupStoryAdapter()
    {
        // Follows the same create-once pattern, here as a two-column grid of storyPrograms in the
        // moreStory section.
        if (storyAdapter == null)
        {
            int itemSpace = StringUtils.dp2px(getContext(), 5.0f);
            binding.moreStory
                    .recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            binding.moreStory
                    .recyclerView.addItemDecoration(new SpaceItemDecoration(itemSpace));
            storyAdapter = new GridRecycleAdapter(getContext(), R.layout.xiaoyu_story_item,
                    storyPrograms, 2.0f);
            storyAdapter.setOnItemClickListener(storyClickListener);
            binding.moreStory
                    .recyclerView.setAdapter(storyAdapter);
            binding.moreStory
                    .recyclerView.setNestedScrollingEnabled(false);
        }
        else
        {
            storyAdapter.setNewData(storyPrograms);
        }
    }
    
    /**
     * 设置精品列表
     */
    public final void setupJingpingAdapter()
    {
        // On the first call this builds a horizontal list of jingpingItems in the todayRecommend
        // section; later calls only swap the data.
        if (jingpingAdapter == null)
        {
            int itemSpace = StringUtils.dp2px(getContext(), 5.0f);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager
                    .HORIZONTAL);
            binding.todayRecommend
                    .recyclerView.setLayoutManager(layoutManager);

            binding.todayRecommend
                    .recyclerView.addItemDecoration(new SpaceItemDecoration(itemSpace));
            jingpingAdapter = new JingpingAdapter(getContext(), R.layout.jingping_item,
                    jingpingItems, 1.2f, binding.todayRecommend.recyclerView);
            jingpingAdapter.setOnItemClickListener(jingpingClickListener);
            binding.todayRecommend
                    .recyclerView.setAdapter(jingpingAdapter);
            binding.todayRecommend
                    .recyclerView.setNestedScrollingEnabled(false);
        }
        else
        {
            jingpingAdapter.setNewData(jingpingItems);
        }
    }
    
    /**
     * 设置列表适配器
     */
    public final void setupGridAdapter()
    {
        // Two-column grid of gridPrograms in the jingping section. loadGridPage uses the size of
        // this list as the offset for the next page.
        if (gridAdapter == null)
        {
            int itemSpace = StringUtils.dp2px(getContext(), 5.0f);
            binding.jingping
                    .recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            binding.jingping
                    .recyclerView.addItemDecoration(new SpaceItemDecoration(itemSpace));
            gridAdapter = new GridRecycleAdapter(getContext(), R.layout.xiaoyu_story_item,
                    gridPrograms, 2.0f);
            gridAdapter.setOnItemClickListener(gridClickListener);
            binding.jingping
                    .recyclerView.setAdapter(gridAdapter);
            binding.jingping
                    .recyclerView.setNestedScrollingEnabled(false);
        }
        else
        {
            gridAdapter.setNewData(gridPrograms);
        }
    }

    /**
     * 页面仍处于加载状态时切换到异常显示
     */
    public final void showLoadingFallback()
    {
        // Acts only while the loading screen is still showing, calling updateListState(null, true)
        // to leave it; a page already showing content is left alone. handleWebResult calls this
        // for result codes 273 and 274.
        if (getLoadLayout().getCurrentCallback()
                .equals(LoadingCallback.class))
        {
            updateListState(null, true);
        }
    }

    /**
     * 根据轮播节目更新轮播图片
     */
    public void updateBannerImages()
    {
        // Builds exactly one address per banner program, so image positions line up with
        // bannerPrograms indices for OnBannerClick.
        if (bannerPrograms == null
                || bannerPrograms.size() <= 0)
        {
            return;
        }
        if (binding.banner == null)
        {
            return;
        }
        List<String> imageUrls = new ArrayList<String>();
        for (int i = 0; i < bannerPrograms.size(); i++)
        {
            List<ImageList> imageList = bannerPrograms.get(i).getImageList();
            if (imageList != null && imageList.size() > 0)
            {
                String imageUrl = null;
                // 优先使用类型为4的图片
                for (int j = 0; j < imageList.size(); j++)
                {
                    if (imageList.get(j).getType() == ImageList.TUI_JIAN_TU)
                    {
                        imageUrl = imageList.get(j).getFileurl();
                        break;
                    }
                }
                // If no image of the preferred type exists, the first image's address is used.
                if (imageUrl == null)
                {
                    imageUrl = imageList.get(0).getFileurl();
                }
                // A null or empty address is replaced by a fixed address, keeping one entry per
                // program.
                if (StringUtils.isEmpty(imageUrl))
                {
                    imageUrl = "http://test.picture.com:4444/test.jpg";
                }
                imageUrls.add(imageUrl);
            }
            else
            {
                // Programs without an image list use their own image URL, with the same
                // replacement when that URL is empty.
                String imageUrl = bannerPrograms.get(i).getImageUrl();
                if (StringUtils.isEmpty(imageUrl))
                {
                    imageUrl = "http://test.picture.com:4444/test.jpg";
                }
                imageUrls.add(imageUrl);
            }
        }
        // Reached only when bannerPrograms has at least one item, so the banner is never made
        // visible with an empty list.
        binding.banner.setVisibility(View.VISIBLE);
        binding.banner.update(imageUrls);
    }
    
    /**
     * 加载当前目录
     */
    public final void loadCurrentCategory()
    {
        viewModel.loadSubCategories(currentCategory);
    }

    /**
     * 轮播图的点击回调
     * @param position 点击的位置
     */
    @Override
    public void OnBannerClick(int position)
    {
        // Clicks are ignored until programCategory and bannerPrograms are set, and for positions
        // past the end of the list. The program is opened with programCategory as its category.
        if (programCategory != null
                && bannerPrograms != null
                && bannerPrograms.size() > position)
        {
            viewModel.openProgram(getActivity(),
                    bannerPrograms.get(position), programCategory);
        }
    }
    
    /**
     * 下拉刷新回调处理
     * @param refreshView
     */
    @Override
    public void onRefresh(PullToRefreshBase refreshView)
    {
        // Pull-to-refresh only posts message 506. While delayHandler is null, for example after
        // onDestroy, it does nothing.
        if (delayHandler != null)
        {
            delayHandler.sendEmptyMessage(506);
        }
    }

    /**
     * 首页布局，子页面来显示我们点播的数据
     */
    @Override
    public void initViews()
    {
        // 设置轮播图组件大小
        // Only the size is set, so the parent's own LayoutParams type is kept.
        android.view.ViewGroup.LayoutParams layoutParams =
                        binding.banner.getLayoutParams();
        // Only the size fields are changed, so the LayoutParams subclass chosen by the parent is
        // kept.
        layoutParams.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        int screenWidth = StringUtils.getScreenWidth(getActivity());
        int padding = StringUtils.dp2px(getContext(), 28.0f);

        // The height is the screen width minus 28dp, divided by 2.1. Example: a 1080px screen at
        // density 3 gives 84px of padding, and (1080 - 84) / 2.1 = 474.28, which is cast to 474.
        layoutParams.height = (int) ((screenWidth - padding) / 2.1);
        binding.banner.setLayoutParams(layoutParams);
        // 设置分类列表
        setupCategoryAdapter();
        // 设置故事列表
        setupStoryAdapter();
        // 设置精品列表
        setupJingpingAdapter();
        // 设置网格列表
        setupGridAdapter();

    }
    
    @Override
    public void initViewModel()
    {
        super.initViewModel();

        // Creates the handler and the four empty lists before the banner is set up. The setup
        // methods pass these same list instances to new adapters.
        delayHandler = new DelayedTaskHandler(handlerCallback);
        categoryItems = new ArrayList<>();
        storyPrograms = new ArrayList<>();
        jingpingItems = new ArrayList<>();
        gridPrograms = new ArrayList<>();
        // 设置轮播图
        setupBanner();
    }

    /**
     * 注册LiveData观察者
     */
    @Override
    public void observeLiveData()
    {
        super.observeLiveData();

        // Each LiveData gets its own observer class built around this fragment. Passing this as
        // the owner ties every observer to the fragment's lifecycle.
        viewModel.getRequestResult()
                .observe(this, new HomeResultObserver(HomeXiaoYuFragment.this));
        viewModel.getSubCategories()
                .observe(this, new HomeInitListObserver(HomeXiaoYuFragment.this));
        viewModel.getCategoryProgramList()
                .observe(this, new HomeCategoryDataObserver(HomeXiaoYuFragment.this));
        viewModel.getProgramListData()
                .observe(this, new HomeProgramDataObserver(HomeXiaoYuFragment.this));
        viewModel.getCategoryList()
                .observe(this, new HomeCategoryListObserver(HomeXiaoYuFragment.this));
        viewModel.getRecommendCategories()
                .observe(this, new HomeRecommendListObserver(HomeXiaoYuFragment.this));
        viewModel.getCategoryDetail()
                .observe(this, new HomeCategoryRefreshObserver(HomeXiaoYuFragment.this));
        viewModel.getProgramDatas()
                .observe(this, new HomeProgramPageObserver(HomeXiaoYuFragment.this));
        viewModel.getCategory()
                .observe(this, new HomeCategoryObserver(HomeXiaoYuFragment.this));
    }
    
    /**
     * When shown, this reloads the root if no sub-categories are known yet. Otherwise it re-posts
     * messages 501 to 505, but only for sections whose lists are still empty, spaced 50 ms apart
     * starting at 100 ms. When hidden, it drops pending messages, cancels view model requests,
     * ends any pull-to-refresh and pauses the banner.
     */
    public void onVisibilityChanged(boolean visible)
    {
        if (visible)
        {
            // 重新装载数据
            if (delayHandler != null)
            {
                if (categoryList == null
                        || categoryList.size() <= 0)
                {
                    loadCurrentCategory();
                }
                else
                {
                    // The banner and story sections are tested by their program lists, and the
                    // category and jingping sections by their category lists. The null argument is
                    // the one scheduleLoadIfEmpty ignores for that id.
                    scheduleLoadIfEmpty(null,
                            bannerPrograms, 501, 100);
                    scheduleLoadIfEmpty(categoryItems,
                            null, 502, 150);
                    scheduleLoadIfEmpty(null,
                            storyPrograms, 503, 200);
                    scheduleLoadIfEmpty(jingpingItems,
                            null, 504, 250);
                    scheduleLoadIfEmpty(null,
                            gridPrograms, 505, 300);
                }

            }
            // 恢复轮播图自动播放
            if (bannerPrograms != null
                    && bannerPrograms.size() > 0)
            {
                if (binding.banner != null)
                    binding.banner.startAutoPlay();
            }
        }
        else
        {
            if (delayHandler != null)
                delayHandler.handler.removeCallbacksAndMessages(null);
            viewModel.cancelRequests();
            binding.scrollView
                    .onRefreshComplete();
            if (bannerPrograms != null
                    && bannerPrograms.size() > 0)
            {
                if (binding.banner != null)
                    binding.banner.stopAutoPlay();
            }
        }
    }
    
    /**
     * 初始化轮播图
     */
    public void setupBanner()
    {
        if (binding.banner == null)
            return;

       // Starts the banner with no images, 5000 ms between slides and BannerImageLoader.
       // updateBannerImages supplies the addresses later.
       binding.banner
                .setImages(new ArrayList<String>())
                .setImageLoader(new BannerImageLoader())
                .setDelayTime(5000)
                .start();
    }
    
    /**
     * Posts msgId after duration ms, but only when the relevant list is null or empty. Ids 502 and
     * 504 test categoryList, and every other id tests programList. Example:
     * scheduleLoadIfEmpty(null, storyPrograms, 503, 200) posts 503 after 200 ms only if
     * storyPrograms has no items.
     */
    public final void scheduleLoadIfEmpty(
            List<CategoryDatas> categoryList,
            List<ProgramList> programList,
            int msgId,
            long duration)
    {
        if (delayHandler == null)
        {
            return;
        }
        if (msgId == 502
                || msgId == 504)
        {
            if (categoryList == null
                    || categoryList.size() <= 0)
            {
                delayHandler.handler.sendEmptyMessageDelayed
                        (msgId, duration);
            }
        }
        else if (programList == null
                || programList.size() <= 0)
        {
            delayHandler.handler.sendEmptyMessageDelayed
                    (msgId, duration);
        }
    }

    /**
     * 更新分类的适配器
     * @param categoryDatas
     */
    public final void refreshCategoryAdapter(
            List<CategoryDatas> categoryDatas)
    {
        // Null or empty input returns early and leaves the grid as it was.
        if (categoryDatas == null
                || categoryDatas.size() <= 0)
            return;

        // Any non-empty result takes the page off the LoadSir screen.
        showLoadSuccess();
        if (categoryItems == null)
        {
            categoryItems = new ArrayList<CategoryDatas>();
        }
        if (categoryItems.size() > 0)
        {
            categoryItems.clear();
        }

       binding.sortRecycleview
                .setVisibility(View.VISIBLE);
        // Keeps at most the first 7 categories and then appends one more cell. With 10 inputs the
        // grid shows 7 plus that cell, giving 8 cells, or two rows of 4.
        if (categoryDatas.size()
                >= 7)
        {
            categoryItems.addAll
                    (categoryDatas.subList(0,
                            7));
        }
        else
        {
            categoryItems.addAll(categoryDatas);
        }
        // storyClassifyCategory must already have been found by requestCategoryTabs. It is renamed
        // and given the moreSortUIStyle template code, and it becomes the last cell.
        storyClassifyCategory.setName(getString(R.string.more_story));
        storyClassifyCategory.setTemplatecode(
                "moreSortUIStyle");
        categoryItems.add(storyClassifyCategory);
        setupCategoryAdapter();
    }

    /**
     * 更新故事列表适配器
     */
    public final void refreshStoryAdapter(
            List<ProgramList> programList)
    {
        // Empty input returns before anything is cleared, so the items already shown stay.
        if (programList == null
                || programList.size() <= 0)
        {
            // 不显示此布局
            return;
        }
        if (storyPrograms != null)
        {
            storyPrograms.clear();
        }
        else
        {
            storyPrograms = new ArrayList<ProgramList>();
        }
        // The section title comes from dailyRecommendCategory and is shown only when that category
        // is known.
        if (dailyRecommendCategory != null)
        {
            binding.moreStory
                    .titleLayout.setVisibility(View.VISIBLE);
            binding.moreStory
                    .titleTextView.setText(dailyRecommendCategory.getName());
        }
        storyPrograms.addAll(programList);
        setupStoryAdapter();
    }
    
    /**
     * 更新精品列表适配器
     */
    public final void refreshJingpingAdapter(
            List<CategoryDatas> categoryDatas)
    {
        // Follows the same rule as the other refresh methods: empty input changes nothing, and
        // otherwise the list is replaced in place.
        if (categoryDatas == null
                || categoryDatas.size() <= 0)
        {
            // 不显示此布局
            return;
        }
        showLoadSuccess();
        if (jingpingItems == null)
        {
            jingpingItems = new ArrayList<CategoryDatas>();
        }

        if (jingpingItems.size() > 0)
        {
            jingpingItems.clear();
        }
        jingpingItems.addAll(categoryDatas);
       // The todayRecommend section is made visible only once it has items.
       binding.todayRecommend
                .rootLayout.setVisibility(View.VISIBLE);
        setupJingpingAdapter();
    }

    /**
     * 按编码找出首页各栏目并依次发起请求
     */
    private void requestCategoryTabs()
    {
        // Does nothing unless categoryList has items.
        if (categoryList != null
                && categoryList.size() > 0)
        {
            for(int i = 0; i < categoryList.size(); i++)
            {
                // Each code matches at most one field. The fields are never reset here, so a
                // category found in an earlier scan keeps its value if its code is missing now.
                if ("gushiji-xiaoyugushi".equals
                        (categoryList.get(i).getCode()))
                {
                    storyCategory = categoryList.get(i);
                } else if ("gushiji-gushifenlei"
                        .equals(categoryList.get(i).getCode()))
                {
                    storyClassifyCategory = categoryList.get(i);
                }else if ("jingpinglanmu"
                        .equals(categoryList.get(i).getCode()))
                {
                    jingpingCategory = categoryList.get(i);
                }
                else if ("gushiji-jinrituijian"
                        .equals(categoryList.get(i).getCode()))
                {
                    dailyRecommendCategory = categoryList.get(i);
                }
                else if ("gushiji-gengduogushi"
                        .equals(categoryList.get(i).getCode()))
                {
                    moreStoryCategory = categoryList.get(i);
                }
                else if ("gushiji-xiaoyujianggushigongneng"
                        .equals(categoryList.get(i).getCode()))
                {
                    storyFunctionCategory = categoryList.get(i);
                }
            }
            // Messages are posted 5, 150, 250, 400 and 600 ms from now so the section requests are
            // spread out. storyFunctionCategory is matched above but gets no message of its own.
            sendDelayedMessage(storyCategory, 501, 5);
            sendDelayedMessage(storyClassifyCategory,
                    502, 150);
            sendDelayedMessage(dailyRecommendCategory,
                    503, 250);
            sendDelayedMessage(jingpingCategory,
                    504, 400);
            sendDelayedMessage(moreStoryCategory,
                    505, 600);
        }
    }

    public final void sendDelayedMessage(
            CategoryDatas category, int msgId, long delay)
    {
        // Posts msgId after delay ms, but only when both the handler and the category exist.
        if (delayHandler != null
                && category != null)
        {
            delayHandler.handler.
                    sendEmptyMessageDelayed(msgId, delay);
        }
    }
    
    /**
     * 加载下一页节目列表
     *
     */
    public void loadGridPage()
    {
        // Without a network connection, this shows a toast and ends the pull-to-refresh instead of
        // making a request.
        if (!NetworkUtils
                .isNetworkConnected(getActivity()))
        {
            toast.show(R.string.network_invalid);
            binding.scrollView
                    .onRefreshComplete();
            return;
        }
        if (gridPrograms == null)
        {
            gridPrograms = new ArrayList<ProgramList>();
        }
        // Once the loaded count reaches a known, non-zero total, message 507 is posted instead of
        // a request.
        if (totalCount != 0
                && gridPrograms.size() >= totalCount)
        {
            if (delayHandler != null)
                delayHandler.sendEmptyMessage(507);
        }
        else
        {
            // The next request starts at the number of programs already loaded and asks for at
            // most 30. Examples: a total of 100 with 30 loaded asks for 30, and a total of 75 with
            // 60 loaded asks for 15.
            int currentPageNum = gridPrograms.size();
            int difference = totalCount - currentPageNum;
            int programNum;
            if (totalCount != 0
                    && difference
                    > 30)
            {
                programNum = 30;
            }
            else
            {
                programNum = totalCount - currentPageNum;
            }

            // With an unknown total of 0, the count computed above is 0 or negative, and this
            // check turns it into 30.
            if (programNum <= 0)
            {
                programNum = 30;
            }
            viewModel.loadProgramListPage(listCategory,
                    currentPageNum, programNum);
        }
    }

    /**
     * 提示没有更多资源
     */
    private void showNoMoreResource()
    {
        // Sets the pull, refreshing and release labels of the end loading layout to the
        // no-more-resource text, so any further pull shows only that text.
        CommonUtils.setPullLabelFromResource(this, R.string.no_more_resource,
                binding.scrollView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromResource(this, R.string.no_more_resource,
                binding.scrollView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromResource(this, R.string.no_more_resource,
                binding.scrollView.getLoadingLayoutProxy(false, true));
    }
    
    /**
     * 显示更多故事的标题并刷新列表
     */
    private void showMoreStory()
    {
        // The section title is shown only when moreStoryCategory is known, but the grid is
        // refreshed either way.
        if (moreStoryCategory != null)
        {
           binding.jingping
                    .rootLayout.setVisibility(View.VISIBLE);
            binding.jingping
                    .titleText.setText(moreStoryCategory.getName());
        }
        setupGridAdapter();
    }
    
    @Override
    public void onHiddenToUser()
    {
        onVisibilityChanged(true);
    }

    @Override
    public void onUserVisibilityChanged(boolean visible)
    {
        // Forwards the base class visibility callback unchanged.
        onVisibilityChanged(visible);
    }

    /**
     * 请求故事机目录数据
     */
    private void requestStoryCategory()
    {
        // These private request methods each pass one section category to the view model. Other
        // classes reach them through the static wrappers at the end of this class.
        viewModel.loadCategoryDetail(storyCategory);
    }

    /**
     * 请求故事分类目录数据
     */
    private void requestClassifyCategory()
    {
        viewModel.loadSubCategoryDetail(storyClassifyCategory);
    }
    
    /**
     * 设置二级目录查询数据
     */
    private void requestJingping()
    {
        viewModel.loadSubCategoryImages(jingpingCategory);
    }
    
    /**
     * 设置今日推荐列表
     */
    private void requestDailyRecommend()
    {
        viewModel.refreshCategory(storyFunctionCategory);
    }
    
    /**
     * 加载更多故事
     */
    private void requestMoreStoryPage()
    {
        viewModel.loadCategoryPage(dailyRecommendCategory);
    }
    
    /**
     *请求更多列表页数据
     */
    private void requestNextStoryPage()
    {
        viewModel.loadCategoryByCode(moreStoryCategory);
    }

    public final void handleWebResult(WebRequestResult webRequestResult)
    {
        // Null results, and codes other than 273 and 274, are ignored. Both codes end the
        // pull-to-refresh and leave a page still on the loading screen; 274 also shows the
        // network-invalid message through the view model.
        if (webRequestResult == null)
        {
            return;
        }
        if (webRequestResult.getCode() == 274)
        {
            viewModel.showMessage(
                    getString(R.string.network_invalid));
            binding.scrollView
                    .onRefreshComplete();
            showLoadingFallback();
        }
        else if (webRequestResult.getCode()
                == 273)
        {
            binding.scrollView
                    .onRefreshComplete();
            showLoadingFallback();
        }
    }

    /**
     * 设置当前目录
     * @param category
     */
    public void setCurrentCategory(CategoryDatas category)
    {
        // This must be set before onLazyLoad or loadCurrentCategory, since both pass it straight
        // to the view model.
        currentCategory = category;
    }

    /**
     * Static accessors give other classes access to fields through a fragment reference. Several
     * of them return the same viewModel under different names.
     */
    public static HomeXiaoYuViewModel getBaseViewModel(HomeXiaoYuFragment fragment) {
        return fragment.viewModel;
    }

    public static HomeRecommendBaseBinding getBinding(HomeXiaoYuFragment fragment) {
        return fragment.binding;
    }

    public static List<CategoryDatas> getCategoryItems(HomeXiaoYuFragment fragment) {
        return fragment.categoryItems;
    }

    public static DelayedTaskHandler getDelayHandler(HomeXiaoYuFragment fragment) {
        return fragment.delayHandler;
    }

    public static List<ProgramList> getGridPrograms(HomeXiaoYuFragment fragment) {
        return fragment.gridPrograms;
    }

    public static HomeXiaoYuViewModel getHomeViewModel(HomeXiaoYuFragment fragment) {
        return fragment.viewModel;
    }

    public static List<CategoryDatas> getJingpingItems(HomeXiaoYuFragment fragment) {
        return fragment.jingpingItems;
    }

    public static HomeXiaoYuViewModel getMoreViewModel(HomeXiaoYuFragment fragment) {
        return fragment.viewModel;
    }

    public static CategoryDatas getRecordCategory(HomeXiaoYuFragment fragment) {
        return fragment.recordCategory;
    }

    public static HomeXiaoYuViewModel getRefreshViewModel(HomeXiaoYuFragment fragment) {
        return fragment.viewModel;
    }

    public static HomeXiaoYuViewModel getSearchViewModel(HomeXiaoYuFragment fragment) {
        return fragment.viewModel;
    }

    public static List<ProgramList> getStoryPrograms(HomeXiaoYuFragment fragment) {
        return fragment.storyPrograms;
    }

    public static int getTotalCount(HomeXiaoYuFragment fragment) {
        return fragment.totalCount;
    }

    public static void setBannerPrograms(HomeXiaoYuFragment fragment, List<ProgramList> value) {
        fragment.bannerPrograms = value;
    }

    public static void setCategoryList(HomeXiaoYuFragment fragment, List<CategoryDatas> value) {
        fragment.categoryList = value;
    }

    public static void setListCategory(HomeXiaoYuFragment fragment, CategoryDatas value) {
        fragment.listCategory = value;
    }

    public static void setProgramCategory(HomeXiaoYuFragment fragment, CategoryDatas value) {
        fragment.programCategory = value;
    }

    public static void setRecordCategory(HomeXiaoYuFragment fragment, CategoryDatas value) {
        fragment.recordCategory = value;
    }

    public static void setTotalCount(HomeXiaoYuFragment fragment, int value) {
        fragment.totalCount = value;
    }

    /**
     * Static wrappers that run this fragment's private request and display methods on the given
     * instance.
     */
    public static void loadGridPage(HomeXiaoYuFragment fragment) {
        fragment.loadGridPage();
    }

    public static void requestCategoryTabs(HomeXiaoYuFragment fragment) {
        fragment.requestCategoryTabs();
    }

    public static void requestDailyRecommend(HomeXiaoYuFragment fragment) {
        fragment.requestDailyRecommend();
    }

    public static void showNoMoreResource(HomeXiaoYuFragment fragment) {
        fragment.showNoMoreResource();
    }

    public static void requestMoreStoryPage(HomeXiaoYuFragment fragment) {
        fragment.requestMoreStoryPage();
    }

    public static void requestNextStoryPage(HomeXiaoYuFragment fragment) {
        fragment.requestNextStoryPage();
    }

    public static void requestStoryCategory(HomeXiaoYuFragment fragment) {
        fragment.requestStoryCategory();
    }

    public static void showMoreStory(HomeXiaoYuFragment fragment) {
        fragment.showMoreStory();
    }

    public static void requestClassify(HomeXiaoYuFragment fragment) {
        fragment.requestClassifyCategory();
    }

    public static void loadCategoryItems(HomeXiaoYuFragment fragment, List<CategoryDatas> categoryDatas) {
        fragment.refreshCategoryAdapter(categoryDatas);
    }

    public static void loadJingpingItems(HomeXiaoYuFragment fragment, List<CategoryDatas> categoryDatas) {
        fragment.refreshJingpingAdapter(categoryDatas);
    }

    public static void loadRecommendItems(HomeXiaoYuFragment fragment, List<ProgramList> programList) {
        fragment.refreshStoryAdapter(programList);
    }

    public static void handleResultForFragment(HomeXiaoYuFragment fragment, WebRequestResult webRequestResult) {
        fragment.handleWebResult(webRequestResult);
    }

    public static CategoryDatas getListCategoryOf(HomeXiaoYuFragment fragment) {
        return fragment.listCategory;
    }
}
