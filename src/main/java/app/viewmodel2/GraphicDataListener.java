/*
 * Receives the graphic-data GET started by GraphicViewModel.loadGraphicData, parses the JSON text
 * with JsonParser.parseGraphic and publishes the result on the model's graphicData LiveData. A
 * failed request publishes null.
 */
package app.viewmodel2;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.GraphicData;

import app.util.JsonParser;

public class GraphicDataListener extends Listener{

    public final GraphicViewModel viewModel;

    public GraphicDataListener(GraphicViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        String json = (String) obj;
        GraphicData graphicData = JsonParser.parseGraphic(json);
        GraphicViewModel.getGraphicData(viewModel).setValue(graphicData);
    }

    @Override
    public void onError(Throwable e) {
        GraphicViewModel.getGraphicData(viewModel).setValue(null);
    }
}
