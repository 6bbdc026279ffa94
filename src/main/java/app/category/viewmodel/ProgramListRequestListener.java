/*
 * Parses a program list response, stores its total count on the repository and passes the list to
 * the caller's callback. Status 1 comes with a non-empty list and status 0 with null, for both bad
 * data and request errors.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.pelnofen.callback.ProgramListCallback;

import app.util.JsonParser;

public class ProgramListRequestListener extends Listener {
    public final QTProgramListRepository viewModel;
    public final ProgramListCallback callback;

    public ProgramListRequestListener(QTProgramListRepository viewModel, ProgramListCallback callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        String content = (String) result;
        // With no callback the body is not parsed at all, so totalNumLiveData keeps its old value.
        if (callback != null) {
            ProgramDatas programListData = JsonParser.parseProgram(content);
            // Success needs return code "0" and a non-empty list. For example, code "0" with an
            // empty list still reports status 0 with null.
            if (programListData != null && "0".equals(programListData.getReturnCode())
                    && programListData.getList() != null && programListData.getList().size() > 0) {
                // The total is stored before the callback runs, so the callback can already read
                // the new count.
                viewModel.totalNumLiveData.setValue(programListData.getTotalNum());
                callback.onPrograms(1, programListData.getList());
            } else {
                callback.onPrograms(0, null);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (callback != null) {
            callback.onPrograms(0, null);
        }
    }
}
