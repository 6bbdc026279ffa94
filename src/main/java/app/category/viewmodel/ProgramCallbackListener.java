/*
 * Parses a program-list response for ChannelViewModel.requestProgramList and reports to the
 * caller's callback. It gives status 1 with the list when the return code is "0" and the list is
 * non-empty. Every other outcome, including a network error, gives status 0 with null.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;
import app.pelnofen.callback.ProgramListCallback;

public class ProgramCallbackListener extends Listener<String> {
    public final ProgramListCallback callback;

    public ProgramCallbackListener(ChannelViewModel viewModel, ProgramListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        if (callback != null) {
            callback.onPrograms(0, null);
        }
    }

    @Override
    public void onSuccess(String s) {
        // With a null callback, the response is dropped without being parsed.
        if (callback != null) {
            ProgramDatas datas = JsonParser.parseProgram(s);
            if (datas != null && "0".equals(datas.getReturnCode())
                    && datas.getList() != null && datas.getList().size() > 0) {
                callback.onPrograms(1, datas.getList());
            } else {
                callback.onPrograms(0, null);
            }
        }
    }
}
