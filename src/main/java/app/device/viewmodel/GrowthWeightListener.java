/*
 * Turns the save-weight response into a GrowthWeightData and sets it on growthWeight; an empty
 * body, malformed JSON or a failed request each leave null there.
 */
package app.device.viewmodel;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.child.GrowthWeightData;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class GrowthWeightListener extends Listener {
    public final GrowthWeightViewModel viewModel;

    public GrowthWeightListener(GrowthWeightViewModel growthWeightViewModel) {
        this.viewModel = growthWeightViewModel;
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.growthWeight.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        String conveyJson = (String) obj;
        GrowthWeightData growthWeightData = null;
        if (!StringUtils.isEmpty(conveyJson)) {
            try {
                // JSONObject rejects malformed text with JSONException, which is caught so null is
                // still set; Gson then maps the re-serialised object onto GrowthWeightData.
                JSONObject json = new JSONObject(conveyJson);
                growthWeightData = new Gson().fromJson(json.toString(), GrowthWeightData.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        GrowthWeightViewModel.getGrowthWeight(this.viewModel).setValue(growthWeightData);
    }
}
