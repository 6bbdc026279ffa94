/*
 * Shows the albums of one category, passed in the intent, as a pull-up list loaded in pages of 30,
 * and opens an album's series page when it is tapped. onCreate asks the view model for the first
 * page, and results arrive through ProgramListObserver on getAlbums. Pull-up loading computes the
 * next page from the album count. Once a short page shows the end of the list, an 800 ms timer
 * hands over to ProgramListConsumer instead of requesting more. Static helpers let outside code
 * redraw the list, end the refresh, set the footer texts and read the albums.
 */
package com.mimelor.bravoza.story.speech.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.quavador.dca.resource.bean.comm.Album;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.adapter.SpeechProgramAdapter;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechProgramListViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.core.SegmentInfo;
import app.databinding.SpeechProgramListBaseBinding;
import app.speech.listeners.ProgramListConsumer;
import app.speech.listeners.ProgramListObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SpeechProgramListActivity extends IotServiceControlActivity<SpeechProgramListBaseBinding, SpeechProgramListViewModel> implements View.OnClickListener, PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    public static final String TAG = "SpeechProgramListActivity";

    /**
     * The pending end-of-list timer started in onRefresh. It is kept so cancelTimer can drop it
     * before another one starts and when the activity is destroyed.
     */
    public Disposable timerDisposable = null;
    public CategoryDatas category = null;
    public SpeechProgramAdapter<Album> albumAdapter = null;
    public List<Album> albums = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speech_program_list;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViews() {
        // Read here: BaseMvvmActivity sets up the views before initData.
        albums = new ArrayList<>();
        // The category comes from the "categoryDataKey" extra and may be null. In that case the
        // toolbar is not set up, and a pull-up refresh only ends.
        category = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
        binding.proListView.setLayoutManager(new LinearLayoutManager(context));
        binding.volumeTitleBar.volumeView.setPlaying(false);
        if (category != null) {
            SegmentInfo segmentInfo = new SegmentInfo();
            segmentInfo.label = category.getName();
            segmentInfo.endOffset = R.mipmap.back_icon;
            initToolbar(segmentInfo);
        }
        setupAlbumAdapter();
        initListener();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getAlbums().observe(this, new ProgramListObserver(this));
    }

    public void initListener() {
        binding.proListView.setOnRefreshListener(this);
        binding.volumeTitleBar.frameLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        binding.volumeTitleBar.volumeView.setPlaying(connected);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 19;
        super.bindReceiverService();

        // Requests page 1, because albums is still empty: 0 / 30 + 1 = 1.
        loadAlbums();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes a pending timer so its consumer does not run after destroy.
        cancelTimer();
        if (binding.volumeTitleBar.volumeView != null) {
            binding.volumeTitleBar.volumeView.releaseHandler();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Position indexes albums, the list the adapter was built on, and the size check guards
        // the lookup.
        if (albums != null && albums.size() > 0) {
            viewModel.openSeriesPage(context, albums.get(position));
        }
    }

    private void loadAlbums() {
        if (this.albums == null) {
            albums = new ArrayList<>();
        }
        // The page number comes from the full pages held: 0 albums give page 1, 30 give 2 and 60
        // give 3.
        int currentPage = (albums.size() / 30) + 1;
        viewModel.loadPrograms(category, currentPage);
    }

    private void cancelTimer() {
        // Only a live timer is disposed, and the field is then cleared so the next check finds
        // none.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    private void endRefresh() {
        binding.proListView.onRefreshComplete();
    }

    private void setupAlbumAdapter() {
        // The first call creates the adapter over albums and attaches it. Later calls only redraw
        // it.
        if (albumAdapter == null) {
            albumAdapter = new SpeechProgramAdapter<Album>(R.layout.item_speech_program, albums);
            binding.proListView.setAdapter(albumAdapter);
            albumAdapter.setOnItemClickListener(this);
        } else {
            albumAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase pullToRefreshBase) {
        //without a category there is nothing to load
        if (category == null) {
            endRefresh();
            return;
        }
        // A null or empty list goes back to loading page 1.
        if (albums == null || albums.size() <= 0) {
            loadAlbums();
            return;
        }
        //a partial last page means no more resources
        if ((albums.size() % 30) != 0) {
            // Any earlier timer is dropped first so that only one is pending. The 800 ms delay
            // runs on the io scheduler, and ProgramListConsumer receives the tick on the main
            // thread.
            cancelTimer();
            timerDisposable = io.reactivex.Observable.timer(800, TimeUnit.MILLISECONDS).
                    subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new ProgramListConsumer(SpeechProgramListActivity.this));
        } else {
            loadAlbums();
        }
    }

    /**
     * Sets the footer's pull, refreshing and release texts all to the no-more text.
     * getLoadingLayoutProxy(false, true) targets only the end loading layout.
     */
    public static void setPullLabels(SpeechProgramListActivity activity) {
        CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.proListView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.proListView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.proListView.getLoadingLayoutProxy(false, true));
    }

    public static void refreshAlbumList(SpeechProgramListActivity activity) {
        activity.setupAlbumAdapter();
    }

    public static void finishRefreshing(SpeechProgramListActivity activity) {
        activity.endRefresh();
    }

    public static List getAlbums(SpeechProgramListActivity activity) {
        return activity.albums;
    }

}
