/*
 * Turns the save-height response into a GrowthHeightData and sets it on growthHeight; an empty
 * body, malformed JSON or a failed request each leave null there.
 */
package app.device.viewmodel;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.child.GrowthHeightData;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class GrowthHeightListener extends Listener {
    public final GrowthHeightViewModel viewModel;

    public GrowthHeightListener(GrowthHeightViewModel growthHeightViewModel) {
        this.viewModel = growthHeightViewModel;
    }

    @Override
    public void onError(Throwable e) {
        this.viewModel.growthHeight.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        String conveyJson = (String) obj;
        GrowthHeightData growthHeightData = null;
        if (!StringUtils.isEmpty(conveyJson)) {
            try {
                // Parsing with JSONObject first makes malformed text fail with JSONException,
                // which is caught so null is still set; Gson then maps the re-serialised object
                // onto GrowthHeightData.
                JSONObject json = new JSONObject(conveyJson);
                growthHeightData = new Gson().fromJson(json.toString(), GrowthHeightData.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        GrowthHeightViewModel.getGrowthHeight(this.viewModel).setValue(growthHeightData);
    }
}
