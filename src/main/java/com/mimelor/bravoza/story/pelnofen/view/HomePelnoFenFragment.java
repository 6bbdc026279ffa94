/*
 * Drives a home screen made of a rotating banner, a five-column category grid and a growing column
 * of content sections, all fed by a view model's LiveData streams. Observers built with this
 * fragment receive each stream and call back into the static helpers here, which copy results into
 * the public fields and build views. Loading is sequenced through a DelayedTaskHandler whose
 * callback is HomeMessageHandler: methods post numeric message codes, and categoryList acts as a
 * queue whose head is dropped after each section's result arrives. Showing the fragment starts or
 * resends requests, while hiding it clears pending messages, cancels requests and stops the
 * banner.
 */
package com.mimelor.bravoza.story.pelnofen.view;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import app.scheduler.DelayedTaskHandler;
import app.core.AppState;
import app.databinding.QtBaseBinding;
import app.pelnofen.series.HomeAnchorItemClickListener;
import app.pelnofen.series.HomeCategoryObserver;
import app.pelnofen.series.HomeCategorySubObserver;
import app.pelnofen.series.HomeChannelListObserver;
import app.pelnofen.series.HomeCommonDataObserver;
import app.pelnofen.series.HomeCommonItemClickListener;
import app.pelnofen.series.HomeGridItemClickListener;
import app.pelnofen.series.HomeHorScrollItemClickListener;
import app.pelnofen.series.HomeItemClickListener;
import app.pelnofen.series.HomeListObserver;
import app.pelnofen.series.HomeMessageHandler;
import app.pelnofen.series.HomeRecommendObserver;
import app.pelnofen.series.WebRequestResultObserver;
import app.util.common.SpaceItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.recyclebanner.BannerLayout;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.banner.BannerRoundImageLoader;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.story.pelnofen.adapter.QTCategoryAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTAnchorItem;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTGridItem;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTHorScrollItem;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTListItem;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTScenesItem;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTSingleItem;
import com.mimelor.bravoza.story.pelnofen.viewmodel.HomePelnoFenViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.kingja.loadsir.callback.SuccessCallback;

import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Public fields and the static accessors at the end let the observer, listener and message-handler
 * classes in another package read and change this fragment's state directly.
 */
public class HomePelnoFenFragment extends
    BaseViewPagerMvvmFragment<QtBaseBinding, HomePelnoFenViewModel> implements View.OnClickListener,
    BannerLayout.OnPageChangeListener, PullToRefreshBase.OnRefreshListener {
    private static final String TAG = HomePelnoFenFragment.class.getSimpleName();
    // 消息处理器
    public DelayedTaskHandler messageHandler = null;
    // 语音项目
    public CategoryDatas speechCategory = null;
    // 一切项目
    public CategoryDatas dataCategory = null;
    // 一切项目下的子类别List
    public List<CategoryDatas> categoryList = null;
    // 推荐
    public CategoryDatas recommendCategory = null;
    // 分类目录
    public CategoryDatas classifyCategory = null;
    // 推荐栏目List
    public List<QTChannel> channelList = null;
    // 网格适配器数据List
    public List<CategoryDatas> adapterDatas = null;
    // 网格适配器对象
    public QTCategoryAdapter categoryAdapter = null;
    // 更多栏目
    public CategoryDatas moreCategory = null;
    // 主题场景List
    public List<CategoryDatas> sceneList = null;
    // 是否首次加载
    public boolean isFirstLoad = true;
    // 初次加载失败重试次数
    public int retryCount = 0;
    // 初次数据请求不成功时重试次数
    private static final int MAX_REQUEST_RETRY_COUNT = 10;

    /**
     * Built in a field initializer, so it already exists when initViewModel wraps it in
     * messageHandler.
     */
    public Handler.Callback handlerCallback = new HomeMessageHandler(this);
    // 九宫格Item点击事件
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new HomeItemClickListener(this);

    @Override
    public void onActivityCreated(Bundle id) {
        super.onActivityCreated(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Banner playback is stopped before the handler is dropped; both steps act only on
        // non-null references.
        stopBannerAutoPlay();
        if (messageHandler != null) {
            // A null token removes every pending message and runnable, so no delayed request fires
            // after destruction; nulling the field then turns every posting method here into a
            // no-op.
            messageHandler.handler.removeCallbacksAndMessages(null);
            messageHandler = null;
        }
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_home_pelnofen;
    }

    @Override public void initData() {
        // Pull-to-refresh gestures arrive in onRefresh and banner taps in onItemClick below.
        binding.rootScrollView.setOnRefreshListener(this);
        binding.bannerLayout.setOnPageChangeListener(this);
    }

    @Override public boolean useLoadSir() {
        return true;
    }

    @Override public void showLoadSuccess() {
        // The null check makes this a no-op when no load service exists.
        if (null != this.loadService) {
            this.loadService.showSuccess();
        }
    }

    @Override public void initViewModel() {
        super.initViewModel();
        // Each call makes a fresh handler around the shared callback, and resetting isFirstLoad
        // makes the next visible pass of handleRefreshState reload sub-categories instead of
        // resending single requests.
        messageHandler = new DelayedTaskHandler(handlerCallback);
        isFirstLoad = true;
    }

    @Override public void initViews() {
        setupBanner();
        setupCategoryGrid();
    }

    /**
     * 设置banner属性
     */
    public void setupBanner() {
        // Only the size is set, so the parent's own LayoutParams type is kept.
        android.view.ViewGroup.LayoutParams layoutParams = binding.bannerLayout.getLayoutParams();
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        layoutParams.width = -1;
        // Height follows screen width, e.g. a width of 1080 gives 1080 / 1.73 = 624.28, truncated
        // to 624.
        layoutParams.height = (int) (StringUtils.getScreenWidth(getContext()) / 1.73f);// 宽高比值
        binding.bannerLayout.setLayoutParams(layoutParams);
        // setInterval receives 3000, items are spaced 8 dp apart, and setItemMode receives width /
        // 2.3, e.g. 1080 gives 469.
        binding.bannerLayout.setImageLoader(new BannerRoundImageLoader())
            .setInterval(3000).setItemSpace(StringUtils.dp2px(getContext(), 8))
            .setShowIndicator(true)
            .setItemMode((int) (StringUtils.getScreenWidth(getContext()) / 2.3f));// 宽高比值
    }

    /**
     * 设置5列两行九宫格
     */
    public final void setupCategoryGrid() {
        // The adapter is built once and kept; on the first call it gets adapterDatas, which stays
        // null until updateCategoryGrid has run, and later calls only swap the data with
        // setNewData.
        if (null == categoryAdapter) {
            final int spaceH = StringUtils.dp2px(getContext(), 6);
            // Five columns with at most ten entries (nine categories plus the more entry added by
            // updateCategoryGrid) fill two rows.
            binding.sortRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
            binding.sortRecyclerView
                .addItemDecoration(new SpaceItemDecoration(spaceH, 0, spaceH, spaceH));
            categoryAdapter =
                new QTCategoryAdapter(getContext(), R.layout.category_item, this.adapterDatas, 5,
                    binding.sortRecyclerView);
            // Taps go to HomeItemClickListener, which was given this fragment when the field was
            // initialised.
            categoryAdapter.setOnItemClickListener(itemClickListener);
            binding.sortRecyclerView.setAdapter(categoryAdapter);
            // 禁止嵌套滑动
            binding.sortRecyclerView.setNestedScrollingEnabled(false);
        } else {
            // 重新赋值
            categoryAdapter.setNewData(adapterDatas);
        }
    }

    @Override public void observeLiveData() {
        // Each observer is bound with this fragment as lifecycle owner and also receives the
        // fragment itself, so results flow back through its fields and helpers.
        super.observeLiveData();
        // 监听模型活动数据
        viewModel.getRequestResult().observe(this, new WebRequestResultObserver(this));

        // Each stream gets its own observer class, paired exactly as written here; for example the
        // category-list stream goes to HomeChannelListObserver, so trace results by the stream,
        // not the class name.
        viewModel.getCategoryListLiveData().observe(this, new HomeChannelListObserver(this));

        viewModel.getChannelListLiveData().observe(this, new HomeRecommendObserver(this));

        viewModel.getSecondaryListLiveData().observe(this, new HomeListObserver(this));

        viewModel.getRecommendLiveData().observe(this, new HomeCategoryObserver(this));

        viewModel.getHomeDataLiveData().observe(this, new HomeCommonDataObserver(this));

        viewModel.getChannelDataLiveData().observe(this, new HomeCategorySubObserver(this));
    }

    @Override public void onLazyLoad() {
        // Passes dataCategory as set by setSpecialCategories; if that was never called, null is
        // passed.
        viewModel.loadSubCategories(dataCategory);
    }

    @Override public void onHiddenToUser() {
        // Being hidden is handled the same as losing visibility: pending messages cleared,
        // requests cancelled, banner stopped.
        handleRefreshState(true);
    }

    /**
     * 加载一切项目下的子类别
     */
    public final void loadCurrentCategory() {
        viewModel.loadSubCategories(dataCategory);
    }

    @Override public void onClick(View v) {
    }

    @Override public void onUserVisibilityChanged(boolean isVisibleToUser) {
        // True starts or resumes loading; false tears pending work down.
        handleRefreshState(isVisibleToUser);
    }

    public final void onCategoryListUpdated(List<CategoryDatas> categories) {
        // Only forwards to setSceneList, so a null or empty list leaves the existing scenes
        // untouched.
        setSceneList(categories);
    }

    /**
     * 从子类别中取出推荐、分类和更多项目，并依次发起请求
     */
    public static void extractSpecialCategories(HomePelnoFenFragment qtFragment) {
        // A null or empty categoryList makes this do nothing, leaving isFirstLoad as it was.
        if (null != qtFragment.categoryList && qtFragment.categoryList.size() > 0) {
            // Clearing isFirstLoad here makes later visible passes of handleRefreshState resend
            // only missing requests instead of reloading sub-categories.
            qtFragment.isFirstLoad = false;
            // Removing through the iterator lets entries leave categoryList during the scan, so
            // special entries are never loaded as ordinary sections.
            Iterator<CategoryDatas> iterator = qtFragment.categoryList.iterator();
            // The scan stops once recommend and more are both set; classify does not keep it
            // going. Example: [tuijian, A, nrsl, fenlei] removes tuijian, keeps A, removes nrsl
            // and stops, so fenlei stays in the queue and classifyCategory keeps its earlier
            // value.
            while (iterator.hasNext()
                && (null == qtFragment.recommendCategory || null == qtFragment.moreCategory)) {
                CategoryDatas category = iterator.next();
                if ("pelnofen_tuijian".equals(category.getCode())) {
                    qtFragment.recommendCategory = category;
                    iterator.remove();
                    continue;
                }
                if ("pelnofen_fenlei".equals(category.getCode())) {
                    qtFragment.classifyCategory = category;
                    iterator.remove();
                    continue;
                }
                if ("nrsl".equals(category.getCode())) {
                    qtFragment.moreCategory = category;
                    iterator.remove();
                }
            }
            // Requests are staggered at 5, 300 and 500 ms; postDelayedMessage sends nothing for a
            // category that is still null.
            qtFragment.postDelayedMessage(qtFragment.recommendCategory, 501, 5L);
            qtFragment.postDelayedMessage(qtFragment.classifyCategory, 503, 300L);
            qtFragment.postDelayedMessage(qtFragment.moreCategory, 510, 500L);
        }
    }

    /**
     * 加载banner数据
     */
    public static void updateChannelBanner(HomePelnoFenFragment qtFragment) {
        // Reads the stream's current value rather than an argument, so it reflects whatever the
        // view model holds at call time.
        List<QTChannel> channelList =
            qtFragment.viewModel.getChannelListLiveData().getValue();
        // A null or empty list leaves the banner and channelList unchanged.
        if (null != channelList && channelList.size() != 0) {
            // Stored so onItemClick and the autoplay checks share this list; URLs are added in
            // list order, so banner position n maps to channelList entry n.
            qtFragment.channelList = channelList;
            List<String> urlList = new ArrayList<>();
            // 刷新资源List
            for (QTChannel channel : channelList) {
                urlList.add(channel.getThumbs());
            }
            qtFragment.binding.bannerLayout.setVisibility(View.VISIBLE);
            // 设置轮播图数据
            qtFragment.binding.bannerLayout.setImageUrls(urlList).buildAdapter();
        }
    }

    /**
     * 加载九宫格
     */
    public static void updateCategoryGrid(HomePelnoFenFragment qtFragment) {
        // Also reads the stream's current value; null leaves the grid untouched.
        List<CategoryDatas> secondaryList =
            qtFragment.viewModel.getSecondaryListLiveData().getValue();
        if (null != secondaryList) {
            if (null == qtFragment.adapterDatas) {
                qtFragment.adapterDatas = new ArrayList<CategoryDatas>();
            }
            // adapterDatas is reused and is the list the adapter holds, so it is emptied in place
            // rather than replaced.
            if (qtFragment.adapterDatas.size() > 0) {
                qtFragment.adapterDatas.clear();
            }
            // An empty secondary list still shows the grid, which then holds only the more entry
            // when one exists.
            qtFragment.binding.sortRecyclerView.setVisibility(View.VISIBLE);
            // 刷新九宫格的类别集合
            if (secondaryList.size() >= 9) {
                // At most nine categories are kept: 12 gives the first nine plus more for ten
                // cells, while 4 gives four plus more for five.
                qtFragment.adapterDatas.addAll(secondaryList.subList(0, 9));
            } else {
                qtFragment.adapterDatas.addAll(secondaryList);
            }
            // 末尾加入“更多”入口
            if (null != qtFragment.moreCategory) {
                // The more category is renamed and given the UiStyle_Nrsl template on every call,
                // overwriting the values it arrived with.
                qtFragment.moreCategory.setName(qtFragment.getString(R.string.more));
                qtFragment.moreCategory.setTemplatecode("UiStyle_Nrsl");
                qtFragment.adapterDatas.add(qtFragment.moreCategory);
            }
            // The first run creates the adapter; later runs swap in the rebuilt list.
            qtFragment.setupCategoryGrid();
        }
    }

    /**
     * 根据Fragment可见性处理请求状态
     * 更新请求状态（是否取消发起的请求）
     */
    public void handleRefreshState(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // 首次进入Fragments界面,自动发起请求
            if (null != this.messageHandler) {
                // isFirstLoad stays true until extractSpecialCategories sees a non-empty list, so
                // each visible pass reloads sub-categories until then.
                if (isFirstLoad) {
                    loadCurrentCategory();
                } else {
                    // 依次补发尚未获取到数据的请求，每个间隔200ms
                    int delay = 5;
                    // Missing results are re-requested 200 ms apart. Example: if all three are
                    // missing, 501 goes at 5, 503 at 205 and 510 at 405 ms; if only the grid list
                    // is missing, 503 goes at 5 ms.
                    if (null == viewModel.getChannelListLiveData().getValue()) {
                        // The delay advances even when postDelayedMessage skips a null category.
                        postDelayedMessage(recommendCategory, 501, 5);
                        delay = 205;
                    }

                    if (null == viewModel.getSecondaryListLiveData().getValue()) {
                        postDelayedMessage(classifyCategory, 503, delay);
                        delay += 200;
                    }

                    // The more request is judged by sceneList, not by a LiveData value.
                    if (null == sceneList || sceneList.size() == 0) {
                        postDelayedMessage(moreCategory, 510, delay);
                    }
                }
            }

            // 继续banner图的自动轮播
            if (null != channelList && channelList.size() > 0 && null != binding.bannerLayout) {
                // Autoplay resumes only when banner data has been loaded.
                binding.bannerLayout.setAutoPlaying(true);
            }
        } else {
            // 清除消息队列
            if (null != this.messageHandler) {
                // Dropping all pending messages keeps staggered requests from firing while hidden.
                messageHandler.handler.removeCallbacksAndMessages(null);
            }
            // The retry counter restarts so loadNextCategory gets its full budget on the next
            // visible pass.
            retryCount = 0;
            // 取消请求
            viewModel.cancelRequests();
            // 关闭刷新界面
            binding.rootScrollView.onRefreshComplete();
            stopBannerAutoPlay();
        }
    }

    /**
     * 初始化界面的特殊类别，比如一切，语音等项目
     *
     * @param dataCategory   一切项目
     * @param speechCategory 语音项目
     */
    public void setSpecialCategories(CategoryDatas dataCategory, CategoryDatas speechCategory) {
        // Must run before onLazyLoad or loadCurrentCategory, which hand dataCategory to the view
        // model; speechCategory decides whether loadNextCategory posts 509.
        this.dataCategory = dataCategory;
        this.speechCategory = speechCategory;
    }

    public final void handleRequestResult(WebRequestResult result) {
        // A null result is ignored.
        if (null == result) {
            return;
        }
        // Only codes 274 and 273 are handled; both send 508 and try the error state, and 274 also
        // shows the network-invalid message. Any other code changes nothing.
        if (result.getCode() == 274) {
            viewModel.showMessage(getString(R.string.network_invalid));
            // 网络不可用时
            if (null != messageHandler) {
                messageHandler.sendMessage(508);
            }
            showErrorState();
        } else if (result.getCode() == 273) {
            if (null != messageHandler) {
                messageHandler.sendMessage(508);
            }
            showErrorState();
        }
    }

    public final void showErrorState() {
        // The error state is applied only while the load layout is not on its success callback, so
        // content already on screen is not replaced.
        if (!getLoadLayout().getCurrentCallback().equals(SuccessCallback.class)) {
            updateListState(null, true);
        }
    }

    /**
     * 发送消息
     *
     * @param category 服务于检验条件的参数
     * @param msgType
     */
    public final void postDelayedMessage(CategoryDatas category, int msgType, long delayMills) {
        // category is only a guard and is not sent; the message carries just msgType. A null
        // category or a destroyed handler posts nothing.
        if (null != this.messageHandler && null != category) {
            messageHandler.handler.sendEmptyMessageDelayed(msgType, delayMills);
        }
    }

    /*发送延迟消息*/
    public static void postDelayedMessage(HomePelnoFenFragment qtFragment, CategoryDatas category,
        int msgType, long delayMills) {
        // Same rule as the instance method, for callers that hold only the fragment reference.
        if (null != qtFragment.messageHandler && null != category) {
            qtFragment.messageHandler.handler.sendEmptyMessageDelayed(msgType, delayMills);
        }
    }

    /**
     * 保存主题场景List，并记录其中的xifen-xjkc类别
     */
    public final void setSceneList(List<CategoryDatas> list) {
        // Null or empty input keeps the previous scenes.
        if (null != list && list.size() > 0) {
            if (null == sceneList) {
                sceneList = new ArrayList<>();
            }
            // Entries are copied into the fragment's own list, so later changes to the caller's
            // list do not alter sceneList.
            sceneList.clear();
            sceneList.addAll(list);
            // The first scene with code xifen-xjkc is published to the AppState singleton; if none
            // matches, the value there is left as it was.
            for (CategoryDatas category : list) {
                if (null != category && category.getCode().equals("xifen-xjkc")) {
                    AppState.getInstance().currentCategory = category;
                    break;
                }
            }
        }
    }

    @Override public void onRefresh(PullToRefreshBase refreshView) {
        if (null != messageHandler) {
            // A pull gesture only posts 505; what reloads depends on how HomeMessageHandler
            // handles that code.
            messageHandler.sendMessage(505);
        }
    }

    /**
     * 去掉队列顶层的项目
     */
    public final void removeFirstCategory() {
        if (null != categoryList && categoryList.size() > 0) {
            // The head is the category whose section was just received or skipped.
            categoryList.remove(0);
        }
        // 根据是否还有剩余类别发送不同的消息
        if (null != messageHandler) {
            // 505 is sent while entries remain and 508 once the queue is empty, so each removal
            // moves the chain one step.
            if (null != categoryList && categoryList.size() > 0) {
                messageHandler.sendMessage(505);
            } else {
                messageHandler.sendMessage(508);
            }
        }
    }

    /*加载推荐项目*/
    public static void loadRecommendCategory(HomePelnoFenFragment qtFragment) {
        // Passes whatever recommendCategory holds at call time, including null when
        // extractSpecialCategories found none.
        qtFragment.viewModel.loadProgramPreview(qtFragment.recommendCategory);
    }

    /*加载分类目录*/
    public static void loadClassifyCategory(HomePelnoFenFragment qtFragment) {
        // Passes classifyCategory as it stands, including null when none was found.
        qtFragment.viewModel.preloadCategory(qtFragment.classifyCategory);
    }

    /**
     * 加载下一个类别
     */
    public static void loadNextCategory(HomePelnoFenFragment qtFragment) {
        // A null or empty queue posts 507 after 300 ms instead of loading anything.
        if (null != qtFragment.categoryList && qtFragment.categoryList.size() > 0) {
            CategoryDatas category = null;
            // retryCount rises with each attempt and is not reset here on success. Example: at 9
            // the head is loaded and the count becomes 10; the next call sends 508, resets it to 0
            // and loads nothing.
            if (qtFragment.retryCount < MAX_REQUEST_RETRY_COUNT) {
                category = qtFragment.categoryList.get(0);
                qtFragment.retryCount++;
            } else {
                // 主动结束
                if (null != qtFragment.messageHandler) {
                    qtFragment.messageHandler.sendMessage(508);
                }
                qtFragment.retryCount = 0;
            }
            // Three routes: speech entries are skipped, codes containing nrsl_ are matched against
            // sceneList by the view model and loaded as category content, and all others load as
            // programs.
            if (null != category) {
                // Speech entries are not fetched here: 509 is posted after 200 ms if
                // speechCategory is set, and the head is dropped at once, which also posts 505 or
                // 508.
                if ("UiStyle_Speech".equals(category.getTemplatecode())) {
                    qtFragment.postDelayedMessage(qtFragment.speechCategory, 509, 200L);
                    // 语音项目直接从队列移除
                    qtFragment.removeFirstCategory();
                } else if (category.getCode().contains("nrsl_")) {
                    // 根据不同项目获取相应的模板展示项
                    CategoryDatas subCategory =
                        qtFragment.viewModel.findCategoryByCode(category,
                            qtFragment.sceneList);
                    // 继续加载二级项目
                    qtFragment.viewModel.loadCategoryContent(subCategory);
                } else {
                    // Ordinary and nrsl_ entries stay at the head; addCommonItemView removes them
                    // when their data arrives.
                    qtFragment.viewModel.loadPrograms(category);
                }
            }
        } else {
            if (null != qtFragment.messageHandler) {
                qtFragment.messageHandler.sendMessageDelayed(507, 300L);
            }
        }
    }

    /**
     * 底部加载提示改为没有更多资源
     */
    public static void bindNoMoreResource(HomePelnoFenFragment qtFragment) {
        // getLoadingLayoutProxy(false, true) targets only the bottom loading layout, and its pull,
        // refreshing and release labels all get the same no-more-resource text.
        CommonUtils.setPullLabelFromResource(qtFragment, R.string.no_more_resource,
            qtFragment.binding.rootScrollView.getLoadingLayoutProxy(false, true));

        CommonUtils.setRefreshingLabelFromResource(qtFragment, R.string.no_more_resource,
            qtFragment.binding.rootScrollView.getLoadingLayoutProxy(false, true));

        CommonUtils.setReleaseLabelFromResource(qtFragment, R.string.no_more_resource,
            qtFragment.binding.rootScrollView.getLoadingLayoutProxy(false, true));
    }

    /**
     * The queue head is dropped before any check, so a null or template-less result still advances
     * loading through 505 or 508.
     */
    public static void addCommonItemView(HomePelnoFenFragment qtFragment, HomeCommonData data) {
        // 移除首要项目
        qtFragment.removeFirstCategory();
        if (null == data || null == data.getCategoryDatas()) {
            return;
        }
        CategoryDatas category = data.getCategoryDatas();
        // A switch on a null String throws NullPointerException, so a missing template returns
        // here.
        if (null == category.getTemplatecode()) {
            return;
        }
        // 显示内容界面
        qtFragment.showLoadSuccess();
        // Each known template builds one view appended to contentLayout, so sections appear in the
        // order results arrive; an unknown template adds nothing, though the success state is
        // already shown.
        switch (category.getTemplatecode()) {
            case "UiStyle_List":
                QTListItem listItem = new QTListItem(qtFragment.getContext());
                listItem.setData(data)
                    .setListener(new HomeCommonItemClickListener(qtFragment, data))
                    .bind();
                qtFragment.binding.contentLayout.addView(listItem);
                break;
            case "UiStyle_Grid":
                QTGridItem gridItem = new QTGridItem(qtFragment.getContext());
                gridItem.setData(data).setListener(new HomeGridItemClickListener(qtFragment, data))
                    .bindData();
                qtFragment.binding.contentLayout.addView(gridItem);
                break;
            case "UiStyle_Single":
                QTSingleItem singleItem = new QTSingleItem(qtFragment.getContext());
                qtFragment.binding.contentLayout.addView(singleItem);
                singleItem.setData(data.getCategoryDatas());
                singleItem.setOnClickListener(v -> {
                    if (null != data) {
                        qtFragment.viewModel.openHomeChannel(v.getContext(), data);
                    }
                });
                break;
            case "UiStyle_Scenes":
                QTScenesItem scenesItem = new QTScenesItem(qtFragment.getContext());
                qtFragment.binding.contentLayout.addView(scenesItem);
                scenesItem.setData(data.getCategoryDatas());
                scenesItem.setOnClickListener(v -> {
                    // Scene taps open a category only when the data's type is 1; other types do
                    // nothing.
                    if (null != data && 1 == data.getDateType()) {
                        // 类别
                        qtFragment.viewModel.openCategory(v.getContext(), data.getCategoryDatas());
                    }
                });
                break;
            case "UiStyle_Hor_Scroll":
                QTHorScrollItem horScrollItem = new QTHorScrollItem(qtFragment.getContext());
                horScrollItem.setCategories(data.getDateList()).setCategory(data.getCategoryDatas())
                    .setListener(new HomeHorScrollItemClickListener(qtFragment, data)).bindData();
                qtFragment.binding.contentLayout.addView(horScrollItem);
                break;
            case "UiStyle_Anchor":
                QTAnchorItem anchorItem = new QTAnchorItem(qtFragment.getContext());
                anchorItem.setCategories(data.getDateList()).setCategory(data.getCategoryDatas())
                    .bindData();
                // The anchor listener is set after bindData and receives only the fragment, not
                // the data.
                anchorItem.setListener(new HomeAnchorItemClickListener(qtFragment));
                qtFragment.binding.contentLayout.addView(anchorItem);
                break;
            default:
                break;
        }
    }

    /*停止banner的自动播放*/
    public final void stopBannerAutoPlay() {
        // Autoplay is switched off only when banner data exists, matching the resume check in
        // handleRefreshState.
        if (!(null == channelList || channelList.size() <= 0)) {
            if (null != binding.bannerLayout) {
                binding.bannerLayout.setAutoPlaying(false);
            }
        }
    }

    @Override public void onItemClick(int position) {
        if (null != channelList && channelList.size() > 0) {
            // The banner position indexes channelList directly, relying on the URL order built in
            // updateChannelBanner; recommendCategory is passed along with the channel.
            viewModel.openQTSeries(getContext(), recommendCategory, channelList.get(position));
        }
    }

    /**
     * The static accessors below give other classes reach into fields; several return the same
     * viewModel under different names.
     */
    public static List<CategoryDatas> getAdapterDatas(HomePelnoFenFragment fragment) {
        return fragment.adapterDatas;
    }

    public static HomePelnoFenViewModel getAnchorItemViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static HomePelnoFenViewModel getAnchorMoreViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static QtBaseBinding getBinding(HomePelnoFenFragment fragment) {
        return fragment.binding;
    }

    public static List<CategoryDatas> getCategoryList(HomePelnoFenFragment fragment) {
        return fragment.categoryList;
    }

    public static HomePelnoFenViewModel getCategoryViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static HomePelnoFenViewModel getChannelViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static HomePelnoFenViewModel getGridItemViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static HomePelnoFenViewModel getGridMoreViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static HomePelnoFenViewModel getHorScrollItemViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static HomePelnoFenViewModel getHorScrollMoreViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static DelayedTaskHandler getMessageHandler(HomePelnoFenFragment fragment) {
        return fragment.messageHandler;
    }

    public static CategoryDatas getMoreCategory(HomePelnoFenFragment fragment) {
        return fragment.moreCategory;
    }

    public static HomePelnoFenViewModel getSceneItemViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static List<CategoryDatas> getSceneList(HomePelnoFenFragment fragment) {
        return fragment.sceneList;
    }

    public static HomePelnoFenViewModel getViewModel(HomePelnoFenFragment fragment) {
        return fragment.viewModel;
    }

    public static void setCategoryList(HomePelnoFenFragment fragment, List<CategoryDatas> value) {
        // The list is stored by reference, so removals by extractSpecialCategories and
        // removeFirstCategory change the caller's list too.
        fragment.categoryList = value;
    }

    public static void applySceneList(HomePelnoFenFragment fragment, List<CategoryDatas> list) {
        // Same null and empty rules as setSceneList.
        fragment.setSceneList(list);
    }

    public static void dispatchRequestResult(HomePelnoFenFragment fragment, WebRequestResult result) {
        // Null results and unhandled codes are ignored there.
        fragment.handleRequestResult(result);
    }

    public static void handleCategoryList(HomePelnoFenFragment fragment, List<CategoryDatas> categories) {
        // Ends up in setSceneList, not in categoryList.
        fragment.onCategoryListUpdated(categories);
    }
}
