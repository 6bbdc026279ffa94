/*
 * Shows a human–robot conversation as a list in which each exchange appears as a user line
 * followed by the robot's reply. loadMessages asks the view model for robot messages on lazy load,
 * on becoming visible and in onHiddenToUser, but only when a device is bound. Pull-to-refresh asks
 * for device messages instead. Results arrive through the dialog-result LiveData and are handled
 * by applyDialogResult, which rebuilds the list, reuses one adapter and scrolls to the last
 * message.
 */
package com.mimelor.bravoza.dui.dialog.fragment;

import android.support.v7.widget.LinearLayoutManager;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.data.DialogData;
import com.mimelor.bravoza.dui.dialog.data.DialogResultInfo;
import com.mimelor.bravoza.dui.dialog.data.MessageBean;
import com.mimelor.bravoza.dui.dialog.viewmodel.ManToRobotViewModel;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.PullRefreshBaseBinding;
import app.dialog.listener.ManToRobotObserver;
import sleep.robot.app.dialog.message.adapter.ManToRobotAdapter;

import java.util.LinkedList;
import java.util.List;

/*
 * 人与机器人对话消息界面
 */
public class ManToRobotFragment extends BaseViewPagerMvvmFragment<PullRefreshBaseBinding, ManToRobotViewModel>
        implements PullToRefreshBase.OnRefreshListener {

    /**
     * Created on the first successful result and reused afterwards; later results reach it through
     * updateMessages.
     */
    public ManToRobotAdapter adapter = null;
    /**
     * Rebuilt from scratch on every result and set to null when a result is missing or reports an
     * error.
     */
    public LinkedList<MessageBean> messages = null;

    @Override
    public void onUserVisibilityChanged(boolean isVisible) {
        if (isVisible) {
            loadMessages();
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void initViews() {
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // 人机交互结果监听
        viewModel.getDialogResultLiveData().observe(this, new ManToRobotObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_man_to_robot;
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void onLazyLoad() {
        loadMessages();
    }

    @Override
    public void onHiddenToUser() {
        loadMessages();
    }

    @Override
    public void initData() {
        binding.recycleView.setOnRefreshListener(this);
    }

    public void loadMessages() {
        // With no bound device, no request is sent; the list state is reported with no data and no
        // error flag.
        if (ProApplication.instance.getDeviceInfo() == null) {
            updateListState(null, false);
            return;
        }
        viewModel.sendRobotMessage();
    }

    public void reloadDeviceMessages() {
        viewModel.sendDeviceMessage();
    }

    public void handleDialogResult(DialogResultInfo result) {
        applyDialogResult(result);
    }

    public final void applyDialogResult(DialogResultInfo result) {
        // A result counts as a success only when it is non-null and its error id is 0; any other
        // case takes the error path below.
        if (result != null && result.getErrorId() == 0) {
            messages = new LinkedList<>();
            List<DialogData> dialogs = result.getResult();
            // A null or empty dialog list still leaves an empty, non-null list, so it goes through
            // the adapter path rather than the error path.
            if (dialogs != null && dialogs.size() > 0) {
                for (DialogData dialog : dialogs) {
                    MessageBean bean = new MessageBean();
                    // Type 1 holds the user's input and type 0 the robot's reply. For example, two
                    // dialogs give four beans in the order user, robot, user, robot.
                    bean.setType(1);
                    bean.setText(dialog.getInputText());
                    messages.add(bean);
                    MessageBean robot = new MessageBean();
                    robot.setType(0);
                    robot.setText(dialog.getDmOutput().getDm().getNlg());
                    messages.add(robot);
                }
            }
        } else {
            messages = null;
        }
        if (messages == null) {
            updateListState(null, true);
            return;
        }
        if (adapter == null) {
            adapter = new ManToRobotAdapter(messages);
            binding.recycleView.setAdapter(adapter);
        }
        adapter.updateMessages(messages);
        // 滚动到最后一条消息位置
        binding.recycleView.scrollToPosition(messages.size() - 1);
        updateListState(messages, false);
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Pull-to-refresh sends the device request, as reloadDeviceMessages does, not the robot
        // request used by loadMessages.
        viewModel.sendDeviceMessage();
    }

    /**
     * Gives code outside the fragment access to its binding.
     */
    public static PullRefreshBaseBinding getBinding(ManToRobotFragment fragment) {
        return fragment.binding;
    }

    public static void showDialogResult(ManToRobotFragment fragment, DialogResultInfo result) {
        fragment.handleDialogResult(result);
    }
}
