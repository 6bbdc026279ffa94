/*
 * Parses the device-URL reply for WelcomeRepository and publishes it on the repository's deviceUrl
 * LiveData. An empty response, malformed JSON or a network error all publish null, so observers
 * treat null as no URL.
 */
package app.viewmodel2;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.DeviceUrlData;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUrlListener extends Listener {


    public final WelcomeRepository viewModel;

    public DeviceUrlListener( WelcomeRepository repository ) {
        viewModel = repository;

    }

    @Override
    public void onError(Throwable e) {
        viewModel.deviceUrl.setValue(null);

    }

    @Override
    public void onSuccess(Object obj) {
        String response = (String) obj;
        DeviceUrlData deviceIotDuiData = null;
        try {
            if (!StringUtils.isEmpty(response)) {
                // org.json first checks the text is a JSON object, so an array or malformed text
                // is caught below and leaves the data null before Gson maps it.
                JSONObject ob = new JSONObject(response);
                deviceIotDuiData = new Gson().fromJson(ob.toString(), DeviceUrlData.class);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        WelcomeRepository.getDeviceUrl(viewModel).setValue(deviceIotDuiData);
    }
}
