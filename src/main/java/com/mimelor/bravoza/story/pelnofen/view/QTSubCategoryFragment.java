/*
 * Shows a paged list of channels for one category and opens a channel's series when a row is
 * tapped. Each request asks the view model for channels starting at the number already held, and
 * each non-empty answer from getChannels is appended to channels, which the adapter displays.
 * Loading starts lazily, when the page becomes visible or is hidden. A pull at the end fetches
 * more while fewer than the total are held; otherwise it starts an 800 ms timer whose consumer
 * runs on the main thread, replacing any timer still pending.
 */
package com.mimelor.bravoza.story.pelnofen.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTProgramListAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSubCategoryViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.databinding.RecycleListBindingBase;
import app.pelnofen.series.SubCategoryRefreshConsumer;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class QTSubCategoryFragment
  extends BaseViewPagerMvvmFragment<RecycleListBindingBase, QTSubCategoryViewModel>
  implements PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener
{
  public CategoryDatas category = null;
  public QTProgramListAdapter adapter = null;
  public List<QTChannel> channels = null;
  /**
   * Timer started by the last pull that found nothing more to load; null when none is pending.
   */
  public Disposable timerDisposable = null;

  @Override
  public boolean useLoadSir()
  {
    return true;
  }
  
  public QTSubCategoryFragment() {}
  
  public static ViewDataBinding getBinding(QTSubCategoryFragment fragment)
  {
    return fragment.binding;
  }
  
  /**
   * Only the end loading layout gets the no-more text. Unlike the series fragment, this does not
   * end the refresh itself.
   */
  public static void showNoMore(QTSubCategoryFragment fragment)
  {
    CommonUtils.setPullLabelFromResource(fragment, R.string.no_more_resource, fragment.binding.recyclerView.getLoadingLayoutProxy(false, true));
    CommonUtils.setRefreshingLabelFromResource(fragment, R.string.no_more_resource, fragment.binding.recyclerView.getLoadingLayoutProxy(false, true));
    CommonUtils.setReleaseLabelFromResource(fragment, R.string.no_more_resource, fragment.binding.recyclerView.getLoadingLayoutProxy(false, true));
  }
  
  public final void requestPrograms()
  {
    if (channels == null) {
      channels = new ArrayList<>();
    }
    // The held count is the offset, so with 30 channels held the request asks for items from 30
    // on.
    viewModel.loadPrograms(channels.size(), category);
  }
  
  @Override
  public void onUserVisibilityChanged(boolean visible)
  {
    if (visible)
    {
      // Data already held is only rebound; a request goes out only when nothing is held.
      if ((channels != null) && (channels.size() != 0))
      {
        updateAdapter();
        return;
      }
      requestPrograms();
    }
  }
  
  @Override
  public void onRefresh(PullToRefreshBase refreshView)
  {
    // getPageNumber (the total) must already hold a value, because unboxing a null Integer throws.
    int totalCount = viewModel.getPageNumber().getValue();
    if ((totalCount > 0) && (channels != null) && (channels.size() < totalCount))
    {
      requestPrograms();
      return;
    }
    // Keeps at most one timer pending by cancelling an earlier one before starting the next.
    if ((timerDisposable != null) && (!timerDisposable.isDisposed()))
    {
      timerDisposable.dispose();
      timerDisposable = null;
    }
    timerDisposable = Observable.timer(800L, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SubCategoryRefreshConsumer(this));
  }
  
  @Override
  public void onDestroyView()
  {
    // Cancelled here so the consumer never runs after the view is gone.
    if ((timerDisposable != null) && (!timerDisposable.isDisposed()))
    {
      timerDisposable.dispose();
      timerDisposable = null;
    }
    super.onDestroyView();
  }
  
  public void setCategory(CategoryDatas category)
  {
    // A null category is ignored, and the earlier one is kept.
    if (category != null) {
      this.category = category;
    }
  }
  
  @Override
  public void initData()
  {
    super.initData();
  }
  
  @Override
  public void initViews()
  {
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    updateAdapter();
    initListeners();
  }
  
  @Override
  public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position)
  {
    // position indexes channels, the same list the adapter was built on.
    viewModel.openQTSeries(getActivity(), category, channels.get(position));
  }
  
  @Override
  public void observeLiveData()
  {
    super.observeLiveData();
    viewModel.getChannels().observe(this, list -> {
      // The pull ends on every answer, whether it holds data, is empty or is null.
      binding.recyclerView.onRefreshComplete();
      if (list != null)
      {
        if (list.size() > 0)
        {
          // Appends instead of replacing, which keeps the size-based offset in requestPrograms in
          // step with what has been fetched.
          channels.addAll(list);
          updateAdapter();
          showLoadSuccess();
          return;
        }
        // An empty answer calls updateListState with false and a null answer with true, both on
        // the channels already held.
        updateListState(channels, false);
        return;
      }
      updateListState(channels, true);
    });
  }
  
  @Override
  public void onLazyLoad()
  {
    requestPrograms();
  }
  
  @Override
  public void onHiddenToUser()
  {
    // Hiding the page also requests the next batch, at the current size offset.
    requestPrograms();
  }
  
  @Override
  public int getLayoutId()
  {
    return R.layout.fragment_qt_subcategory;
  }
  
  public void initListeners()
  {
    binding.recyclerView.setOnRefreshListener(this);
  }
  
  public boolean isLazyLoad()
  {
    return true;
  }
  
  public void updateAdapter()
  {
    // Creates channels if needed and builds the adapter on it once. Later calls only notify, so
    // new rows appear only when that same list is changed in place.
    if (adapter == null)
    {
      if (channels == null) {
        channels = new ArrayList<>();
      }
      adapter = new QTProgramListAdapter(R.layout.item_program_list_qt, channels);
      binding.recyclerView.setAdapter(adapter);
      adapter.setOnItemClickListener(this);
      return;
    }
    adapter.notifyDataSetChanged();
  }
}
