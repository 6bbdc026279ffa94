/*
 * Slides a robot list down from the top of the screen, showing the devices held by ProApplication
 * and letting the user switch the current device or go add a new one. The list is taken once in
 * onCreate, handed to the adapter and indexed again in onItemClick. Picking a different robot
 * makes it current, saves its id under "iot_device_id", posts CodeMessage(1) on EventBus, asks
 * MainActivity to reload when it is the host, and closes the list. After creation, the current
 * device's online status is queried once when the network is up, and the reply goes to
 * RobotListResponseListener.
 */
package com.mimelor.bravoza.widget.dialog;

import base.common.util.StringUtils;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.RobotListAdapter;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.symelio.mkiot.iotsys.DeviceManager;
import com.symelio.mkiot.iotsys.MkIot;

import app.device.NetworkUtils;
import app.listener.dialog.RobotListResponseListener;

import de.greenrobot.event.EventBus;

import app.util.CodeMessage;

import jalnodor.DeviceQueryInfo;

import java.util.List;

/**
 * 机器人列表弹窗
 */

public class RobotListDialog extends DialogFragment implements View.OnClickListener,BaseQuickAdapter.OnItemClickListener{
    //机器人列表recycler view
    public RecyclerView recyclerView = null;
    //返回图标
    public ImageView backIcon = null;
    //添加机器人布局
    public LinearLayout addRobotLayout = null;
    //机器人列表适配器
    public RobotListAdapter adapter = null;
    //机器人列表数据
    public List<DeviceInfoData> robotList = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Dialog);
        // robotList is not refreshed after this point, and onItemClick indexes it by the adapter
        // position.
        robotList = ProApplication.instance.getDeviceList();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_robot_list,container);
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        backIcon.setOnClickListener(this);

        recyclerView = (RecyclerView) view.findViewById(R.id.robot_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RobotListAdapter(R.layout.item_robot_list, robotList);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);

        addRobotLayout = (LinearLayout) view.findViewById(R.id.add_robot_layout);
        addRobotLayout.setOnClickListener(this);
        //设置弹窗位置和动画
        getDialog().getWindow().setGravity(Gravity.TOP);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogTranslateAnim;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //查询设备在线状态
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        // No status query is made when there is no current device, no network connection, or an
        // empty IoT id.
        if (deviceInfoData == null) {
            return;
        }
        //网络连接可用
        if(NetworkUtils.isNetworkConnected(getContext())) {
            String deviceId = deviceInfoData.getIotDeviceId();
            if(!StringUtils.isEmpty(deviceId)) {
                //封装查询的device info
                DeviceQueryInfo deviceInfo = DeviceManager.buildDeviceQueryInfo(deviceId, "");
                MkIot.getInstance().getDeviceManager().getDeviceStatus(deviceInfo, new RobotListResponseListener(this));
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) { //返回键
            dismiss();
        } else if (view.getId() == R.id.add_robot_layout) { //添加机器人，跳转到配网
            // The list closes first, then the network-configuration screen starts from the host
            // activity.
            dismiss();
            Intent intent = new Intent();
            intent.setClass(getActivity(), NetConfigActivity.class);
            intent.putExtra("isShowBack", true);
            intent.putExtra("isShowJump", false);
            startActivity(intent);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the robot that is already current does nothing and leaves the list open. If
        // no current device exists, the tapped robot becomes current.
        DeviceInfoData currentDevice = ProApplication.instance.getDeviceInfo();
        if(currentDevice == null || !TextUtils.equals(robotList.get(position).getIotDeviceId(),
                currentDevice.getIotDeviceId())){
            ProApplication.instance.setDeviceInfo(robotList.get(position));
            StringUtils.putString(getContext(),
                        "iot_device_id",
                        robotList.get(position).getIotDeviceId(), true);
            // The current device is set and saved before the event and the reload, so anything
            // that reads ProApplication's current device during them sees the new choice.
            EventBus.getDefault().post(new CodeMessage(1));
            // reloadAll is called only when the host is MainActivity; any other host gets just the
            // event.
            if(getActivity() != null && getActivity() instanceof MainActivity){
                ((MainActivity) getActivity()).reloadAll();
            }
            dismiss();
        }
    }
}
