/*
 * Callback for a string-to-string history map. On success it builds a size message and serializes
 * the map to JSON with fastjson, and on failure it builds a message from the exception text. The
 * activity passed in is not stored.
 */
package app.pelnofen.callbacks;

import com.alibaba.fastjson.JSON;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import fm.pelnofen.qtsdk.QTException;

import java.util.HashMap;

public class HistoryMapCallback implements
        fm.pelnofen.qtsdk.callbacks.QTCallback<java.util.HashMap<java.lang.String, java.lang.String>> {
    public HistoryMapCallback(QTTestActivity activity) {

    }

    @Override
    public void done(HashMap<String, String> map, QTException e) {
        if (e == null) {
            app.common.util.helper.CommonUtils.newBuilder("size:").
                    append(map.size()).toString();
            String result = "result:" + JSON.toJSONString(map);
        } else {
            app.common.util.helper.CommonUtils.newBuilder("fail:").
                    append(e.getMessage()).toString();
        }
    }
}
