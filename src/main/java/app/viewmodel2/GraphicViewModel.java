/*
 * Fetches graphic data with a GET to the given base URL and exposes it through graphicData.
 * GraphicDataListener fills it with the parsed result, or with null on failure.
 */
package app.viewmodel2;

import com.mimelor.bravoza.datas.GraphicData;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;

import app.common.util.helper.CommonUtils;

public class GraphicViewModel extends BaseRepository{

    public MutableLiveData<GraphicData> graphicData = new MutableLiveData<>();

    public void loadGraphicData(String base){
        CommonUtils.buildRequest(base).get(String.class,new GraphicDataListener(this));
    }

    public static MutableLiveData<GraphicData> getGraphicData(GraphicViewModel model){
        return model.graphicData;
    }

}
