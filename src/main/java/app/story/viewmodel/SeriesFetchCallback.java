package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import app.util.JsonParser;

/**
 * Publishes to XYAudioListRepository.seriesData. An error gives null; a success gives the parser
 * result, with no null check here.
 */
public class SeriesFetchCallback extends Listener<String> {
    private final XYAudioListRepository viewModel;

    public SeriesFetchCallback(XYAudioListRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.seriesData.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        DetailInfoData.SeriesData seriesData = JsonParser.parseSeriesData(response);
        viewModel.seriesData.setValue(seriesData);
    }
}
