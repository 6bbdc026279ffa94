/*
 * Turns the height-records response from loadXyHeight into an XyHeightResult on xyHeight; an empty
 * body, malformed JSON or a failed request each leave null there.
 */
package app.device.viewmodel;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.child.XyHeightResult;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class XyHeightListener extends Listener {
    public final GrowthHeightViewModel viewModel;

    public XyHeightListener(GrowthHeightViewModel growthHeightViewModel) {
        this.viewModel = growthHeightViewModel;
    }

    @Override
    public void onError(Throwable e) {
        this.viewModel.xyHeight.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        String conveyJson = (String) obj;
        XyHeightResult xyHeightResult = null;
        if (!StringUtils.isEmpty(conveyJson)) {
            try {
                // JSONObject rejects malformed text with JSONException, caught so null is still
                // set; Gson then maps the re-serialised object onto XyHeightResult.
                JSONObject json = new JSONObject(conveyJson);
                xyHeightResult = new Gson().fromJson(json.toString(), XyHeightResult.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        GrowthHeightViewModel.getXyHeight(this.viewModel).setValue(xyHeightResult);
    }
}
