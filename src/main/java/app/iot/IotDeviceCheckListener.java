/*
 * Turns a device check response into a failure code for the callback. It gives 1 when the check
 * failed, the device has no owner, or the device is offline. It gives 2 when the device is online,
 * and then also posts a CodeMessage with the current device's IoT id.
 */
package app.iot;

import com.mimelor.bravoza.ProApplication;
import com.symelio.mkiot.bean.OnResponseListener;

import de.greenrobot.event.EventBus;

import solrira.UserDeviceCheckResponse;

import app.util.CodeMessage;

import app.common.util.helper.CommonUtils;

/**
 * 检测绑定设备是否已绑定或者是否在线
 */
public class IotDeviceCheckListener
	implements OnResponseListener
{
	
	public final IotCallback callback;
	
	public IotDeviceCheckListener(IotDeviceController controller, IotCallback callback) {
		this.callback = callback ;
	}
	
	
	@Override
	public void onResponse(long returnCode, Object o) {
		UserDeviceCheckResponse response = (UserDeviceCheckResponse) o;
		CommonUtils.logConcatObject("check returnCode = ", returnCode);
		// An owner id of 0 counts as not bound.
		if (returnCode != 0L || response==null || response.getOwnerId()==0)  {
			// 未绑定，或者检查失败
			callback.onFailure(1, null);
			return;
		}
		// 判断设备是否在线
		if (response.getOnline() == 1) {
			callback.onFailure(2, null);
			// 发送 设备在线的消息
			if (ProApplication.instance.getDeviceInfo() != null) {
				EventBus.getDefault().post(new CodeMessage(4, ProApplication.instance.getDeviceInfo().getIotDeviceId()));
			}
		} else {
			callback.onFailure(1, null);
		}
	}
	
	
}
