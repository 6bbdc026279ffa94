/*
 * Base fragment for data-bound pages with a view model. onCreateView inflates the binding, gets
 * the shared toast and calls initViews and then initData. onActivityCreated runs later and
 * resolves the view model and its tip-message observer, so viewModel is still null inside
 * initViews and initData. Subclasses may register a LoadSir over the root to switch between
 * content, error and empty views, and they get hidden and shown hooks and a reusable loading
 * dialog.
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
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import app.util.common.CommonUtils;

import java.util.List;

/**
 * 描述：Fragment基类
 */
public abstract class BaseMvvmFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public T binding = null;
    /**
     * Stays null when CommonUtils finds no view model class, and observeLiveData then does
     * nothing.
     */
    public VM viewModel = null;
    public CustomToast toast = null;
    public LoadService loadService = null;
    public LoadDialog loadDialog = null;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViewModel();
        observeLiveData();
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final @Nullable ViewGroup container,
                             final @Nullable Bundle savedInstanceState) {
        // With attachToRoot set to false, the fragment manager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        toast = CustomToast.getInstance(getActivity().getApplicationContext());
        initViews();
        initData();
        return binding.getRoot();
    }

    /**
     * 初始化视图
     */
    public void initViews() {
    }

    /**
     * Fragment布局渲染完成后的回调
     */
    public void onFragmentReady() {
    }

    /**
     * 初始化数据
     */
    public void initData() {
    }

    /**
     * 获取布局ID
     */
    public abstract int getLayoutId();

    public void initViewModel() {
        final Class clazz = CommonUtils.getViewModelClass(this);
        if (clazz == null) {
            return;
        }
        // Scoped to this fragment rather than to its activity, so each fragment gets its own
        // instance.
        viewModel = (VM) ViewModelProviders.of(this).get(clazz);
    }

    public void observeLiveData() {
        if (viewModel == null) {
            return;
        }
        // The observer is tied to the fragment's lifecycle, so messages arrive only while the
        // fragment is at least started.
        viewModel.getTipMessage().observe(this, new FragmentToastObserver(this));
    }

    public void registerLoadSir() {
        // Reads binding, so this works only after onCreateView has inflated it.
        loadService = LoadSir.getDefault().register(binding.getRoot(), new FragmentReloadListener(this));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Called for show and hide transactions on an added fragment, not when it is first added
        // or replaced.
        if (hidden) {
            onFragmentHidden();
        } else {
            onFragmentShown();
        }
    }

    public void onFragmentHidden() {
    }

    public void onFragmentShown() {
    }

    /**
     * 更新列表状态
     */
    public void updateListState(List list, boolean requestError) {
        // Does nothing until registerLoadSir has set loadService.
        if (loadService == null) {
            return;
        }
        if (list != null && list.size() > 0) {
            //列表有数据
            loadService.showSuccess();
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
            // Uses the fragment manager that holds this fragment, not its child fragment manager.
            loadDialog.show(getFragmentManager(), "loading");
        }
    }

    public void dismissLoadingDialog() {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }

}
