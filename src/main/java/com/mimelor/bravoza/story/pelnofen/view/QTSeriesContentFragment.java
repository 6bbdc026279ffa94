/*
 * Shows one channel's program list under a header with a favourite toggle, a play-all button and a
 * program count, and pages in more programs when the list is pulled up. setChannel supplies the
 * channel. initData then asks the view model for the channel detail and page 1, and the observers
 * registered in observeLiveData receive the answers. Programs come in pages of 30: totalCount and
 * pageCount decide in onRefresh whether another page is requested or the footer switches to its
 * no-more labels. A favourite tap clears collectionEnabled until setCollectionEnabled sets it
 * again. notifyFavoriteChanged sends the channel out as a local broadcast, and the static
 * accessors and setters expose the fragment's fields and private steps to other classes.
 */
package com.mimelor.bravoza.story.pelnofen.view;

import base.common.util.StringUtils;

import android.animation.Animator;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.adapter.SeriesContentAdapter;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.kingja.loadsir.core.LoadService;

import app.common.util.helper.CommonUtils;
import app.databinding.ContentHeaderBaseBinding;
import app.pelnofen.series.SeriesDetailObserver;
import app.pelnofen.series.SeriesListObserver;
import app.pelnofen.series.FavoriteToggleObserver;

import fm.pelnofen.qtsdk.entity.ChannelProgram;

import java.util.ArrayList;
import java.util.List;

public class QTSeriesContentFragment
  extends BaseMvvmFragment<ContentHeaderBaseBinding, QTSeriesViewModel>
  implements View.OnClickListener, PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener
{
  public static final String TAG = "QTSeriesContentFragment";
  /**
   * Loaded programs in list order. This is the list the adapter shows and the list that play
   * requests receive; initData replaces it with a new empty list.
   */
  public List<ChannelProgram> programs = null;
  public QTChannel channel = null;
  public SeriesContentAdapter<ChannelProgram> adapter = null;
  /**
   * Total program count for the channel. While it is 0, onRefresh goes straight to the no-more
   * labels.
   */
  public int totalCount = 0;
  /**
   * Number of 30-program pages. updateCountViews derives it from totalCount.
   */
  public int pageCount = 0;
  /**
   * Sent with each favourite toggle. While it is empty, initData reloads the channel detail even
   * for a channel already marked favourite.
   */
  public String favoriteId = null;
  /**
   * Passed as the third argument of toggleFavorite. Both setCategoryId and setFavoritePosition
   * write it.
   */
  public int favoritePosition = 0;
  /**
   * Blocks a second favourite request while one is pending. onClick clears it, and only
   * setCollectionEnabled sets it again.
   */
  public boolean collectionEnabled = true;
  
  public QTSeriesContentFragment() {}
  
  /** Favourite address of the album, from its detail (favoriteUrl2). */
  public static void setFavoriteUrl(QTSeriesContentFragment fragment, String favoriteUrl)
  {
    fragment.favoriteId = favoriteUrl;
  }

  /** Category id of the album, from its detail; the favourite request carries it. */
  public static void setCategoryId(QTSeriesContentFragment fragment, int categoryId)
  {
    fragment.favoritePosition = categoryId;
  }

  public static QTChannel getChannel(QTSeriesContentFragment fragment)
  {
    return fragment.channel;
  }
  
  public static LoadService getLoadService(QTSeriesContentFragment fragment)
  {
    return fragment.loadService;
  }
  
  public static ViewDataBinding getBinding(QTSeriesContentFragment fragment)
  {
    return fragment.binding;
  }
  
  public static void callNotifyFavoriteChanged(QTSeriesContentFragment fragment)
  {
    fragment.notifyFavoriteChanged();
  }
  
  public static BaseViewModel getViewModel(QTSeriesContentFragment fragment)
  {
    return fragment.viewModel;
  }
  
  public static BaseViewModel viewModelOf(QTSeriesContentFragment fragment)
  {
    return fragment.viewModel;
  }
  
  public static CustomToast getToast(QTSeriesContentFragment fragment)
  {
    return fragment.toast;
  }
  
  public static CustomToast toastOf(QTSeriesContentFragment fragment)
  {
    return fragment.toast;
  }
  
  public static ViewDataBinding bindingOf(QTSeriesContentFragment fragment)
  {
    return fragment.binding;
  }
  
  public static int getTotalCount(QTSeriesContentFragment fragment)
  {
    return fragment.totalCount;
  }
  
  // Recomputes the page count (30 programs per page) and refreshes the header views.
  public static void updateCountViews(QTSeriesContentFragment fragment)
  {
    int total = fragment.totalCount;
    // Rounds up to whole pages. A total of 65 gives 65 / 30 = 2 with remainder 5, so pageCount
    // becomes 3; a total of 60 stays at 2. channel must be non-null, because the next step reads
    // isFavorite from it.
    fragment.pageCount = total / 30;
    if (total % 30 > 0) {
      fragment.pageCount++;
    }
    fragment.updateFavoriteView(fragment.channel.isFavorite());
    // The count text comes from the series_count format, with the total as its only argument.
    fragment.binding.contentCountText.setText(String.format(fragment.getResources().getString(R.string.series_count), Integer.valueOf(fragment.totalCount)));
  }
  
  public static ViewDataBinding getDataBinding(QTSeriesContentFragment fragment)
  {
    return fragment.binding;
  }
  
  public static ViewDataBinding dataBindingOf(QTSeriesContentFragment fragment)
  {
    return fragment.binding;
  }
  
  public static List getPrograms(QTSeriesContentFragment fragment)
  {
    return fragment.programs;
  }
  
  /**
   * Shows the current programs and does nothing on a null or empty list. The first call builds the
   * adapter, attaches it and marks the playing program; later calls pass the list in with
   * setNewData. When nothing is playing, the first call returns before notifyDataSetChanged.
   */
  public static void refreshAdapter(QTSeriesContentFragment fragment)
  {
    List<ChannelProgram> programList = fragment.programs;
    if ((programList != null) && (programList.size() > 0))
    {
      if (fragment.adapter == null)
      {
        fragment.adapter = new SeriesContentAdapter<>(R.layout.item_series_content, fragment.programs);
        fragment.adapter.setOnItemClickListener(fragment);
        fragment.binding.seriesContentView.setAdapter(fragment.adapter);
        if (ProApplication.instance.getCurrentProgram() == null) {
          return;
        }
        fragment.adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
      }
      else
      {
        fragment.adapter.setNewData(fragment.programs);
      }
      fragment.adapter.notifyDataSetChanged();
    }
  }
  
  public static String setFavoriteId(QTSeriesContentFragment fragment, String favoriteId)
  {
    fragment.favoriteId = favoriteId;
    return favoriteId;
  }
  
  public static void callUpdateListState(QTSeriesContentFragment fragment, List list, boolean failed)
  {
    fragment.updateListState(list, failed);
  }
  
  public static void applyListState(QTSeriesContentFragment fragment, List list, boolean failed)
  {
    fragment.updateListState(list, failed);
  }
  
  public static void callUpdateFavoriteView(QTSeriesContentFragment fragment, boolean favorite)
  {
    fragment.updateFavoriteView(favorite);
  }
  
  public static boolean setCollectionEnabled(QTSeriesContentFragment fragment, boolean collectionEnabled)
  {
    fragment.collectionEnabled = collectionEnabled;
    return collectionEnabled;
  }
  
  public static int setTotalCount(QTSeriesContentFragment fragment, int totalCount)
  {
    fragment.totalCount = totalCount;
    return totalCount;
  }
  
  public static int setFavoritePosition(QTSeriesContentFragment fragment, int favoritePosition)
  {
    fragment.favoritePosition = favoritePosition;
    return favoritePosition;
  }
  
  /**
   * Uses the local broadcast manager, so only receivers registered in this app process get the
   * channel under action qtFavoriteChanged.
   */
  public final void notifyFavoriteChanged()
  {
    Intent intent = new Intent();
    intent.setAction("qtFavoriteChanged");
    intent.putExtra("favoriteData", channel);
    LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
  }
  
  public final void showNoMore()
  {
    // Ends the pull first so the footer stops spinning. The end layout alone (the proxy is asked
    // for end, not start) then gets the no_more_resource text for its pull, refreshing and release
    // states.
    binding.seriesContentView.onRefreshComplete();
    CommonUtils.setPullLabelFromResource(this, R.string.no_more_resource, binding.seriesContentView.getLoadingLayoutProxy(false, true));
    CommonUtils.setRefreshingLabelFromResource(this, R.string.no_more_resource, binding.seriesContentView.getLoadingLayoutProxy(false, true));
    CommonUtils.setReleaseLabelFromResource(this, R.string.no_more_resource, binding.seriesContentView.getLoadingLayoutProxy(false, true));
  }
  
  /**
   * Plays a circular reveal on the favourite icon from its centre: 400 ms when it becomes
   * favourite, 200 ms otherwise. The icon and label below are set whether or not the animation
   * runs.
   */
  public final void updateFavoriteView(boolean favorite)
  {
    int sdkInt = Build.VERSION.SDK_INT;
    ImageView collectionImage = binding.collectionIcon;
    if (!isDetached())
    {
      int centerX = collectionImage.getWidth() / 2;
      int centerY = collectionImage.getHeight() / 2;
      // The radius is the larger half side. A 48 by 32 px icon gives centre (24, 16) and radius
      // 24.
      int radius = Math.max(centerX, centerY);
      if (!isDetached())
      {
        Animator animator;
        if (favorite)
        {
          animator = ViewAnimationUtils.createCircularReveal(collectionImage, centerX, centerY, 0.0F, radius);
          animator.setDuration(400L);
        }
        else
        {
          animator = ViewAnimationUtils.createCircularReveal(collectionImage, centerX, centerY, 0.0F, radius);
          animator.setDuration(200L);
        }
        // The reveal is built but not started once the activity is finishing.
        if (!getActivity().isFinishing()) {
          animator.start();
        }
      }
    }
    if (favorite)
    {
      binding.collectionIcon.setImageResource(R.mipmap.collection_fav);
      binding.collectionText.setText(R.string.cancel);
      return;
    }
    binding.collectionIcon.setImageResource(R.mipmap.collection_unfav);
    binding.collectionText.setText(R.string.collection);
  }
  
  /**
   * Requests one page of the channel's programs. With no channel, it pushes null into the program
   * list data, so that data's observers still receive an answer.
   */
  public final void loadPrograms(int page)
  {
    if (channel != null)
    {
      viewModel.loadChannelPrograms(channel.getId().intValue(), Integer.valueOf(page));
      return;
    }
    viewModel.getProgramListData().setValue(null);
  }
  
  public void updatePlayingState(boolean playing)
  {
    if (adapter == null) {
      return;
    }
    // With nothing playing, id 0 with false clears the playing mark on every row.
    if (ProApplication.instance.getCurrentProgram() == null)
    {
      adapter.setPlayingState(0, false);
      adapter.notifyDataSetChanged();
      return;
    }
    adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), playing);
    adapter.notifyDataSetChanged();
  }
  
  /**
   * Must run before initData, which requests nothing while channel is null.
   */
  public void setChannel(QTChannel channel, String favoriteId)
  {
    this.channel = channel;
    this.favoriteId = favoriteId;
  }
  
  @Override
  public void onRefresh(PullToRefreshBase refreshView)
  {
    // Loads the next page only while fewer programs than totalCount are held. For example, 60 of
    // 65 gives nextPage 60 / 30 + 1 = 3, which does not exceed pageCount 3, so page 3 is
    // requested.
    if (totalCount > 0)
    {
      List<ChannelProgram> programList = programs;
      if ((programList != null) && (programList.size() < totalCount))
      {
        int nextPage = programs.size() / 30 + 1;
        if (nextPage > pageCount)
        {
          showNoMore();
          return;
        }
        loadPrograms(nextPage);
        return;
      }
    }
    showNoMore();
  }
  
  @Override
  public void initData()
  {
    super.initData();
    // Every call starts from an empty list, so a repeat call drops programs already shown before
    // page 1 comes back.
    programs = new ArrayList<>();
    // onCreateView runs this before onActivityCreated makes the view model, which runs it again.
    if (channel != null && viewModel != null)
    {
      // The detail request is skipped only when the channel is already a favourite and a favourite
      // id is known.
      if ((!channel.isFavorite()) || (StringUtils.isEmpty(favoriteId))) {
        viewModel.loadChannelDetail(channel);
      }
      loadPrograms(1);
    }
  }
  
  @Override
  public void initViews()
  {
    binding.seriesContentView.setLayoutManager(new LinearLayoutManager(getActivity()));
    // The list starts hidden.
    binding.seriesContentView.setVisibility(View.GONE);
    initListeners();
  }
  
  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    // The base class makes the view model and registers the observers once (a second set would
    // apply each answer twice, and a favourite toggled twice stays as it was).
    super.onActivityCreated(savedInstanceState);
    initData();
    // Lifts the load layout by 70% of the screen height, giving -1344 px on a 1920 px screen. The
    // cast throws unless the layout's params are FrameLayout ones.
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)loadService.getLoadLayout().getLayoutParams();
    layoutParams.topMargin = ((int)(-0.7F * StringUtils.getScreenHeight(getContext())));
  }
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {}
  
  @Override
  public void onClick(View view)
  {
    if (view.getId() == R.id.play_all_layout) {
        // Play-all starts at position 0 and needs a channel and at least one loaded program.
        if ((channel != null) && (programs != null) && (programs.size() > 0)) {
          viewModel.playProgramList(getActivity(), channel, programs, 0);
        }
        return;
    } else if (view.getId() == R.id.collection_layout) {
        if (collectionEnabled)
        {
          // Cleared before the request, so repeated taps send a single toggle.
          collectionEnabled = false;
          viewModel.toggleFavorite(favoriteId, channel, favoritePosition);
        }
    } else {
        return;
    }
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // Returns the LoadSir wrapper from registerLoadSir rather than the inflated layout, so loading
    // and error states can cover the content.
    super.onCreateView(inflater, container, savedInstanceState);
    registerLoadSir();
    return loadService.getLoadLayout();
  }
  
  @Override
  public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position)
  {
    viewModel.playProgramList(getActivity(), channel, programs, position);
  }
  
  @Override
  public void observeLiveData()
  {
    super.observeLiveData();
    // Detail, program pages and favourite-toggle messages each get their own observer, bound to
    // this fragment's lifecycle.
    viewModel.getDetailInfo().observe(this, new SeriesDetailObserver(this));
    viewModel.getProgramListData().observe(this, new SeriesListObserver(this));
    viewModel.getMessageData().observe(this, new FavoriteToggleObserver(this));
  }
  
  @Override
  public void onFragmentReady()
  {
    // The ready hook also runs initData. That repeats the detail and page 1 requests when a
    // channel and view model are set, and resets programs to an empty list.
    initData();
  }
  
  @Override
  public int getLayoutId()
  {
    return R.layout.fragment_series_content;
  }
  
  public void initListeners()
  {
    binding.playAllLayout.setOnClickListener(this);
    binding.collectionLayout.setOnClickListener(this);
    binding.seriesContentView.setOnRefreshListener(this);
  }
}
