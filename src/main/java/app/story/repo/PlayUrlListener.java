/*
 * Parses a play URL response into a list of play info entries and reads how many URLs the first
 * entry holds. Neither callback writes to any data, and the repository passed to the constructor
 * is not kept.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.pelnofen.datas.QTPlayInfo;

import app.util.JsonParser;

import java.util.List;

public class PlayUrlListener extends Listener {
    public PlayUrlListener(AudioPlayerRepository audioPlayerRepository) {

    }

    @Override
    public void onError(Throwable e) {
        String message = "onError = " + e.toString();
    }

    @Override
    public void onSuccess(Object result) {
        String string = (String) result;
        String message = "qtPlayUrl:" + string;
        List<QTPlayInfo> list = JsonParser.parseQTPlayInfoList(string);
        if ((list != null) && list.size() > 0 && list.get(0).getUrls() != null) {
            int len = list.get(0).getUrls().length;

        }

    }
}
