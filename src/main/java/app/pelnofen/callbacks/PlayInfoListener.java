/*
 * Listener that parses a successful string reply with JsonParser.parseQTPlayInfoList into a list
 * of QTPlayInfo and reads its size when parsing yields a list. Errors are ignored, and the
 * activity argument is not kept.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.datas.QTPlayInfo;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import app.util.JsonParser;

import java.util.List;

public class PlayInfoListener extends com.mimelor.retrofit.interfaces.Listener<String> {
    public PlayInfoListener(QTTestActivity activity) {

    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onSuccess(String response) {
        String result = "result:" + response;
        List<QTPlayInfo> infos = JsonParser.parseQTPlayInfoList(response);
        if (infos != null) {
            int size = infos.size();
        }
    }
}
