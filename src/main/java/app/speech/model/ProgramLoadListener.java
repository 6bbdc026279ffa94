/*
 * Parses the program search response and sets it on the search view model's programLiveData;
 * errors set null.
 */
package app.speech.model;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

public class ProgramLoadListener extends Listener<String>
{

    public final SpeechSearchViewModel viewModel;

    public ProgramLoadListener(SpeechSearchViewModel speech) {
        viewModel = speech;
    }

    @Override
    public void onError(Throwable e) {
        // Writes the field directly, while onSuccess goes through getProgramLiveData; both reach
        // the same object.
        viewModel.programLiveData
                .setValue(null);
    }

    @Override
    public void onSuccess(String result) {
        String message = "result = " + result;
        // A null parse result is set just as an error is.
        ProgramDatas datas = JsonParser.parseProgram(result);
        viewModel.getProgramLiveData()
                .setValue(datas);
    }
}
