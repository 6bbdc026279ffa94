/*
 * Handles the JSON reply to DalreZoInfoRepository.getDalreZoInfo. It publishes the payload of a
 * code-2 result to the owner's dalreZoLive. After a request error, a null parse result or any
 * other code, it publishes null instead.
 */
package app.dalrezo.http;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.DalreZoResult;

/**
 * Turns the DalreZo info fetch response into a value for owner.dalreZoLive.
 */
public class DalreZoInfoFetchListener extends Listener<String> {
    public final DalreZoInfoRepository owner;

    public DalreZoInfoFetchListener(DalreZoInfoRepository owner) {
        this.owner = owner;
    }
    @Override
    public void onError(Throwable t) {
        owner.dalreZoLive.setValue(null);
    }

    @Override
    public void onSuccess(String jsonData) {
        DalreZoResult result = JsonParser.parseDalreZo(jsonData);
        if(result != null && result.getResult() == 2) {
            owner.dalreZoLive.setValue(result.getResultObj());
        }else{
            owner.dalreZoLive.setValue(null);
        }
    }
}
