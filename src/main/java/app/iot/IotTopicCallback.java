/*
 * Dispatches messages from subscribed topics by the path fragment the topic contains, checked in
 * order: command info, online status, then device status. Command info and device status payloads
 * are protobuf, and each command they contain is handed to the receiver service with its device
 * id. Online payloads are JSON and are forwarded only for devices in the app's device list.
 */
package app.iot;

import base.common.util.StringUtils;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.story.datas.OnlineInfoData;
import com.google.gson.Gson;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;

import jalnodor.SIOTCMD;
import jalnodor.TopicResp;
import jalnodor.YCMD;

import iotdevice.DeviceStatusSetRequest;
import iotdevice.StatusInfo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.helper.CommonUtils;

/**
 * 云端指令回调
 */
public class IotTopicCallback
		implements ISubTopicCallback
{
	
	
	public final IotReceiverService service ;
	
	
	public IotTopicCallback(IotReceiverService service) {
		this.service = service;
	}
	
	
	@Override
	public void onMessage(String topic, byte[] payload, int len, int fromHumanID, int fromIotID) {
		String topicLog = "  收到消息了 topic = " + topic;
		// 指令信息
		if (topic.contains("/iot/cmdinfo/")) {
			try {
				TopicResp topicResp = TopicResp.parseFrom(payload);
				// 判空
				if (topicResp == null) {
					return;
				}
				if (topicResp.getCmd() == null || topicResp.getCmd().getCmdList() == null) {
					return;
				}
				// Each command group carries its own device id, and every command in that group is
				// passed with that id.
				for (SIOTCMD data : topicResp.getCmd().getCmdList()) {
					for (YCMD iotcmd : data.getCmdsList()) {
						// 收到消息，看是什么指令
						IotReceiverService.updateNativeVoice(service, iotcmd, data.getDeviceId());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				CommonUtils.logConcatObject("RPC ResponseBuffer parse error_______:", e);
			}
		} else if (topic.contains("/iot/online/")) {
			// The payload is decoded with the platform default charset.
			String mess = new String(payload);
			OnlineInfoData infoData = null;
			if (!StringUtils.isEmpty(mess)) {
				JSONObject jsonObject = null;
				try {
					// Parsing with JSONObject first rejects malformed text, which leaves infoData
					// null so the message is dropped below.
					jsonObject = new JSONObject(mess);
					infoData = new Gson().fromJson(jsonObject.toString(), OnlineInfoData.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			// 遍历数据，如果有与在线设备列表相同的id，则转发在线状态
			if (ProApplication.instance.getDeviceList() == null) {
				return ;
			}
			if (infoData == null) {
				return ;
			}
			// The break stops at the first matching device, so the status is forwarded at most
			// once per message.
			for (int e=0;e<ProApplication.instance.getDeviceList().size();e++) {
				DeviceInfoData deviceInfo = ProApplication.instance.getDeviceList().get(e);
				if (!deviceInfo.getIotDeviceId().equals(infoData.getDevice_id())) {
					continue;
				}
				IotReceiverService.notifyOnlineStatus(service, infoData);
				break;
			}
		} else if (topic.contains("/app/dev_status/")) {
			DeviceStatusSetRequest request = null;
			try {
				request = DeviceStatusSetRequest.parseFrom(payload);
				// Here the device id comes from the request itself, not from each status entry.
				List<StatusInfo> statusInfos = request.getStatusList();
				// 判空
				if (statusInfos == null) {
					return;
				}
				for (StatusInfo data : statusInfos) {
					for (iotdevice.YCMD iotcmd : data.getLastCmdList()) {
						IotReceiverService.updateVoice(service, iotcmd, request.getDeviceId());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				String message = "RPC ResponseBuffer parse error_______:"+e;
			}
		}
	}
	
	
}
