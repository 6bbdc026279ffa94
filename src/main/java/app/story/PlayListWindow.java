/*
 * A bottom popup that lists the programs held by ProApplication and keeps the currently playing
 * one selected and in view. loadPlayList rebuilds the list from the application each time it runs,
 * and findCurrentPosition matches the current program by video id. Pulls at either end are handed
 * to a PlayListCallback, and PlayListRefreshAction later ends the spinner using the loadingMore
 * flag set here. Item clicks go to the same callback. Closing the popup disposes the stored Rx
 * subscription and restores the activity's alpha.
 */
package app.story;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.adapter.PlayListAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class PlayListWindow extends PopupWindow implements PullToRefreshBase.OnRefreshListener2, BaseQuickAdapter.OnItemClickListener{
	public View contentView = null;
	/** 当前activity */
	public Activity activity = null;
	/** 播放列表集合 */
	public List<ProgramInfoData> playList = null;
	/** 锚点view */
	public View anchorView = null;
	/** 播放列表的适配器 */
	public PlayListAdapter adapter = null;;
    /** 回调监听 */
    public PlayListCallback listener = null;
    /** recyclerView容器 */
    public PullToRefreshRecycleView recyclerView = null;
    /** RxJava的订阅，需要取消或关闭 */
    public Disposable disposable = null;
    /** 是否已初始化 */
    public boolean initialized = false;
    /** 是否正在加载更多 */
    public boolean loadingMore = false;
    /** 是否加载完成，注：此处加载指上下拉加载 */
    public boolean loaded = false;

	/**
	 * The window takes the full width and half the display height. It is focusable and closes on
	 * an outside touch; PopupWindow only handles outside touches when a background is set, which
	 * is why an empty BitmapDrawable is set here.
	 */
	public PlayListWindow(final Activity activity, View anchorView){
		this.activity = activity;
		this.anchorView = anchorView;
		
		/** 提取出列表的view */
		contentView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.play_list_window_layout, null); 
		
		this.setContentView(contentView);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		// 设置弹出窗体的高
		this.setHeight(((WindowManager)activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight()/2);
		// 设置弹出窗体可点击
		this.setFocusable(true);
        this.setOutsideTouchable(true);
		this.setBackgroundDrawable(new BitmapDrawable()); 
		
		// 设置弹出窗体动画效果
		this.setAnimationStyle(R.style.enterBottom);

		recyclerView = (PullToRefreshRecycleView)contentView.findViewById(R.id.play_refresh_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setOnRefreshListener(this);
        this.setOnDismissListener(new PlayListDismissListener(this)); //添加pop窗口关闭事件
		// This must follow the findViewById on recyclerView, because loadPlayList sets the list's
		// mode and adapter.
		loadPlayList(true);
	}

    /**
     * 刷新完成
     */
    public void finishRefresh() {
        if (recyclerView != null) {
            recyclerView.onRefreshComplete();
        }
    }

    /**
     * 定位到当前列表中正在播放的位置
     */
    public final void scrollToCurrentVideo() {
        // The index comes from ProApplication's program list, the same source loadPlayList gives
        // the adapter, so it names the matching row. A result other than -1 also means
        // getCurrentProgram was non-null in findCurrentPosition.
        int position = findCurrentPosition();
        if (position != -1) {
            int videoId = ProApplication.instance.getCurrentProgram().getVideoId();
            adapter.setSelectedVideoId(videoId);
            recyclerView.scrollToPosition(position);
        }
    }

    /**
     * Called after the popup is shown: from now on pages loaded by a pull are put into the open
     * list (ProgramListObserver), and the list shows the playing item.
     */
    public void onShow() {
        initialized = true;
        // Passing true reloads the list and scrolls back to the playing item each time the popup
        // is shown.
        loadPlayList(true);
    }

    /**
     * Pull at the top: the page before the first listed item. The first item's start row is the
     * list position the player maps to the page before it; row 1 or less has no earlier page.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        loadingMore = false;
        // With no listener, or an empty list, nothing will end the refresh, so the spinner is
        // stopped right away.
        if (listener != null && playList != null && playList.size() > 0) {
            listener.onPositionChanged(playList.get(0).getStartRow());
        } else {
            finishRefresh();
        }
    }

    /**
     * Pull at the bottom: the player loads the next page.
     */
    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        loadingMore = true;
        // Without a listener, nobody loads the next page, so the spinner is stopped here instead
        // of spinning forever.
        if (listener != null) {
            listener.onPullRefresh(recyclerView);
        } else {
            finishRefresh();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The subscription is disposed and cleared once the window closes, so its callbacks stop
        // running. The null and isDisposed checks make a second dismiss call do nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    public final void setWindowAlpha(float alpha) {
        // 设置Activity窗口的透明度
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        // The attributes are written back because changing the returned object alone does not
        // update the window. A value of 1.0 is fully opaque.
        activity.getWindow().setAttributes(params);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The size check ignores a click index past the end of the list. The row is marked as
        // selected in the adapter before the listener is told.
        if (listener != null && playList != null && playList.size() > position) {
            this.adapter.setSelectedVideoId(playList.get(position).getVideoId());
            listener.onItemChosen(view, position, playList.get(position));
        }
    }

    /**
     * 查找当前播放,如果已经结束播放，返回-1
     * @return  当前所在列表位置
     */
    public final int findCurrentPosition() {
        // A linear scan by video id, where the first match wins if ids repeat. It returns -1 for a
        // null or empty list, for no current program, or for no match. For example, ids [7, 9, 12]
        // with current id 9 give 1.
        List<ProgramInfoData> list = ProApplication.instance.getPrograms();
        if (list != null && list.size() > 0) {
            ProgramInfoData data = ProApplication.instance.getCurrentProgram();
            if (data == null) {
                return -1;
            }

            for (int i = 0; i< list.size(); i++) {
                if (data.getVideoId() == list.get(i).getVideoId()) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * 加载播放列表的method
     */
    public void loadPlayList(boolean init) {
        // playList is replaced on every call, so onItemClick and onPullDownToRefresh always read
        // the latest application list.
        playList = ProApplication.instance.getPrograms();
        if (playList != null && playList.size() > 0) {
            // Pulling at both ends is turned on only when the first item's source type is 1. The
            // mode is never switched back here, so once it is BOTH it stays BOTH.
            if (playList.get(0).getSourceType() == 1){
                //该类型支持上下拉
                recyclerView.setMode(PullToRefreshBase.Mode.BOTH);
            }
        }

        // The adapter and its click listener are created once, on the first load. Later loads only
        // swap in the new data.
        if(adapter == null){
            adapter = new PlayListAdapter(R.layout.play_list_item, playList);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        } else{
            adapter.setNewData(playList);
        }

        if (init) {
            //init的时候，显示当前播放的位置
            scrollToCurrentVideo();
        }
    }

    /**
     * 关闭订阅
     */
    public final void disposeSubscription(){
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * 设置no more 提示之类的
     */
    public static void setNoMoreLabels(PlayListWindow window,boolean pullUp, boolean pullDown) {
        // All three label states (pull, refreshing and release) get the same no-more text. The two
        // flags pick which ends' loading layouts are changed.
        if (window.recyclerView != null) {
            window.recyclerView.getLoadingLayoutProxy(pullUp, pullDown).setPullLabel(window.activity.getResources().getString(R.string.no_more_resource));
            window.recyclerView.getLoadingLayoutProxy(pullUp, pullDown).setRefreshingLabel(window.activity.getResources().getString(R.string.no_more_resource));
            window.recyclerView.getLoadingLayoutProxy(pullUp, pullDown).setReleaseLabel(window.activity.getResources().getString(R.string.no_more_resource));
        }
    }

    /**
     * 设置当前正在播放第几个
     */
    public void setPlayingPosition(int position) {
        if (this.adapter != null) {
            this.adapter.setPageNumber(position);
        }
    }

    /**
     * Implemented by the player side: it gets item choices, a request for the page before the
     * first item, and a request for the next page.
     */
    public interface PlayListCallback {

		/**
		 * 点击了当前list中的某一个item
		 */
		void onItemChosen(View view, int position, ProgramInfoData programInfoData);

        /**
         * 列表位置改变的回调
         */
        void onPositionChanged(int position);

        /**
         * 下拉刷新的回调，用以获取更多列表
         */
        void onPullRefresh(PullToRefreshRecycleView refreshView);
	}
}
