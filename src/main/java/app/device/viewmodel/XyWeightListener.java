/*
 * Turns the weight-records response from loadXyWeight into an XyWeightResult on xyWeight; an empty
 * body, malformed JSON or a failed request each leave null there.
 */
package app.device.viewmodel;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.child.XyWeightResult;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class XyWeightListener extends Listener {
    public final GrowthWeightViewModel viewModel;

    public XyWeightListener(GrowthWeightViewModel growthWeightViewModel) {
        this.viewModel = growthWeightViewModel;
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.xyWeight.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        String conveyJson = (String) obj;
        XyWeightResult xyWeightResult = null;
        if (!StringUtils.isEmpty(conveyJson)) {
            try {
                // JSONObject rejects malformed text with JSONException, caught so null is still
                // set; Gson then maps the re-serialised object onto XyWeightResult.
                JSONObject json = new JSONObject(conveyJson);
                xyWeightResult = new Gson().fromJson(json.toString(), XyWeightResult.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        GrowthWeightViewModel.getXyWeight(this.viewModel).setValue(xyWeightResult);
    }
}
