/*
 * Shows the story tab. It asks the view model for the sub-categories of the category given through
 * setCategory, then turns the list it gets back into one child page and one tab title for each
 * code it recognises. It also shows the robot's play state on the volume view. The request goes
 * out from onActivityCreated, and again from refreshStatus while no child page exists. Results
 * come back through three LiveData observers built around this fragment, and the static accessors
 * expose its state to code that holds only the fragment. A one-time highlight guide follows the
 * tab setup, and the volume area opens the audio player.
 */
package com.mimelor.bravoza.story;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.scheduler.DelayedTaskHandler;
import app.ui.adapters.FragmentTitlePagerAdapter;
import app.core.AppState;
import app.databinding.AbstractStoryPlayBinding;
import app.story.StoryCategoryObserver;
import app.story.StoryClickCallback;
import app.story.StoryGuideCallback;
import app.story.StoryHandlerCallback;
import app.story.StoryListObserver;
import app.story.StoryResultObserver;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.loadviewcallback.LoadingCallback;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.viewmodel.fragment.StoryViewModel;

import java.util.ArrayList;
import java.util.List;

import zhy.com.highlight.HighLight;

/**
 * 故事模块
 */
public class StoryFragment extends BaseMvvmFragment<AbstractStoryPlayBinding, StoryViewModel> implements View.OnClickListener {
    private static final String TAG = StoryFragment.class.getSimpleName();

    /**
     * Built by showGuide. It stays null until the guide has actually been created.
     */
    public HighLight highLight = null;
    /**
     * Created in initViewModel around callback. onDestroy sets it back to null, so
     * getHandlerWrapper can return null after that.
     */
    public DelayedTaskHandler handlerWrapper = null;
    /**
     * Parent category to request sub-categories for. It may still be null when the first request
     * is sent.
     */
    public CategoryDatas category = null;
    /**
     * Tab titles, kept parallel to fragments: entry i of each belongs to the same pager page.
     */
    public List<String> titles = null;
    public List<Fragment> fragments = null;
    /**
     * Raw list supplied through setCategories. showCategories reads it; nothing here copies it.
     */
    public List<CategoryDatas> categories = null;
    /**
     * Stays null unless the list contains the code "speech". If so, it is handed to the PelnoFen
     * child.
     */
    public CategoryDatas speechCategory = null;
    public CategoryDatas xiaoyuCategory = null;
    public FragmentTitlePagerAdapter pagerAdapter = null;
    /**
     * Kept in a field so onDestroy can detach this exact observer instance.
     */
    public Observer<WebRequestResult> resultObserver = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super result is discarded. After registerLoadSir, the view returned is the load
        // service's layout, so loading and failure states can take its place.
        super.onCreateView(inflater, container, savedInstanceState);
        registerLoadSir();
        return loadService.getLoadLayout();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The base creates the view model and registers the observers (once); the request is
        // sent only after that, so its results reach them.
        super.onActivityCreated(savedInstanceState);

        // It uses whatever was passed to setCategory, which may still be null.
        viewModel.openSubCategory(category);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The callback field is set by its initializer when the fragment is constructed, before
        // this runs, so the handler never receives null.
        handlerWrapper = new DelayedTaskHandler(callback);
    }

    @Override
    public void initViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_story;
    }

    @Override
    public void onFragmentReady() {
        // The first refresh either re-sends the sub-category request or wakes the current child
        // page.
        refreshStatus();
    }

    @Override
    public void initData() {
        binding.tabLayout.addTabListener();
        // Clicks reach onClick, which acts only on a view with the play_volume_layout id.
        binding.frameLayout.setOnClickListener(this);
    }

    @Override
    public void onFragmentShown() {
        refreshStatus();
    }

    @Override
    public void onFragmentHidden() {
        // setCurrentPlaying reads fragments.size(), so it is skipped until showCategories has
        // built the list.
        if (fragments != null) {
            setCurrentPlaying(false);
        }
        setPlayingState(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handlerWrapper != null) {
            // A null token makes the Handler drop every pending message and posted runnable, so
            // none runs after destruction.
            handlerWrapper.handler.removeCallbacksAndMessages(null);
            handlerWrapper = null;
        }

        // The list and category observers are not detached here. Being tied to this lifecycle,
        // LiveData drops them when the fragment is destroyed.
        viewModel.getRequestResult().removeObserver(resultObserver);
    }

    @Override
    public void onClick(View v) {
        // Any other id is ignored.
        if (v.getId() == R.id.play_volume_layout) {
            openPlayer();
        }
    }

    /**
     * 回调处理
     */
    public Handler.Callback callback = new StoryHandlerCallback(this);

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // All three observers are bound to this fragment's lifecycle, so they receive values only
        // while it is active.
        resultObserver = new StoryResultObserver(this);
        viewModel.getRequestResult().observe(this, resultObserver);

        StoryListObserver listObserver = new StoryListObserver(this);
        viewModel.getCategoryList().observe(this, listObserver);

        StoryCategoryObserver categoryObserver = new StoryCategoryObserver(this);
        viewModel.getCategoryData().observe(this, categoryObserver);
    }

    /**
     * 根据分类列表创建各个子页面和标签
     */
    public static void showCategories(StoryFragment fragment) {
        List<CategoryDatas> categories = fragment.categories;
        // The lists are recreated on each call, so a repeated call rebuilds the pages instead of
        // appending to them.
        if (categories != null && categories.size() > 0) {
            fragment.loadService.showSuccess();
            fragment.titles = new ArrayList<>();
            fragment.fragments = new ArrayList<>();
            // The first pass finds the special categories before any child is built, because the
            // PelnoFen child needs speechCategory whatever its position in the list. If a code
            // appears more than once, the last match wins.
            for (int i = 0; i < fragment.categories.size(); i++) {
                if ("speech".equals(fragment.categories.get(i).getCode())) {
                    fragment.speechCategory = fragment.categories.get(i);
                } else if ("gushiji-xiaoyujianggushigongneng".equals(fragment.categories.get(i).getCode())) {
                    fragment.xiaoyuCategory = fragment.categories.get(i);
                    // The view model is told about every matching entry, not only the last one.
                    fragment.viewModel.selectCategory(fragment.xiaoyuCategory);
                }
            }
            // Entries that are null, have a null code, or have a code other than the two handled
            // here get no page and no title, so both lists stay the same length. For example,
            // [speech, xiaoyujiejie, pelnofen] gives two pages, XiaoYu and then PelnoFen, and
            // speech only feeds the PelnoFen page.
            for (int i = 0; i < fragment.categories.size(); i++) {
                CategoryDatas datas = fragment.categories.get(i);
                if (datas != null && datas.getCode() != null) {
                    String title;
                    BaseViewPagerMvvmFragment childFragment;
                    switch (datas.getCode()) {
                        case "xiaoyujiejie":
                            title = fragment.getResources().getString(R.string.xiaoyu_sister).toString();
                            childFragment = new HomeXiaoYuFragment();
                            break;
                        case "pelnofen":
                            title = fragment.getResources().getString(R.string.pelnofenFM).toString();
                            childFragment = new HomePelnoFenFragment();
                            break;
                        default:
                            title = null;
                            childFragment = null;
                            break;
                    }
                    if (childFragment != null) {
                        if (childFragment instanceof HomeXiaoYuFragment) {
                            if (!StringUtils.isEmpty(datas.getSearchParam())) {
                                // This is global state: with several XiaoYu entries, the last one
                                // with a non-empty searchParam wins.
                                AppState.getInstance().address = datas.getSearchParam();
                            }
                            ((HomeXiaoYuFragment) childFragment).setCurrentCategory(datas);
                        } else if (childFragment instanceof HomePelnoFenFragment) {
                            ((HomePelnoFenFragment) childFragment).setSpecialCategories(datas, fragment.speechCategory);
                        }
                        fragment.fragments.add(childFragment);
                        fragment.titles.add(title);
                    }
                }
            }
            List<Fragment> fragments = fragment.fragments;
            // When no code matched, the pager gets no adapter and no guide is shown, although the
            // success state is already displayed.
            if (fragments != null && fragments.size() > 0) {
                fragment.pagerAdapter = new FragmentTitlePagerAdapter(fragment.getChildFragmentManager(), fragment.titles, fragment.fragments);
                fragment.binding.viewPager.setAdapter(fragment.pagerAdapter);
                fragment.binding.tabLayout.setupWithViewPager(fragment.binding.viewPager);
                fragment.binding.tabLayout.setTabTitles(fragment.titles, 0);
                fragment.showGuide();
            }
        } else {
            // The view model gets action 273, the same number handleResult maps to a load failure.
            fragment.viewModel.dispatchAction(273, null);
        }
    }

    /**
     * Re-entered whenever the tab is shown: a retry of the request while no pages exist, otherwise
     * a visibility signal to the current page.
     */
    public final void refreshStatus(){
        if (fragments != null && fragments.size() > 0) {
            setCurrentPlaying(true);
        } else {
            viewModel.openSubCategory(category);
        }

        // The playing look needs a bound device and a play detail whose status equals 1. Anything
        // else clears it.
        if (ProApplication.instance.getDeviceInfo() != null
                && ProApplication.instance.getPlayDetail() != null
                && ProApplication.instance.getPlayDetail().getPlayStatus() == 1) {
            setPlayingState(true);
        } else {
            setPlayingState(false);
        }
    }

    /**
     * showGuide still applies its flags, so this returns early once hasOpenStory reads true.
     */
    public void showGuideAgain() {
        showGuide();
    }

    /**
     * 显示新手引导
     */
    public final void showGuide() {
        // Conditions are checked in order: a bound device, hasOpenedAPP true, then hasOpenStory
        // false.
        if (ProApplication.instance.getDeviceInfo() == null) return;

        if (!StringUtils.getBoolean(getContext(), "hasOpenedAPP", false)) return;

        boolean hasOpenStory = StringUtils.getBoolean(getContext(), "hasOpenStory", false);
        if (hasOpenStory) return;

        // The flag is written before the guide is built, so the guide counts as seen even if
        // building it fails.
        StringUtils.putBoolean(getContext(), "hasOpenStory", true, false);

        // The robot-switch view and a padding converted from 20 dp go to the layout callback,
        // which positions the guide.
        View target = ((MainActivity) getActivity()).getNavTargetView(R.id.switch_robot_layout);
        int padding = StringUtils.dp2px(getContext(), 20.0F);
        highLight = new HighLight(getContext())
                .autoRemove(false)
                .intercept(true)
                .enableNext()
                .setClickCallback(new StoryClickCallback(this))
                .anchor(((MainActivity) getActivity()).getNavTargetView(R.id.root_view))
                .setOnLayoutCallback(new StoryGuideCallback(this, target, padding));
    }

    public static DelayedTaskHandler getHandlerWrapper(StoryFragment fragment) {
        return fragment.handlerWrapper;
    }

    public static HighLight getHighLight(StoryFragment fragment) {
        return fragment.highLight;
    }

    public static ViewDataBinding getBinding(StoryFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the same binding as getBinding. getViewBinding gives it with its concrete type.
     */
    public static ViewDataBinding getDataBinding(StoryFragment fragment) {
        return fragment.binding;
    }

    public static BaseViewModel getViewModel(StoryFragment fragment) {
        return fragment.viewModel;
    }

    public static void dispatchResult(StoryFragment fragment, WebRequestResult result) {
        fragment.handleResult(result);
    }

    public void setPlayingState(boolean playing) {
        // The robot's play state can arrive before this tab's view is made.
        if (binding != null) {
            binding.volumeView.setPlaying(playing);
        }
    }

    public void setCategory(CategoryDatas category) {
        this.category = category;
    }

    /**
     * Returns its argument unchanged so a caller can chain the assignment.
     */
    public static List setCategories(StoryFragment fragment, List categories) {
        fragment.categories = categories;
        return categories;
    }

    /**
     * 处理网络请求的结果
     * @param result 类型{@link WebRequestResult}
     */
    public final void handleResult(WebRequestResult result) {
        if (result == null) return;

        // Codes other than 274 and 273 are ignored. Code 274 also shows the network message before
        // the failure state.
        if (result.getCode() == 274) {
            viewModel.showMessage(getString(R.string.network_invalid));
            showLoadFailed();
        } else if (result.getCode() == 273) {
            showLoadFailed();
        }
    }

    public final void showLoadFailed() {
        // The failure state replaces the view only while the loading callback is current, so
        // content already shown stays.
        if (loadService.getCurrentCallback().equals(LoadingCallback.class)) {
            updateListState(null, true);
        }
    }

    /**
     * Requires binding and fragments to be non-null. The bounds check covers a pager position
     * outside the list.
     */
    public final void setCurrentPlaying(boolean playing) {
        int currentItem = binding.viewPager.getCurrentItem();
        if (currentItem < 0 || currentItem >= fragments.size()) return;

        Fragment childView = fragments.get(currentItem);
        if (childView != null && childView instanceof HomeXiaoYuFragment) {
            ((HomeXiaoYuFragment) childView).onVisibilityChanged(playing);
        } else if (childView != null && childView instanceof HomePelnoFenFragment) {
            ((HomePelnoFenFragment) childView).handleRefreshState(playing);
        }
    }

    public void openPlayer() {
        // Checked in order: bound device, current program, then online state 2. Each failure shows
        // its own message and stops.
        if (ProApplication.instance.getDeviceInfo() == null) {
            viewModel.showMessage(getString(R.string.not_bind_robot));
            return;
        }

        if (ProApplication.instance.getCurrentProgram() == null) {
            viewModel.showMessage(getString(R.string.no_play_info));
            return;
        }

        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            viewModel.showMessage(getString(R.string.device_off_line));
            return;
        }

        Intent intent = new Intent();
        intent.setClass(getActivity(), AudioPlayerActivity.class);
        intent.putExtra("enterPlayKey", true);
        startActivity(intent);
    }

    public static AbstractStoryPlayBinding getViewBinding(StoryFragment fragment) {
        return fragment.binding;
    }
}
