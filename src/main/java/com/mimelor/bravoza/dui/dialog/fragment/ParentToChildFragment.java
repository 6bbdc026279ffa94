/*
 * Shows voice messages between parent and child as an audio list that loads in pages of ten, and
 * records and sends new clips through a popup recorder. Paged and history data, new messages and
 * send results arrive through LiveData observers that are separate classes. The static accessors
 * at the end let those classes reach the fragment's list, total, adapter inputs and popup. The
 * messages list, totalCount, scrollToLatest and pendingRefresh are shared between paging,
 * appending and visibility changes. initData relies on initViews having already set recyclerView
 * and messages.
 */
package com.mimelor.bravoza.dui.dialog.fragment;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.viewmodel.ParentToChildViewModel;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.view.fragment.HuDongFragment;
import com.mimelor.bravoza.widget.recorder.AudioRecordView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.RefreshListBaseBinding;
import app.message.adapter.ChatAudioAdapter;
import app.core.AppState;
import app.util.BabyInfoHolder;
import app.dialog.listener.ParentToChildStateObserver;
import app.dialog.listener.ReceiverBindClickListener;
import app.dialog.listener.FragmentTouchListener;
import app.dialog.listener.MainActivityCallback;
import app.dialog.listener.GuideStepCallback;
import app.dialog.listener.GuideClickCallback;
import app.dialog.listener.PopupDismissListener;
import app.dialog.listener.MsgHistoryObserver;
import app.dialog.listener.SendResultObserver;
import app.dialog.listener.ParentToChildSendObserver;
import app.dialog.listener.ResourceRefreshConsumer;
import app.dialog.listener.RobotBindClickListener;
import com.mimelor.bravoza.widget.recorder.RecordCallback;

import de.greenrobot.event.EventBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import zhy.com.highlight.HighLight;

/*
 * 语音留言界面
 */
public class ParentToChildFragment extends BaseViewPagerMvvmFragment<RefreshListBaseBinding, ParentToChildViewModel>
        implements PullToRefreshBase.OnRefreshListener, RecordCallback, ChatAudioAdapter.ItemListener {

    public ChatAudioAdapter adapter;

    /**
     * 5 × 60 × 1000 = 300,000. A message whose timestamp differs from its predecessor's by more
     * than this gets a time header.
     */
    public long timeGapMillis = 5 * 60 * 1000;

    /**
     * Total number of messages available, set through setTotal. While it is 0, onRefresh does not
     * page and only runs the 800 ms timer.
     */
    public int totalCount = 0;

    public AudioRecordView recordView = null;

    public List<CusMsgInfo> messages = null;

    /**
     * When true, showMessages jumps to the newest item. onRefresh clears it so that loading an
     * older page does not move the view, and onLazyLoad and an empty list on becoming visible set
     * it again.
     */
    public boolean scrollToLatest = true;

    /**
     * Holds the 800 ms timer started by onRefresh when there is nothing more to load; it is
     * disposed before being replaced and in onDestroyView.
     */
    public Disposable timerDisposable = null;

    /**
     * Set by the EventBus handler when baby or user info changes, and consumed by refreshIfNeeded
     * when the page becomes visible.
     */
    public boolean pendingRefresh = false;

    public RecyclerView recyclerView = null;

    /**
     * Stays null unless the first-visit guide is built in onViewCreated.
     */
    public HighLight highLight = null;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Keeps an existing root view and passes it to the base class in place of the new one.
        if (rootView == null) {
            rootView = view;
        }
        super.onViewCreated(rootView, savedInstanceState);
        // 本类中使用事件总线通信
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (ProApplication.instance.getDeviceInfo() != null) {
            // 设备绑定后首次滚动到该界面则进行操作流程提示
            if (StringUtils.getBoolean(getContext(), "hasOpenedAPP", false)
                    && !StringUtils.getBoolean(getContext(), "hasOpenHuDong", false)) {
                StringUtils.putBoolean(getContext(), "hasOpenHuDong", true, false);
                View targetView = ((HuDongFragment) getParentFragment()).getGuideAnchorView();
                // A 15 dp offset converted to pixels, passed with the anchor view to the layout
                // callback.
                int txtTop = StringUtils.dp2px(getContext(), 15.0F);
                highLight = new HighLight(getContext())
                        .autoRemove(false)
                        .intercept(true)
                        .enableNext()
                        .setClickCallback(new GuideClickCallback(this))
                        .anchor(((MainActivity)getActivity()).getNavTargetView(R.id.root_view))
                        .setOnLayoutCallback(new GuideStepCallback(this, targetView, txtTop));
            }
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getHistoryLiveData().observe(this, new MsgHistoryObserver(this));
        viewModel.getNewMsgLiveData().observe(this, new SendResultObserver(this));
        // Unlike the two observers above, these two use observeForever, so they are not bound to
        // the fragment's lifecycle and keep receiving values while it is inactive.
        viewModel.getSendResultLiveData().observeForever(new ParentToChildSendObserver(this));
        viewModel.getMsgLiveData().observeForever(new ParentToChildStateObserver(this));
    }

    @Override
    public void initData() {
        binding.refreshList.setOnRefreshListener(this);
        binding.contentImage.setOnClickListener(new ReceiverBindClickListener(this));
        // recyclerView is assigned in initViews, so this line depends on initViews having run
        // first.
        recyclerView.setOnTouchListener(new FragmentTouchListener(this));
        ((MainActivity) getActivity()).setBackPressListener(new MainActivityCallback(this));
    }

    @Override
    public void initViews() {
        // Starts empty so that appendMessage and the paging maths have a list before any data
        // arrives.
        messages = new ArrayList<>();
        recyclerView = binding.refreshList.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel.loadHistoryMessages();
    }

    public void refreshIfNeeded() {
        // Redraws only when there are items and an info-change event is pending. With an empty
        // list, it instead arms scrollToLatest so the next load lands on the newest item.
        if (messages != null && messages.size() > 0) {
            // 用户或宝宝信息变化后刷新列表
            if (pendingRefresh && adapter != null) {
                pendingRefresh = false;
                adapter.notifyDataSetChanged();
            }
        } else {
            scrollToLatest = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_parent_to_child;
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void onLazyLoad() {
        scrollToLatest = true;
        // Requests page 1 with a page size of 10, which onRefresh's page arithmetic also assumes.
        loadPage(1, 10);
    }

    @Override
    public void onHiddenToUser() {
        loadPage(1, 10);
    }

    // 添加一条消息
    public final void appendMessage(CusMsgInfo newMsg) {
        if (newMsg == null) {
            return;
        }
        // The time header depends on the gap to the last message. For example, with a last
        // timestamp of 1,000,000, a new one at 1,200,000 (gap 200,000) shows no time, while one at
        // 1,400,000 (gap 400,000) does. A first message always shows it.
        if (messages != null && messages.size() > 0) {
            long timestamp = messages.get(messages.size() - 1).getTimestamp();
            newMsg.setNeedShowTime((Math.abs(newMsg.getTimestamp() - timestamp) > timeGapMillis));
        } else {
            newMsg.setNeedShowTime(true);
        }
        messages.add(newMsg);
        if (messages != null && messages.size() > 0) {
            // With no adapter yet, showMessages builds one. Otherwise, only the new last row is
            // inserted, the list is shifted for an open recorder, and the view jumps to the new
            // row.
            if (adapter == null) {
                showMessages(messages);  // 进行初始化显示列表
            } else {
                adapter.notifyItemInserted(messages.size() - 1);
                adjustScroll(true);
                recyclerView.scrollToPosition(messages.size() - 1);
            }
        }
        // Only the change from empty to one item updates the list state, which moves it out of the
        // empty view.
        if (messages != null && messages.size() == 1) {
            updateListState(messages, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 移除本类注册在事件总线上的事件
        EventBus.getDefault().unregister(this);
    }

    public final void dismissRecordView() {
        // Closes the recorder only while it is showing, then resets the list scroll to the top.
        if (recordView != null && recordView.isRecordShowing()) {
            recordView.dismiss();
            adjustScroll(false);
        }
    }

    /**
     * 显示录音控件
     */
    public void showRecordView() {
        // The cache directory is looked up by the app mode turned into a string.
        String cacheDir = viewModel.getAudioCachePath(AppState.getInstance().mode + "");
        recordView = new AudioRecordView(getContext(), getView().getRootView(), cacheDir, this);
        recordView.showRecorder();
        // The content image stays invisible while recording; the dismiss listener is attached
        // below.
        binding.contentImage.setVisibility(View.INVISIBLE);
        // 控制滚动条到对应位置
        adjustScroll(true);
        // 弹窗移除之后的操作
        recordView.setOnDismissListener(new PopupDismissListener(this));
    }

    /**
     * 设置滚动条位置
     *
     * @param shouldScrollUp 是否需要滚动到录音控件位置
     */
    public final void adjustScroll(boolean shouldScrollUp) {
        if (recordView == null) {
            return;
        }
        // The scroll offset is the popup height minus the tab bar height. For example, with a 600
        // px popup and a 150 px tab bar, the list scrolls by 450.
        int tabHeight = ((MainActivity) getActivity()).getTabHeight();
        int recordOffset = recordView.getHeight() - tabHeight;
        if (shouldScrollUp) {
            if (messages.size() > 0) {
                // Content height is estimated as (message count + 1) × the first child's height.
                // For example, 8 messages at 120 px give 1,080 px. The list shifts only when this
                // exceeds the list height, so short lists stay put. At least one child must be
                // laid out.
                int itemHeight = recyclerView.getChildAt(0).getHeight();
                int height = messages.size() + 1;
                if (height * itemHeight > binding.refreshList.getHeight()) {
                    binding.refreshList.scrollTo(0, recordOffset);
                }
            }
        } else {
            // Closing the recorder always returns the list to offset 0.
            binding.refreshList.scrollTo(0, 0);
        }
    }

    @Override
    public void onRecordReady() {
    }

    @Override
    public void onRecordStart() {
    }

    @Override
    public void onRecordEnd() {
    }

    @Override
    public void onRecordResume() {
        // Closes the loading dialog that onRecordFinished or onItemSelected opened.
        dismissLoadingDialog();
    }

    @Override
    public void onRecordPause() {
    }

    @Override
    public void onRecordStop() {
    }

    @Override
    public void onRecordCancel() {
        // Cancelling a recording also stops any clip the adapter is playing.
        if (adapter != null) {
            adapter.stopPlayback();
        }
    }

    @Override
    public void onRecordFinished(File audioFile, long duration) {
        // Sending goes ahead only when getOnLine() returns 2. Any other value shows the offline
        // toast, and the recorded file is not sent.
        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            CustomToast.getInstance(getContext()).show(R.string.device_off_line);
            return;
        }
        showLoadingDialog();
        viewModel.sendAudioMessage(audioFile, duration);
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisible) {
        // On becoming visible, any pending redraw is applied. On hiding, the recorder is closed
        // and playback stops, so no audio continues off-screen.
        if (isVisible) {
            refreshIfNeeded();
        } else {
            dismissRecordView();
            if (adapter != null) {
                adapter.stopPlayback();
            }
        }
    }

    // 加载分页数据
    public void loadPage(int page, int pageSize) {
        // With no bound device, no page is requested and the list state shows no data and no
        // error.
        if (ProApplication.instance.getDeviceInfo() == null) {
            updateListState(null, false);
            return;
        }
        viewModel.loadPage(page, pageSize);
    }

    // 更新消息内容为空的状态
    public void updateEmptyState(List<CusMsgInfo> messages, boolean isError) {
        // Whenever there is no data, a voice button is prepared for the load layout. The
        // findViewById check lets it be added only once, and the button sits 6 dp from the bottom
        // and 8 dp from the end edge.
        updateListState(messages, isError);
        if (messages == null || messages.size() <= 0) {
            ImageView rightBottomImg = new ImageView(getContext());
            rightBottomImg.setId(R.id.empty_voice_iv);
            rightBottomImg.setImageResource(R.mipmap.dialog_icon_voice);
            rightBottomImg.setOnClickListener(new RobotBindClickListener(this));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = StringUtils.dp2px(getContext(), 6.0F);
            params.rightMargin = StringUtils.dp2px(getContext(), 8.0F);
            params.gravity = Gravity.BOTTOM | Gravity.END;
            rightBottomImg.setLayoutParams(params);
            if (getLoadLayout() != null && getLoadLayout().findViewById(R.id.empty_voice_iv) == null) {
                // It lies under its word (语音留言) in a frame of its own, which takes its place.
                FrameLayout voiceButton = (FrameLayout) View.inflate(getContext(), R.layout.layout_voice_button_word, null);
                voiceButton.addView(rightBottomImg, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                // Index -1 appends the frame as the last child, so it is drawn above the load
                // layout's other views.
                getLoadLayout().addView(voiceButton, -1, params);
            }
        }
    }

    /**
     * 展示聊天信息
     */
    public final void showMessages(List<CusMsgInfo> data) {
        // Null or empty data leaves the current list and adapter untouched.
        if (data == null || data.size() <= 0) {
            return;
        }
        if (adapter == null) {
            adapter = new ChatAudioAdapter(data, viewModel, recyclerView);
            recyclerView.setAdapter(adapter);
            adapter.setListener(this);
        } else {
            // The adapter is reused; its list reference is replaced and fully redrawn.
            adapter.messages = data;
            adapter.notifyDataSetChanged();
        }
        if (scrollToLatest) {
            // The scroll target uses the fragment's messages field, not the passed data.
            recyclerView.scrollToPosition(messages.size() - 1);
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Paging applies only while fewer messages are loaded than the total. For example, with a
        // total of 23 and 10 loaded, page = 10/10 + 1 = 2 and totalPage = 23/10 = 2, plus 1 for
        // the remainder, giving 3. The page is capped at totalPage.
        if (totalCount > 0 && messages != null && messages.size() < totalCount) {
            int page = messages.size() / 10 + 1;
            int totalPage = totalCount / 10;
            if (totalCount % 10 > 0) {
                totalPage++;
            }
            // Turned off so that prepending older messages keeps the current position.
            scrollToLatest = false;
            loadPage(page > totalPage ? totalPage : page, 10);
        } else {
            // With nothing more to page, any earlier timer is cancelled, and
            // ResourceRefreshConsumer runs on the main thread 800 ms later.
            if (timerDisposable != null && !timerDisposable.isDisposed()) {
                timerDisposable.dispose();
                timerDisposable = null;
            }
            timerDisposable = Observable.timer(800L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResourceRefreshConsumer(this));
        }
    }

    @Override
    public void onDestroyView() {
        if (ProApplication.instance.getDeviceInfo() != null) {
            // The view model's messages are cleared only when a device is bound. Then the popup,
            // playback and timer are released before the base class tears down the view.
            viewModel.clearMessages();
        }
        dismissRecordView();
        if (adapter != null) {
            adapter.stopPlayback();
        }
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * EventBus delivers this handler on the main thread. Only the two info-change ids mark a
     * pending refresh, and other ids are ignored.
     */
    public void onEventMainThread(BabyInfoHolder holder) {
        if (holder != null) {
            switch (holder.babyId) {
                case "babyInfoDataChange":
                case "userInfoDataChange":
                    pendingRefresh = true;
                    break;
            }
        }
    }

    /**
     * Marks time headers in place and returns the same list. lastTime starts at 0, so the first
     * item's gap is its own timestamp. For example, timestamps 1,000,000, 1,100,000 and 1,500,000
     * give true, false and true.
     */
    public final List<CusMsgInfo> computeShowTime(List<CusMsgInfo> originData) {
        long lastTime = 0;
        for (int i = 0; i < originData.size(); i++) {
            long currTime = originData.get(i).getTimestamp();
            originData.get(i).setNeedShowTime((Math.abs(currTime - lastTime)) > timeGapMillis);
            lastTime = originData.get(i).getTimestamp();
        }
        return originData;
    }

    @Override
    public void onItemSelected() {
        showLoadingDialog();
    }

    /**
     * The static methods below read or change the fragment's fields for code outside the class.
     */
    public static RefreshListBaseBinding getBinding(ParentToChildFragment fragment) {
        return fragment.binding;
    }

    /**
     * The record popup, or null before it was first shown (MainActivity closes it on back).
     */
    public static AudioRecordView getPopupDialog(ParentToChildFragment fragment) {
        return fragment.recordView;
    }

    public static HighLight getHighLight(ParentToChildFragment fragment) {
        return fragment.highLight;
    }

    public static CustomToast getToast(ParentToChildFragment fragment) {
        return fragment.toast;
    }

    public static ParentToChildViewModel getViewModel(ParentToChildFragment fragment) {
        return fragment.viewModel;
    }

    public static List<CusMsgInfo> getMessageList(ParentToChildFragment fragment) {
        return fragment.messages;
    }

    public static int getTotal(ParentToChildFragment fragment) {
        return fragment.totalCount;
    }

    public static void setTotal(ParentToChildFragment fragment, int value) {
        // Sets the total that onRefresh uses for its page arithmetic.
        fragment.totalCount = value;
    }

    public static void addMessage(ParentToChildFragment fragment, CusMsgInfo newMsg) {
        fragment.appendMessage(newMsg);
    }

    public static void handleHistoryMessages(ParentToChildFragment fragment, List<CusMsgInfo> messages) {
        fragment.showMessages(messages);
    }

    public static void showPopup(ParentToChildFragment fragment) {
        fragment.showRecordView();
    }
}
