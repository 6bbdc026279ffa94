/*
 * Handles the result of a remote IoT command. Code 0 reports success. Code 616 posts a result
 * through the default EventBus. Any other code asks the controller to check the device, which then
 * reports a failure code to the callback.
 */
package app.iot;

import com.symelio.mkiot.bean.OnResponseListener;

import de.greenrobot.event.EventBus;

import jalnodor.IOTCMD;

import app.common.util.helper.CommonUtils;

/**
 * IOT远程指令请求的回调
 */
public class IotCommandListener
	implements OnResponseListener
{
	
	public final IotDeviceController controller;
	public final IOTCMD command;
	public final IotCallback callback;
	public final String deviceId;
	
	
	public IotCommandListener(IotDeviceController controller, IOTCMD iotcmd,
		IotCallback callback, String deviceId) {
		this.controller = controller ;
		this.command = iotcmd ;
		this.callback = callback ;
		this.deviceId = deviceId ;
	}
	
	
	@Override
	public void onResponse(long returnCode, Object o) {
		Void result = (Void) o;
		if (returnCode == 0L) {
			CommonUtils.newBuilder("sendIotCmd success = ").append(this.command).toString();
			callback.onSuccess();
		} else if (returnCode == 616L) {
			// The callback itself is not called on this path.
			CommonUtils.reportResult(3, EventBus.getDefault());
		} else {
			CommonUtils.logConcatObject("sendIotCmd error returnCode = ", returnCode);
			this.controller.checkDevice(this.deviceId, callback);
		}
	}
	
	
}
