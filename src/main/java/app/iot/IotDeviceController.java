/*
 * Lazily created shared controller that sends IoT commands through the MkIot device manager. When
 * a command fails, it checks the device's binding and online state instead.
 */
package app.iot;

import base.common.util.StringUtils;

import com.symelio.mkiot.iotsys.MkIot;

import jalnodor.IOTCMD;

public class IotDeviceController
{

	public static IotDeviceController instance ;

	public static IotDeviceController getInstance () {
		if (instance==null) {
			// The second null check inside the lock keeps racing callers from creating two
			// instances.
			synchronized (IotDeviceController.class) {
				if (instance==null) {
					instance = new IotDeviceController() ;
				}
			}
		}
		return instance ;
	}


	/**
	 * 检测设备绑定及在线状态
	 */
	public final void checkDevice(String deviceId, IotCallback callback) {
		MkIot.getInstance().getUserDeviceManager().checkUserDevice(deviceId, new IotDeviceCheckListener(this, callback));
	}

	/**
	 * Checks run in order: a null callback drops the request with no report, an empty device id
	 * fails with 3, and a null command fails with 1.
	 */
	public void sendCommand(String deviceId, IOTCMD iotcmd, IotCallback callback) {
		// 判空
		if (callback==null) {
			return ;
		}
		// 处理deviceId
		if (StringUtils.isEmpty(deviceId)) {
			callback.onFailure(3, null);
			return ;
		}
		// 指令为空
		if (iotcmd == null) {
			callback.onFailure(1, null);
			return ;
		}
		// 发送指令
		MkIot.getInstance().getDeviceManager().runDeviceIotCmd(iotcmd, new IotCommandListener(this, iotcmd, callback, deviceId));
	}

}
