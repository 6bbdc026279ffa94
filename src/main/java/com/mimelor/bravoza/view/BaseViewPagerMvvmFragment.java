/*
 * Base fragment for ViewPager pages. onCreateView inflates the binding, gets the toast and runs
 * initViews and initData; when useLoadSir is true, it wraps the root in a LoadSir layout and
 * returns that instead. onActivityCreated then resolves and observes the view model and calls
 * onLazyLoad if the page is already marked visible. rootView is set in onViewCreated and cleared
 * in onDestroyView, and setUserVisibleHint forwards visibility changes to onUserVisibilityChanged
 * only while it is set. List results switch the LoadSir layout between content, error and empty
 * views.
 */
package com.mimelor.bravoza.view;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.loadviewcallback.EmptyCallback;
import com.mimelor.bravoza.loadviewcallback.ErrorCallback;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.widget.dialog.LoadDialog;
import com.kingja.loadsir.core.LoadLayout;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import app.util.common.CommonUtils;

import java.util.List;

/**
 * 描述：ViewPager中使用的Fragment基类
 */
public abstract class BaseViewPagerMvvmFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public T binding = null;
    public VM viewModel = null;
    /**
     * Non-null only between onViewCreated and onDestroyView; it serves as the marker that the
     * fragment's view exists.
     */
    public View rootView = null;
    public CustomToast toast = null;
    public LoadService loadService = null;
    public LoadDialog loadDialog = null;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViewModel();
        observeLiveData();
        // The visible hint defaults to true, so outside a pager that sets hints, onLazyLoad runs
        // on every onActivityCreated. A page that becomes visible later is reported only through
        // onUserVisibilityChanged, never onLazyLoad.
        if (getUserVisibleHint()) {
            onLazyLoad();
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final @Nullable ViewGroup container,
            final @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        toast = CustomToast.getInstance(getActivity().getApplicationContext());
        initViews();
        initData();
        // The view returned here becomes the fragment's view, so with LoadSir, onViewCreated and
        // getView see the LoadLayout and not binding.getRoot().
        if (useLoadSir()) {
            loadService = LoadSir.getDefault().register(binding.getRoot(), new ViewPagerFragmentReloadListener(this));
            return loadService.getLoadLayout();
        } else {
            return binding.getRoot();
        }
    }

    public LoadLayout getLoadLayout() {
        // Null when useLoadSir is false or before onCreateView has run.
        if (loadService == null) {
            return null;
        }
        return loadService.getLoadLayout();
    }

    /**
     * 获取布局ID
     */
    public abstract int getLayoutId();

    public abstract boolean useLoadSir();

    /**
     * 初始化视图
     */
    public void initViews() {
    }

    /**
     * 懒加载回调
     */
    public void onLazyLoad() {
    }

    /**
     * 初始化数据
     */
    public void initData() {
    }

    public void initViewModel() {
        final Class clazz = CommonUtils.getViewModelClass(this);
        if (clazz == null) {
            return;
        }
        // Scoped to this fragment, so each page in the pager gets its own view model.
        viewModel = (VM) ViewModelProviders.of(this).get(clazz);
    }

    public void observeLiveData() {
        if (viewModel == null) {
            return;
        }
        viewModel.getTipMessage().observe(this, new ViewPagerFragmentToastObserver(this));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // rootView is assigned when it is null. It is cleared in onDestroyView.
        if (rootView == null) {
            // Holds whatever onCreateView returned, which is the LoadLayout when useLoadSir is
            // true.
            rootView = view;
        }
        if (rootView == null) {
            return;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass records the hint first, so getUserVisibleHint returns the new value even
        // when the forwarding below is skipped.
        super.setUserVisibleHint(isVisibleToUser);
        //可能在onViewCreated()之前调用
        if (rootView == null) {
            // A hint that arrives before the view exists is not forwarded; the first visible state
            // is instead picked up by onLazyLoad in onActivityCreated.
            return;
        }
        onUserVisibilityChanged(isVisibleToUser);
    }

    public void onUserVisibilityChanged(boolean isVisibleToUser) {
    }

    public void onHiddenToUser() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing rootView stops visibility forwarding until a new view is created and
        // onViewCreated runs again.
        rootView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 成功回调
     */
    public void showLoadSuccess() {
        if (loadService == null) {
            return;
        }
        loadService.showSuccess();
    }

    /**
     * 更新列表状态
     */
    public void updateListState(List list, boolean requestError) {
        // Always returns here when useLoadSir is false, because loadService is then never set.
        if (loadService == null) {
            return;
        }
        if (list != null && list.size() > 0) {
            //列表有数据
            showLoadSuccess();
        } else {
            if (requestError) {
                //发生了错误
                loadService.showCallback(ErrorCallback.class);
            } else {
                //请求成功返回空
                loadService.showCallback(EmptyCallback.class);
            }
        }
    }
    public void showLoadingDialog() {
        if (loadDialog == null) {
            loadDialog = new LoadDialog();
        }
        // The dialog has a fragment manager from show() until it is removed, so it is not shown
        // again while that show is pending or the dialog is added.
        if (loadDialog.getFragmentManager() == null) {
            // Uses the manager that holds this fragment, such as the pager's manager, not the
            // child fragment manager.
            loadDialog.show(getFragmentManager(), "loading");
        }
    }
    public void dismissLoadingDialog() {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }

    // 供外部回调类访问页面成员的辅助方法
    public static void dismissLoadingDialog(BaseViewPagerMvvmFragment fragment) {
        fragment.dismissLoadingDialog();
    }
}
