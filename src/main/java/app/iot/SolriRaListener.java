/*
 * Refreshes one device's online state after a check. On a successful check with a nonzero owner,
 * it builds an OnlineInfoData from the stored device id and the reported online value. It notifies
 * only when the service says the status changed. Failed or unowned checks are ignored.
 */
package app.iot;

import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.story.datas.OnlineInfoData;
import com.symelio.mkiot.bean.OnResponseListener;

import solrira.UserDeviceCheckResponse;

/**
 * 检测设备是否在线
 */
public class SolriRaListener
        implements OnResponseListener
{
	
	
	public final IotReceiverService service ;
	public final String deviceId ;
	
	
	public SolriRaListener (IotReceiverService service, String deviceId) {
		this.service = service ;
		this.deviceId = deviceId ;
	}
	
	
	@Override
	public void onResponse(long returnCode, Object o) {
		UserDeviceCheckResponse userDeviceCheckResponse = (UserDeviceCheckResponse) o;
		if (returnCode == 0L && userDeviceCheckResponse != null && userDeviceCheckResponse.getOwnerId() != 0) {
			// 发送 设备在线状态的消息
			OnlineInfoData infoData = new OnlineInfoData();
			infoData.setDevice_id(deviceId);
			infoData.setStatus(userDeviceCheckResponse.getOnline());
			if (IotReceiverService.isOnlineStatusChanged(service, infoData)) {
				IotReceiverService.notifyOnlineStatus(service, infoData);
			}
		}
	}
	
	
}
