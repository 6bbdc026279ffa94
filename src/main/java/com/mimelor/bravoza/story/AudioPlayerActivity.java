/*
 * Drives an audio player screen that mirrors and controls playback running in a bound
 * IotReceiverService, using a playlist shared through ProApplication.instance. Service messages
 * reach PlayerMessageHandler, which updates play status, mode, volume, progress and online state.
 * Taps become PlayContentData commands or control codes sent through the view model, and the view
 * model's LiveData results come back through the observers registered in observeLiveData. The
 * shared list is filled in pages of 30 rows chosen by source type 0–3, and the playing item is
 * matched against that list again whenever a play detail arrives. A one-second interval timer
 * feeds AudioProgressConsumer between service updates and is disposed whenever playback stops or
 * the screen is destroyed.
 */
package com.mimelor.bravoza.story;

import base.common.util.StringUtils;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.View;

import app.core.SegmentInfo;
import app.databinding.PlayerBaseBinding;
import app.device.TimeUtils;
import app.story.AudioProgressConsumer;
import app.story.AudioPlayerConnection;
import app.story.DetailInfoObserver;
import app.story.PageIndexObserver;
import app.story.PlayListRefreshAction;
import app.story.PlayListWindow;
import app.story.ProgramInfoObserver;
import app.story.ProgramListObserver;
import app.story.ProgramPlayObserver;
import app.story.ReturnDataObserver;
import app.story.SeekBarListener;
import app.story.StartRowObserver;
import app.story.WebResultObserver;
import app.util.common.ClickUtils;
import app.common.util.helper.CommonUtils;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.story.datas.OnlineInfoData;
import com.mimelor.bravoza.story.datas.PlayContentData;
import com.mimelor.bravoza.story.datas.PlayDetailInfoData;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.facebook.fresco.helper.Phoenix;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Also receives PlayListWindow callbacks: onItemChosen, onPositionChanged and onPullRefresh all
 * come back here as play or paging requests.
 */
public class AudioPlayerActivity extends BaseMvvmActivity<PlayerBaseBinding, AudioPlayerViewModel>
        implements View.OnClickListener, PlayListWindow.PlayListCallback {

    /**
     * Also used as pageName in onCreate.
     */
    public static final String TAG = AudioPlayerActivity.class.getSimpleName();

    /**
     * 播放列表
     */
    public PlayListWindow playlistPopup = null;

    /**
     * 进入界面传递过来的当前专辑
     */
    public ProgramInfoData currentProgram = null;
    /**
     * Item whose title, cover and favorite state are shown. It can differ from currentProgram. It
     * starts as the application's current program and falls back to currentProgram when there is
     * none.
     */
    public ProgramInfoData playingProgram = null;

    /**
     * Filled through setDetailInfo. Its getFavoriteUrl2 is the second choice of URL when toggling
     * a favorite for source type 0.
     */
    public DetailInfoData detailInfo = null;

    /**
     * When non-empty, handleFavoriteResult also broadcasts the change and sets result 1000 for the
     * caller.
     */
    public String favoriteUrl = null; //喜欢列表有来源url  不需要去请求详情

    /**
     * Overwritten by requestPlayList and refreshCurrentProgram. Several methods declare a local
     * variable with the same name and do not touch this field.
     */
    public int sourceType = 0;
    /**
     * -1 until known. 1 shows the pause icon and runs the wave; 0, 2, 3 and -1 show the play icon.
     * A play/pause tap acts only on 1 or 0.
     */
    public int playStatus = -1;
    /**
     * Values 1–4 pick the mode icon in updatePlayMode. A tap on the mode button cycles 2→1→3→4→2,
     * and any other value resets to 2.
     */
    public int playMode = 2;

    /**
     * Built in initParams. onDestroy clears its queue and nulls it.
     */
    public PlayerMessageHandler messageHandler = null;
    /**
     * Wraps messageHandler, so messages sent to it are handled by PlayerMessageHandler on this
     * activity.
     */
    public Messenger replyMessenger = null;
    /**
     * Null until setServiceMessenger is called. Every send in this class checks it first.
     */
    public Messenger serviceMessenger = null;

    /**
     * True only when bindService returned true. Guards unbindService so it is called at most once.
     */
    public boolean serviceBound = false;
    /**
     * Intent extra. When true, the program comes from the application rather than the intent, and
     * the service is queried instead of told to play.
     */
    public boolean enterPlayKey = false;
    /**
     * Copied from the application only when the intent's program matches the one already playing.
     */
    public PlayDetailInfoData playDetail = null;

    /**
     * At most one timer is live, because handlePlayDetail disposes the old timer before it creates
     * a new one.
     */
    public Disposable progressTimer = null;
    /**
     * Reset from each play detail; postIncrementCurPosition adds one to it between details.
     */
    public int curPosition = 0; //当前播放时间
    public int duration;// 总时长


    //列表已全部加载，末尾点下一首时回到第一首
    public boolean waitingLoadMore = false;

    /**
     * One-shot lock for the favorite button. It is cleared at once on paths that send no request;
     * otherwise setClickable clears it.
     */
    public boolean clickable = true;

    /**
     * 处理服务回传的消息
     */
    static class PlayerMessageHandler extends Handler {
        /**
         * Holds the activity weakly so that queued service messages do not keep a destroyed
         * activity in memory.
         */
        public WeakReference<AudioPlayerActivity> activityRef;

        public PlayerMessageHandler(AudioPlayerActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages that arrive after the activity is collected are dropped.
            AudioPlayerActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            // Codes: 5 play status, 6 play mode, 7 volume, 8 play detail, 24 online status. Code
            // 22 and any unknown code are ignored.
            switch (msg.what) {
                case 5:
                    // Only 0 and 1 are passed on here. States 2, 3 and -1 reach updatePlayStatus
                    // only through a play detail (code 8).
                    if (1 == msg.arg1 || 0 == msg.arg1) {
                        activity.updatePlayStatus(msg.arg1);
                    }
                    break;
                case 22:
                    break;
                case 6:
                    activity.updatePlayMode(msg.arg1);
                    break;
                case 7:
                    activity.setVolumeProgress(msg.arg1);
                    break;
                case 8:
                    activity.handlePlayDetail((PlayDetailInfoData) msg.obj);
                    break;
                case 24:
                    activity.handleOnlineStatus((OnlineInfoData) msg.obj);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    }

    /**
     * 绑定服务连接通道
     */
    public ServiceConnection serviceConnection = new AudioPlayerConnection(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pageName = TAG;
        // Binds only if not yet bound. serviceBound records whether the bind succeeded, and
        // onDestroy reads it.
        if (!serviceBound) {
            Intent intent = new Intent(this, IotReceiverService.class);
            serviceBound = bindService(intent, serviceConnection, BIND_AUTO_CREATE);
        }

        //请求数据
        if (enterPlayKey) {
            // With the entry key set, only the service state is requested. Otherwise playProgram
            // starts the item, or just queries when the same video is already playing.
            viewModel.sendQuery();
        } else {
            playProgram(currentProgram);
        }

        if (enterPlayKey) {
            if (currentProgram != null) {
                // Looks for currentProgram in the shared list by source type and video id. A match
                // merges its start row and image into currentProgram. No match clears the shared
                // list and fetches it again.
                List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
                if (dataList != null && dataList.size() > 0) {
                    boolean exist = false;
                    for (int i = 0; i < dataList.size(); i++) {
                        if (dataList.get(i).getSourceType() == currentProgram.getSourceType()
                                && dataList.get(i).getVideoId() == currentProgram.getVideoId()) {
                            exist = true;
                            mergeProgramInfo(dataList.get(i));
                            break;
                        }
                    }
                    if (!exist) {
                        // A positive start row is reset so that the fresh fetch begins at the
                        // first page.
                        if (currentProgram.getStartRow() > 0) {
                            currentProgram.setStartRow(0);
                        }
                        ProApplication.instance.updatePrograms(null);
                        requestPlayList();
                    }
                } else {
                    requestPlayList();
                }
            }
        } else {
            // Normal entry always asks for the list; requestPlayList returns early if the shared
            // list already has entries.
            requestPlayList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sends what=0, arg1=4 to the service before unbinding, because the messenger cannot reach
        // the service once the binding is gone.
        if (this.serviceMessenger != null) {
            Message msg = Message.obtain();
            msg.what = 0;
            msg.arg1 = 4;
            try {
                this.serviceMessenger.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        if (serviceBound) {
            unbindService(serviceConnection);
            serviceBound = false;
        }
        //停止音频动画
        stopWaveAnimation();

        if (this.messageHandler != null) {
            // Passing null removes every pending callback and message, so none can run after
            // destroy.
            this.messageHandler.removeCallbacksAndMessages(null);
            this.messageHandler = null;
        }
        //停止计时器
        disposeTimer();
    }

    /**
     * 停止滚动
     */
    public final void disposeTimer() {
        // Disposes the timer only if it is still live, then drops the reference so later checks
        // see no timer.
        if (this.progressTimer != null && !this.progressTimer.isDisposed()) {
            this.progressTimer.dispose();
            this.progressTimer = null;
        }
    }

    /**
     * Puts the progress views back to the unknown state: bar at 0 of 100 and dashes in both time
     * fields.
     */
    public final void resetProgressView() {
        binding.progressBar.setMax(100);
        binding.timeText.setText("--:--");
        binding.titleText.setText("--:--");
        binding.progressBar.setProgress(0);
    }

    public final void finishRefresh() {
        // Ends the pull-to-refresh spinner if the popup and its list exist. Every paging path that
        // sends no request calls this to release the spinner.
        if (null != this.playlistPopup && null != this.playlistPopup.recyclerView) {
            this.playlistPopup.recyclerView.onRefreshComplete();
        }
    }

    /**
     * 延时800ms后通知播放列表
     */
    public final void loadPlaylistDelayed() {
        // Marks the popup as loadingMore once it is initialized, or as loaded otherwise. It
        // cancels any earlier pending refresh, so repeated calls within 800 ms restart the wait.
        // PlayListRefreshAction then runs on the main thread.
        if (this.playlistPopup != null) {
            if (this.playlistPopup.initialized) {
                this.playlistPopup.loadingMore = true;
            } else {
                this.playlistPopup.loaded = true;
            }
            this.playlistPopup.disposeSubscription();
            this.playlistPopup.disposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new PlayListRefreshAction(this.playlistPopup));
        }
    }

    /**
     * 请求播放列表
     */
    public final void requestPlayList() {
        // Does nothing without a current program.
        if (null == currentProgram) {
            return;
        }
        sourceType = currentProgram.getSourceType();
        // Source type 3 sends its next-list and third-party requests, and type 1 sends its program
        // info, before the cache check, so these go out even when the list is already cached.
        if (sourceType == 3) {
            viewModel.loadNextList(currentProgram, 0);
            viewModel.loadThirdPartyPlay(currentProgram);
        }
        if (currentProgram != null && currentProgram.getSourceType() == 1) {
            viewModel.sendProgramInfo(currentProgram);
        }

        // A non-empty shared list ends the call. The builder here only forms a log-style string.
        if (ProApplication.instance.getPrograms() != null && ProApplication.instance.getPrograms().size() > 0) {
            CommonUtils.newBuilder("playListRequest  播放列表数量=")
                    .append(ProApplication.instance.getPrograms().size()).toString();
            return;
        }

        // Asks for the first page for each source type. Type 1 starts at startRow + 1; types 0, 2
        // and 3 start at offset 0.
        sourceType = currentProgram.getSourceType();
        if (sourceType == 0) {
            viewModel.loadPlayList(currentProgram, 0);
        } else if (sourceType == 1) {
            viewModel.playProgram(currentProgram, currentProgram.getStartRow() + 1);
        } else if (sourceType == 2) {
            viewModel.loadPreviousList(currentProgram, 0);
        } else if (sourceType == 3) {
            viewModel.loadNextList(currentProgram, 0);
        }
    }

    public final void stopWaveAnimation() {
        if (binding.gifView == null || binding.gifView.getBackground() == null) {
            return;
        }
        GifDrawable wave = (GifDrawable) binding.gifView.getBackground();
        if (wave.isRunning()) {
            wave.stop();
        }
    }

    /**
     * Fetches the next page of the shared list, or just finishes the refresh when the list looks
     * complete. A full page is 30 rows. Types 0, 2 and 3 stop at 150 entries; type 1 has no cap.
     */
    public final void loadMorePlaylist() {
        if (currentProgram == null) {
            finishRefresh();
            return;
        }
        int sourceType = currentProgram.getSourceType();
        if (sourceType == 0) {
            if (currentProgram == null) {
                return;
            }
            int programNum = ProApplication.instance.getPrograms() != null ? ProApplication.instance.getPrograms().size() : 0;

            List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
            int lastRow = currentProgram.getStartRow();
            if (dataList != null && dataList.size() > 0) {
                // The start row of the list's last entry replaces the current one when it is
                // positive.
                if (((ProgramInfoData) CommonUtils.getFromEnd(dataList, -1)).getStartRow() > 0) {
                    lastRow = ((ProgramInfoData) CommonUtils.getFromEnd(dataList, -1)).getStartRow();
                }
            }
            int startRow = 0;
            // Type 0 offset: a negative lastRow gives 0. A lastRow of 0 gives the list size when
            // it is 1–30 (30 items → 30). A positive lastRow gives currentProgram's start row + 30
            // (start 30 → 60).
            if (lastRow < 0) {
                startRow = 0;
            } else if (lastRow == 0) {
                if (programNum > 0 && programNum <= 30) {
                    startRow = programNum;
                }
            } else {
                startRow = currentProgram.getStartRow() + 30;
            }
            // A size that is not a multiple of 30 means the last page came back short, so no
            // request is sent. Example: 45 items → 45 % 30 = 15 → delayed refresh only. Sizes
            // below 30 or at least 150 are treated the same way.
            if (programNum < 150) {
                if (programNum < 30) {
                    loadPlaylistDelayed();
                } else {
                    if (programNum % 30 != 0) {
                        loadPlaylistDelayed();
                    } else {
                        viewModel.loadPlayList(currentProgram, startRow);
                    }
                }
            } else {
                loadPlaylistDelayed();
            }
        } else if (sourceType == 1) {
            if (currentProgram != null) {
                int programNum = ProApplication.instance.getPrograms() != null ? ProApplication.instance.getPrograms().size() : 0;
                int mod = programNum % 30;
                // Type 1 with a short last page sets waitingLoadMore. The next-track handler then
                // wraps to the first item.
                if (mod != 0) {
                    loadPlaylistDelayed();
                    waitingLoadMore = true;
                } else {
                    int start = currentProgram.getStartRow() + 1;
                    List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
                    if (dataList != null && dataList.size() > 0) {
                        // With a full page, the next start is the start row of the entry
                        // CommonUtils.getFromStart(dataList, 1) returns, plus one.
                        start = ((ProgramInfoData) CommonUtils.getFromStart(dataList, 1)).getStartRow() + 1;
                    }
                    viewModel.playProgram(currentProgram, start);
                }
            }
        } else if (sourceType == 2) {
            if (currentProgram != null) {
                int programNum = ProApplication.instance.getPrograms() != null ? ProApplication.instance.getPrograms().size() : 0;
                // Types 2 and 3 use the list size as the offset. Example: 60 items → request from
                // 60. Below 30 or from 150 on, the list is treated as complete.
                if (programNum < 30) {
                    loadPlaylistDelayed();
                } else if (programNum < 150) {
                    viewModel.loadPreviousList(currentProgram, programNum);
                } else {
                    loadPlaylistDelayed();
                }
            }
        } else if (sourceType == 3) {
            if (currentProgram != null) {
                int programNum = ProApplication.instance.getPrograms() != null ? ProApplication.instance.getPrograms().size() : 0;
                if (programNum < 30) {
                    loadPlaylistDelayed();
                } else if (programNum < 150) {
                    viewModel.loadNextList(currentProgram, programNum);
                } else {
                    loadPlaylistDelayed();
                }
            }
        } else {
            // An unknown source type only releases the spinner.
            finishRefresh();
        }
    }

    /**
     * 刷新当前播放的专辑
     */
    public final void refreshCurrentProgram() {
        // Swaps the application's current program for the list entry with the same video id. Only
        // the video id is compared, not the source type. Later edits then land on the shared list
        // object.
        ProgramInfoData programVO = ProApplication.instance.getCurrentProgram();
        if (programVO == null) {
            return;
        }
        List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        boolean contained = false;
        for (int i = 0; i < dataList.size(); i++) {
            ProgramInfoData _model = dataList.get(i);
            if (programVO.getVideoId() == _model.getVideoId()) {
                contained = true;
                programVO = _model;
                break;
            }
        }
        if (contained) {
            ProApplication.instance.setCurrentProgram(programVO);
            playingProgram = programVO;
            updateTitleAndCover(programVO);
            if (enterPlayKey) {
                updateFavoriteIcon(programVO.getFavorites());
            }

            // An entry without an image asks addToCompilation for source type 1. An entry with an
            // image is merged into currentProgram instead.
            if (programVO.getVideoImageUrl() == null) {
                if (playingProgram == null) {
                    return;
                }
                sourceType = playingProgram.getSourceType();
                if (sourceType == 1) {
                    viewModel.addToCompilation(playingProgram);
                }
            } else {
                mergeProgramInfo(programVO);
            }
        }
    }

    /**
     * 更新播放封面
     *
     * @param program 含封面的专辑信息
     */
    public final void updateProgramImage(ProgramInfoData program) {
        if (program == null) {
            return;
        }

        // Matches by source type and compilation id. The compilation image is copied into both
        // image fields of the current program, then the screen and currentProgram are refreshed.
        ProgramInfoData current = ProApplication.instance.getCurrentProgram();
        if (current != null && current.getSourceType() == program.getSourceType()
                && current.getCompilationId() == program.getCompilationId()) {
            //由更新的播放专辑信息更新当前正在播放的专辑
            current.setCompilationImage(program.getCompilationImage());
            current.setVideoImageUrl(program.getCompilationImage());
            this.playingProgram = current;
            ProApplication.instance.setCurrentProgram(current);
            updateTitleAndCover(this.playingProgram);
            mergeProgramInfo(current);
        }

        List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
        // Returns without a current program even when the list exists, since the list is matched
        // against it.
        if (dataList == null || current == null) {
            return;
        }

        //更新播放列表里的有关该专辑的信息
        for (int i = 0; i < dataList.size(); i++) {
            ProgramInfoData videoInfoVO = dataList.get(i);
            if (current.getSourceType() == videoInfoVO.getSourceType()
                    && current.getCompilationId() == videoInfoVO.getCompilationId()) {

                // Fills only missing images, so images already set on an entry are kept.
                if (videoInfoVO.getCompilationImage() == null) {
                    videoInfoVO.setCompilationImage(current.getCompilationImage());
                }
                if (videoInfoVO.getVideoImageUrl() == null) {
                    videoInfoVO.setVideoImageUrl(current.getVideoImageUrl());
                }
            }
        }

        //更新播放列表
        if (this.playlistPopup != null) {
            // Rebuilds the popup's list so that it shows the new images.
            this.playlistPopup.loadPlayList(true);
        }
    }

    /**
     * 发送播放指令
     *
     * @param action 1-下一个，2-上一个
     */
    public final void sendPlayAction(int action) {
        // Builds the command from the application's current program, not from playingProgram. It
        // passes a null play URL, unlike playProgram.
        ProgramInfoData playInfoVO = ProApplication.instance.getCurrentProgram();
        if (null == playInfoVO) {
            toast.show(R.string.play_failed);
            return;
        }

        PlayContentData playContentData = new PlayContentData();
        playContentData.setCid(playInfoVO.getCategoryId());
        playContentData.setSid(playInfoVO.getCompilationId());
        playContentData.setId(playInfoVO.getVideoId());
        playContentData.setAction(action);
        playContentData.setSourceType(playInfoVO.getSourceType());
        viewModel.sendPlayContent(null, playContentData);
    }

    @Override
    public void observeLiveData() {
        // Each observer is built with this activity and reacts to one LiveData stream of the view
        // model.
        super.observeLiveData();

        //获取专辑详情通知
        viewModel.getDetailInfo().observe(this, new DetailInfoObserver(this));

        //收藏操作通知
        viewModel.getReturnData().observe(this, new ReturnDataObserver(this));

        viewModel.getProgramList().observe(this, new ProgramListObserver(this));

        viewModel.getProgressValue().observe(this, new StartRowObserver(this));

        viewModel.getStatusCode().observe(this, new PageIndexObserver(this));

        viewModel.getPlayInfo().observe(this, new ProgramInfoObserver(this));

        viewModel.getCurrentProgram().observe(this, new ProgramPlayObserver(this));

        //各种专辑操作结果
        viewModel.getRequestResult().observe(this, new WebResultObserver(this));
    }

    /**
     * Status 1 shows the pause icon and starts the wave if it is stopped. Statuses 0, 2, 3 and -1
     * show the play icon, stop the wave and stop the progress timer. Any other value is stored and
     * changes nothing on screen.
     */
    public final void updatePlayStatus(int status) {
        CommonUtils.logConcatInt("playStatus = ", status);
        this.playStatus = status;
        switch (status) {
            case 1:
                binding.playIcon.setImageResource(R.mipmap.audio_play_pause);
                // Returns early only to skip the animation; the icon is already set.
                if (binding.gifView == null || binding.gifView.getBackground() == null) {
                    return;
                }
                GifDrawable wave = (GifDrawable) binding.gifView.getBackground();
                if (!wave.isRunning()) {
                    wave.start();
                }
                break;
            case -1:
                binding.playIcon.setImageResource(R.mipmap.audio_play_playing);
                stopWaveAnimation();
                disposeTimer();
                break;
            case 0:
                binding.playIcon.setImageResource(R.mipmap.audio_play_playing);
                stopWaveAnimation();
                disposeTimer();
                break;
            case 2:
                binding.playIcon.setImageResource(R.mipmap.audio_play_playing);
                stopWaveAnimation();
                disposeTimer();
                break;
            case 3:
                binding.playIcon.setImageResource(R.mipmap.audio_play_playing);
                stopWaveAnimation();
                disposeTimer();
                break;
            default:
                break;
        }
    }

    /**
     * Clamps the volume to 0–100 before setting the seek bar. Example: 130 → 100, -5 → 0.
     */
    public final void setVolumeProgress(int progress) {
        int min = 0;
        if (progress < min) {
            progress = min;
        }
        int max = 100;
        if (progress > max) {
            progress = max;
        }
        progress += min;
        if (progress < min) {
            progress = min;
        }
        binding.seekBar.setProgress(progress);
    }

    @Override
    public void initData() {

        binding.backIcon.setOnClickListener(this);
        binding.lockIcon.setOnClickListener(this);
        binding.playIcon.setOnClickListener(this);
        binding.moreIcon.setOnClickListener(this);
        binding.nextIcon.setOnClickListener(this);
        binding.shareIcon.setOnClickListener(this);

        // Seek bar changes go to SeekBarListener.
        binding.seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));

    }

    /**
     * Reads the intent extras; initViews runs it first, before anything reads them.
     */
    public void initParams() {
        // Reads the entry program, the favorite URL and the entry-key flag from the intent extras.
        this.currentProgram = (ProgramInfoData) getIntent().getSerializableExtra("programInfoDataEnter");
        favoriteUrl = getIntent().getStringExtra("programFavoriteUrl");
        enterPlayKey = getIntent().getBooleanExtra("enterPlayKey", false);
        // Handler and reply messenger are created here, so a handler exists before any service
        // reply can arrive.
        messageHandler = new PlayerMessageHandler(this);
        replyMessenger = new Messenger(messageHandler);
        playingProgram = ProApplication.instance.getCurrentProgram();
        // With the entry key, the application's current program is used and the intent's program
        // is ignored.
        if (enterPlayKey) {
            this.currentProgram = ProApplication.instance.getCurrentProgram();
        } else {
            if (currentProgram != null && playingProgram != null
                    && currentProgram.getSourceType() == playingProgram.getSourceType()
                    && currentProgram.getVideoId() == playingProgram.getVideoId()) {
                //与正在播放的专辑一致时沿用播放状态和模式
                this.playDetail = ProApplication.instance.getPlayDetail();
                // Takes over status and mode, so the first icons drawn in initViews match the
                // running playback.
                if (this.playDetail != null) {
                    playStatus = this.playDetail.getPlayStatus();
                    playMode = this.playDetail.getPlayMode();
                }
            }
            // With nothing playing, the intent's program is shown as the playing one.
            if (playingProgram == null) {
                playingProgram = this.currentProgram;
            }
        }
    }

    /**
     * 绑定专辑信息到界面
     */
    public final void bindProgramInfo(ProgramInfoData program) {
        // The toolbar gets the video name as its label and the back icon resource in endOffset.
        SegmentInfo info = new SegmentInfo();
        info.label = program.getVideoName();
        info.endOffset = R.mipmap.back_icon;
        initToolbar(info);

        updateTitleAndCover(program);
        int sourceType = program.getSourceType();
        // backIcon also shows the favorite state (see updateFavoriteIcon). It is drawn at 60 of
        // 255 alpha for source types 1–3, where favoriting shows not_supported_yet.
        if (0 == sourceType) {
            binding.backIcon.setImageAlpha(255);
        } else if (sourceType == 1 || sourceType == 2 || sourceType == 3) {
            binding.backIcon.setImageAlpha(60);
        }

        // A known favorite URL lets the icon be drawn at once. Otherwise loadDetail fetches
        // details, and the result comes back through the getDetailInfo observer.
        if (!StringUtils.isEmpty(favoriteUrl) || !StringUtils.isEmpty(program.getFavoriteUrl2())) {
            updateFavoriteIcon(program.getFavorites());
        } else {
            viewModel.loadDetail(program);
        }
    }

    /**
     * Unknown values are still stored but leave the icon unchanged.
     */
    public final void updatePlayMode(int playMode) {
        this.playMode = playMode;
        switch (playMode) {
            case 1:
                binding.nextIcon.setImageResource(R.mipmap.audio_play_singleplay);
                break;
            case 3:
                binding.nextIcon.setImageResource(R.mipmap.audio_play_listplay);
                break;
            case 2:
                binding.nextIcon.setImageResource(R.mipmap.audio_play_allplay);
                break;
            case 4:
                binding.nextIcon.setImageResource(R.mipmap.audio_play_shuffleplay);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Any click for which ClickUtils.isFastClick(1000L) returns false is ignored.
        if (!ClickUtils.isFastClick(1000L)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.play_type_image) {
            //切换播放模式：全部循环，单个循环，随机循环，顺序循环
            switch (playMode) {
                case 2:
                    this.playMode = 1;
                    toast.show(R.string.single_cycle_play);
                    break;
                case 1:
                    this.playMode = 3;
                    toast.show(R.string.order_play);
                    break;
                case 3:
                    this.playMode = 4;
                    toast.show(R.string.random_play);
                    break;
                case 4:
                    this.playMode = 2;
                    toast.show(R.string.order_play);
                    break;
                default:
                    this.playMode = 2;
                    break;
            }
            viewModel.sendSettingCode(playMode);
        } else if (id == R.id.favorite_image_view) {
            if (null == playingProgram) {
                return;
            }
            // The lock stays set until the favorite result path or setClickable clears it, so a
            // second tap during a request is ignored.
            if (clickable) {
                clickable = false;
            } else {
                return;
            }
            int sourceType = playingProgram.getSourceType();
            // URL order for type 0: the intent's favoriteUrl, then the detail's URL, then the
            // playing program's own URL with the flag true (entry-key only).
            if (sourceType == 0) {
                if (!StringUtils.isEmpty(favoriteUrl)) {
                    viewModel.toggleFavorite(favoriteUrl, playingProgram, false);
                } else if (detailInfo != null && !StringUtils.isEmpty(detailInfo.getFavoriteUrl2())) {
                    viewModel.toggleFavorite(detailInfo.getFavoriteUrl2(), playingProgram, false);
                } else if (enterPlayKey) {
                    viewModel.toggleFavorite(playingProgram.getFavoriteUrl2(), playingProgram, true);
                } else {
                    clickable = true;
                    toast.show(R.string.not_supported_yet);
                }
            } else if (sourceType == 1 || sourceType == 2 || sourceType == 3) {
                clickable = true;
                toast.show(R.string.not_supported_yet);
            } else {
                clickable = true;
                finishRefresh();
            }
        } else if (id == R.id.list_image_view) {
            // The popup is created once and reused. Its playing position is the first list entry's
            // start row if the list has entries, else currentProgram's start row.
            if (null == this.playlistPopup) {
                this.playlistPopup = new PlayListWindow(this, binding.controlLayout);
                this.playlistPopup.listener = this;
                if (ProApplication.instance.getCurrentProgram() != null && currentProgram != null) {
                    int startRow = currentProgram.getStartRow();
                    if (ProApplication.instance.getPrograms() != null && ProApplication.instance.getPrograms().size() > 0) {
                        startRow = ProApplication.instance.getPrograms().get(0).getStartRow();
                    }
                    CommonUtils.newBuilder("起始页数\t\t\t").append(currentProgram.getStartRow()).toString();
                    String startText = "起始页数\tstart\t" + startRow;
                    this.playlistPopup.setPlayingPosition(startRow);
                }
            }
            // Shows the popup at the bottom of its anchor and dims the window to half alpha.
            if (!this.playlistPopup.isShowing()) {
                PlayListWindow popup = this.playlistPopup;
                if (!popup.isShowing()) {
                    popup.showAtLocation(popup.anchorView, Gravity.BOTTOM, 0, 0);
                    popup.onShow();
                }
                popup.setWindowAlpha(0.5F);
            }
        } else if (id == R.id.next_image_view) {
            // When the last page was short and the playing video matches the entry from
            // getFromStart(dataList, 1), the first list item is played before the next command is
            // sent.
            if (waitingLoadMore) {
                List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
                ProgramInfoData programVO = ProApplication.instance.getCurrentProgram();
                boolean last = false;
                if (programVO != null && dataList != null && programVO.getVideoId() == ((ProgramInfoData) CommonUtils.getFromStart(dataList, 1)).getVideoId()) {
                    last = true;
                }
                if (last) {
                    playProgram(ProApplication.instance.getPrograms().get(0));
                }
            }
            sendPlayAction(PlayContentData.PLAY_NEXT_CONTROL_ACTION);
        } else if (id == R.id.pre_image_view) {
            // When the playing video is the first list entry, the last entry is played before the
            // previous command is sent.
            List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
            ProgramInfoData programVO = ProApplication.instance.getCurrentProgram();
            boolean first = false;
            if (programVO != null && dataList != null && dataList.size() > 0) {
                if (programVO.getVideoId() == dataList.get(0).getVideoId()) {
                    first = true;
                }
            }
            if (first) {
                playProgram(ProApplication.instance.getPrograms().get(ProApplication.instance.getPrograms().size() - 1));
            }
            sendPlayAction(PlayContentData.PLAY_PRI_CONTROL_ACTION);
        } else if (id == R.id.play_pause_image_view) {
            // Playing (1) sends control code 0 plus a what=23 message to the service. Stopped (0)
            // sends control code 1. Other states do nothing.
            switch (playStatus) {
                case 1:
                    viewModel.sendControlCode(0);
                    if (null != this.serviceMessenger) {
                        Message msg = Message.obtain();
                        msg.what = 23;
                        try {
                            this.serviceMessenger.send(msg);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 0:
                    viewModel.sendControlCode(1);
                    break;
                default:
                    break;
            }
        }
    }

    public final void handleRequestResult(WebRequestResult result) {
        if (result == null) {
            return;
        }
        // Result code 1543 redraws the mode icon from the stored playMode.
        if (result.getCode() == 1543) {
            updatePlayMode(playMode);
        }
    }

    /**
     * 更新专辑信息
     */
    public final void updateTitleAndCover(ProgramInfoData programInfo) {
        // An empty image URL falls back to a fixed default image address, so the cover is always
        // given something to load.
        if (programInfo != null) {
            setTitleText(programInfo.getVideoName());
            String programImg = programInfo.getVideoImageUrl();
            if (StringUtils.isEmpty(programImg)) {
                programImg = "http://test.picture.com:4444/test.jpg";
            }
            Phoenix.with(binding.coverView).load(programImg);
            updateFavoriteIcon(programInfo.getFavorites());
        }

    }

    /**
     * 处理收藏请求结果
     */
    public final void handleFavoriteResult(ReturnData result) {
        // The string return code "0" means success. The local favorite flag is flipped rather than
        // read back from the server, then copied to the list entry with the same video id.
        if (result != null && "0".equals(result.getReturnCode())) {
            if (playingProgram == null) {
                return;
            }

            toast.show(result.getDescription());
            playingProgram.setFavorites(!playingProgram.getFavorites());
            updateFavoriteIcon(playingProgram.getFavorites());
            List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    ProgramInfoData programInfoData = dataList.get(i);
                    if (this.playingProgram.getVideoId() == programInfoData.getVideoId()) {
                        programInfoData.setFavorites(this.playingProgram.getFavorites());
                        break;
                    }
                }
            }

            //发送同步命令
            viewModel.sendSync();
            // Broadcast and setResult(1000) happen only when the screen was opened with a favorite
            // URL.
            if (StringUtils.isEmpty(favoriteUrl)) {
                return;
            }
            Intent intent = new Intent();
            intent.setAction("favoriteChanged");
            intent.putExtra("favoriteData", playingProgram);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
            setResult(1000, intent);
        }
    }

    /**
     * Clamps both values to at least 0 and the position to at most the duration, then shows
     * percent. Example: 30 of 120 → 100 * 30 / 120 = 25. A zero duration leaves the bar at 0.
     */
    public final void updateTimeText(int curPosition, int totalDuration) {
        if (curPosition <= 0) {
            curPosition = 0;
        }
        if (totalDuration <= 0) {
            totalDuration = 0;
        }
        if (curPosition > totalDuration) {
            curPosition = totalDuration;
        }
        String timePosition = TimeUtils.formatDuration(curPosition);
        String totalTime = TimeUtils.formatDuration(totalDuration);
        binding.timeText.setText(timePosition);
        binding.titleText.setText(totalTime);
        int progress = 0;
        int max = 100;
        if (totalDuration != 0) {
            progress = max * curPosition / totalDuration;
        }
        binding.progressBar.setProgress(progress);
    }

    /**
     * 更新收藏图标
     */
    public final void updateFavoriteIcon(boolean isFavorite) {
        // Requires playingProgram to be non-null. Only source type 0 gets a favorite image.
        if (playingProgram.getSourceType() != 0) {
            return;
        }
        if (isFavorite) {
            binding.backIcon.setImageResource(R.mipmap.audio_play_fav);
        } else {
            binding.backIcon.setImageResource(R.mipmap.audio_play_unfav);
        }
    }

    /**
     * 合并子专辑信息（更新封面）
     */
    public final void mergeProgramInfo(ProgramInfoData programInfo) {
        // The start row is copied only while currentProgram's is still -1, and the image only when
        // non-empty. currentProgram must be non-null.
        if (programInfo.getStartRow() != -1 && currentProgram.getStartRow() == -1) {
            currentProgram.setStartRow(programInfo.getStartRow());
        }

        if (!StringUtils.isEmpty(programInfo.getCompilationImage())) {
            currentProgram.setCompilationImage(programInfo.getCompilationImage());
        }
    }

    @Override
    public void initViews() {
        initParams();
        updatePlayMode(playMode);
        updatePlayStatus(playStatus);
        resetProgressView();
        binding.seekBar.setMax(100);
        // Falls back to 50 when there is no device info or the reported volume lies outside 0–100.
        int volume = 50;
        if (ProApplication.instance.getDeviceInfo() != null) {
            volume = ProApplication.instance.getDeviceInfo().getDeviceVolume();
        }
        if (volume < 0 || volume > 100) {
            volume = 50;
        }
        setVolumeProgress(volume);
        //加载音频波形动画
        binding.gifView.setBackgroundResource(R.drawable.audio_play_wave);
        // Binds currentProgram first, else playingProgram. With neither, the header is left as it
        // is.
        if (currentProgram != null) {
            bindProgramInfo(currentProgram);
        } else if (playingProgram != null) {
            bindProgramInfo(playingProgram);
        }
    }

    @Override
    public void onPositionChanged(int position) {
        // Only source type 1 loads by position; others just end the refresh. Example: position 5 →
        // playAlbum from row 4; position 1 → startRow 0 → delayed refresh only.
        if (currentProgram == null) {
            finishRefresh();
            return;
        }
        if (1 != currentProgram.getSourceType()) {
            finishRefresh();
        } else {
            //加载专辑列表
            if (currentProgram != null) {
                int startRow = position - 1;
                if (startRow <= 0) {
                    loadPlaylistDelayed();
                } else {
                    viewModel.playAlbum(currentProgram, startRow, true);
                }
            }
        }
    }

    public final void handleOnlineStatus(OnlineInfoData onlineInfo) {
        if (onlineInfo == null) {
            return;
        }
        // Status 2 stops the timer and shows the stopped state. Any other status triggers one more
        // query.
        if (onlineInfo.getStatus() == 2) {
            //停止计时
            disposeTimer();
            updatePlayStatus(0);
        } else {
            //尝试询问一次
            viewModel.sendQuery();
        }
    }

    public final void handlePlayDetail(PlayDetailInfoData playDetailInfo) {
        if (playDetailInfo == null) {
            return;
        }
        // Position and duration are replaced on every detail, resetting any count added by the
        // timer.
        curPosition = playDetailInfo.getCurPosition();
        duration = playDetailInfo.getDuration();
        CommonUtils.newBuilder("mCurTime = ").append(curPosition).append("  mDuration = ").append(duration).toString();
        // The timer restarts only for a positive duration. Either way the old timer is disposed
        // first, so two timers never run at once.
        if (duration <= 0) {
            disposeTimer();
        } else {
            disposeTimer();
            this.progressTimer = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AudioProgressConsumer(this));
        }
        updateTimeText(curPosition, duration);
        updatePlayStatus(playDetailInfo.getPlayStatus());
        updatePlayMode(playDetailInfo.getPlayMode());

        // Finds the playing item in the shared list by source type and video id. A different
        // source type than currentProgram's skips the match.
        ProgramInfoData progress = ProApplication.instance.getCurrentProgram();
        if (progress == null || playingProgram == null) {
            return;
        }
        if (currentProgram != null && progress.getSourceType() != currentProgram.getSourceType()) {
            return;
        }
        //查询当前播放
        boolean needMatch = true;
        ProgramInfoData data = null;
        List<ProgramInfoData> dataList = ProApplication.instance.getPrograms();
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        for (int i = 0; i < dataList.size(); i++) {
            data = dataList.get(i);
            if (data.getSourceType() == progress.getSourceType() && data.getVideoId() == progress.getVideoId()) {
                ProApplication.instance.setCurrentProgram(data);
                needMatch = false;
                break;
            }
        }
        // After a loop with no match, data still holds the last entry scanned, so it is cleared
        // here.
        if (needMatch) {
            data = null;
        }
        // On a match the list's own object becomes playingProgram, and an open popup is redrawn to
        // mark it.
        if (data != null) {
            playingProgram = data;
            updateTitleAndCover(playingProgram);
            if (playlistPopup != null && playlistPopup.isShowing()) {
                playlistPopup.loadPlayList(true);
            }
        } else {
            // No match for type 0 clears the list and refetches it for the application's current
            // program. Type 1 loads further pages to find the item.
            if (progress.getSourceType() == 0) {
                ProApplication.instance.updatePrograms(null);
                currentProgram = ProApplication.instance.getCurrentProgram();
                requestPlayList();
            } else if (progress.getSourceType() == 1) {
                loadMorePlaylist();
            }
        }
    }

    @Override
    public void onItemChosen(View view, int position, ProgramInfoData program) {
        playProgram(program);
    }

    /**
     * 播放专辑
     */
    public final void playProgram(ProgramInfoData program) {
        // A null program only shows play_failed.
        if (program == null) {
            toast.show(R.string.play_failed);
            return;
        }
        ProgramInfoData progress = ProApplication.instance.getCurrentProgram();
        if (progress != null) {
            // Tapping the video that is already playing (status 1) only queries the service
            // instead of restarting it.
            if (progress.getVideoId() == program.getVideoId()) {
                if (playStatus == 1) {
                    //尝试发送一次询问
                    viewModel.sendQuery();
                    return;
                }
            }
        }
        //修改播放专辑
        PlayContentData playContentData = new PlayContentData();
        playContentData.setCid(program.getCategoryId());
        playContentData.setSid(program.getCompilationId());
        playContentData.setId(program.getVideoId());
        playContentData.setAction(PlayContentData.GET_PLAY_LIST_ACTION);
        playContentData.setSourceType(program.getSourceType());
        // Unlike sendPlayAction, this passes the item's play URL with the play-list action.
        viewModel.sendPlayContent(program.getPlayUrl(), playContentData);
    }

    /**
     * 上下拉刷新
     *
     * @param view 列表控件
     */
    @Override
    public void onPullRefresh(PullToRefreshRecycleView view) {
        // Both pull directions load the next page.
        loadMorePlaylist();
    }

    /**
     * 设置透明状态栏
     *
     * @return 是否使用透明状态栏
     */
    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_audio_player;
    }

    /**
     * These static methods each read, write or call the matching instance member with no added
     * logic.
     */
    public static int getCurPosition(AudioPlayerActivity activity) {
        return activity.curPosition;
    }

    public static ProgramInfoData getCurrentProgram(AudioPlayerActivity activity) {
        return activity.currentProgram;
    }

    public static DetailInfoData getDetailInfo(AudioPlayerActivity activity) {
        return activity.detailInfo;
    }

    public static int getDuration(AudioPlayerActivity activity) {
        return activity.duration;
    }

    public static PlayListWindow getPlaylistPopup(AudioPlayerActivity activity) {
        return activity.playlistPopup;
    }

    public static Messenger getReplyMessenger(AudioPlayerActivity activity) {
        return activity.replyMessenger;
    }

    public static Messenger getServiceMessenger(AudioPlayerActivity activity) {
        return activity.serviceMessenger;
    }

    public static AudioPlayerViewModel getViewModel(AudioPlayerActivity activity) {
        return activity.viewModel;
    }

    public static void setClickable(AudioPlayerActivity activity, boolean value) {
        activity.clickable = value;
    }

    public static void setDetailInfo(AudioPlayerActivity activity, DetailInfoData value) {
        activity.detailInfo = value;
    }

    public static void setServiceMessenger(AudioPlayerActivity activity, Messenger value) {
        activity.serviceMessenger = value;
    }

    public static void setWaitingLoadMore(AudioPlayerActivity activity, boolean value) {
        activity.waitingLoadMore = value;
    }

    public static void disposeTimer(AudioPlayerActivity activity) {
        activity.disposeTimer();
    }

    public static void finishRefresh(AudioPlayerActivity activity) {
        activity.finishRefresh();
    }

    public static void handleFavoriteResult(AudioPlayerActivity activity, ReturnData result) {
        activity.handleFavoriteResult(result);
    }

    public static void handleRequestResult(AudioPlayerActivity activity, WebRequestResult result) {
        activity.handleRequestResult(result);
    }

    public static void refreshCurrentProgram(AudioPlayerActivity activity) {
        activity.refreshCurrentProgram();
    }

    public static void resetProgressView(AudioPlayerActivity activity) {
        activity.resetProgressView();
    }

    public static void updatePlayMode(AudioPlayerActivity activity, int playMode) {
        activity.updatePlayMode(playMode);
    }

    public static void updatePlayStatus(AudioPlayerActivity activity, int status) {
        activity.updatePlayStatus(status);
    }

    public static void updateProgramImage(AudioPlayerActivity activity, ProgramInfoData program) {
        activity.updateProgramImage(program);
    }

    public static void updateTimeText(AudioPlayerActivity activity, int curPosition, int totalDuration) {
        activity.updateTimeText(curPosition, totalDuration);
    }

    public static void updateTitleAndCover(AudioPlayerActivity activity, ProgramInfoData programInfo) {
        activity.updateTitleAndCover(programInfo);
    }

    /**
     * Adds one with no upper bound; updateTimeText clamps the value to the duration when it is
     * shown.
     */
    public static void postIncrementCurPosition(AudioPlayerActivity activity) {
        activity.curPosition++;
    }
}
