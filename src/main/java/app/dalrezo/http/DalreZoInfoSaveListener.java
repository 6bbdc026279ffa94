/*
 * Parses the JSON reply to DalreZoInfoRepository.saveDalreZoInfo into CommonResultData and
 * publishes it unchecked to the owner's commonResultLive. A request error publishes null, so
 * observers must handle null.
 */
package app.dalrezo.http;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

public class DalreZoInfoSaveListener extends Listener<String> {
    public final DalreZoInfoRepository owner;

    public DalreZoInfoSaveListener(DalreZoInfoRepository owner) {
        this.owner = owner;
    }
    @Override
    public void onError(Throwable t) {
        owner.commonResultLive.setValue(null);
    }

    @Override
    public void onSuccess(String jsonData) {
        CommonResultData result = JsonParser.parseCommonResult(jsonData);
        owner.commonResultLive.setValue(result);
    }
}
