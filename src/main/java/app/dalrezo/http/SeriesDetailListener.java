/*
 * Parses the JSON reply to SeriesDetailRepository.getSeriesDetail into one SeriesData page and
 * publishes it to the owner's seriesLive as it is. A request error publishes null instead.
 */
package app.dalrezo.http;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

public class SeriesDetailListener extends Listener<String> {
    public final SeriesDetailRepository owner;

    public SeriesDetailListener(SeriesDetailRepository owner) {
        this.owner = owner;
    }
    @Override
    public void onError(Throwable t) {
        owner.seriesLive.setValue(null);
    }

    @Override
    public void onSuccess(String jsonData) {
        DetailInfoData.SeriesData seriesData = JsonParser.parseSeriesData(jsonData);
        owner.seriesLive.setValue(seriesData);
    }
}
