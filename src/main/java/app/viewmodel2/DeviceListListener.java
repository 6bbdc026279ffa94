/*
 * Handles the device-list reply for WelcomeRepository, preferring devices from the server and
 * falling back to the repository's database copy. A non-empty reply is checked as a JSON object
 * and then mapped by Gson. Only a result of 1 with a non-null result object is converted, and a
 * non-empty list goes to the callback with code 272. Malformed JSON, any other result, an empty
 * list or a network error each call loadDeviceInfoFromDb with the same context and callback.
 */
package app.viewmodel2;

import base.common.util.StringUtils;

import android.content.Context;


import app.device.callback.LoginCallback;
import app.viewmodel.callback.WelcomeDeviceListCallback;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.DeviceIotDuiData;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceListListener extends Listener {

	public final LoginCallback callback;

	public final WelcomeRepository viewModel;
	
	public final Context context;

	public DeviceListListener(WelcomeRepository repository, LoginCallback loginCallback, Context context) {
		this.viewModel=repository;
		this.callback = loginCallback;
		this.context = context;
	}

	@Override
	public void onError(Throwable e) {
		viewModel.loadDeviceInfoFromDb(context,callback);
	}

	@Override
	public void onSuccess(Object obj) {
		String result=(String)obj;
		DeviceIotDuiData deviceIotDuiData = null;
		String message = "查询deviceId  deviceName:"+result;
		try {
			if (!StringUtils.isEmpty(result)) {
				JSONObject ob = new JSONObject(result);
				deviceIotDuiData = new Gson().fromJson(ob.toString(),
						DeviceIotDuiData.class);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (deviceIotDuiData != null
				&& deviceIotDuiData.getResult() == 1
				&& deviceIotDuiData.getResultObj() != null) {
			List<DeviceInfoData> deviceInfoDatas = viewModel.convertDuiDevices(deviceIotDuiData);
			if (deviceInfoDatas.size() > 0) {
				((WelcomeDeviceListCallback) callback).onDeviceListResult(
						272, deviceInfoDatas);
			} else {
				viewModel.loadDeviceInfoFromDb(context,callback);
			}
		} else {
			viewModel.loadDeviceInfoFromDb(context,callback);
		}
	}
}
