/*
 * Handles program pages for CategoryProgramViewModel. When the response parses with return code
 * "0" and a non-null list, it stores the total in viewModel.totalNum and then calls back with
 * status 1 and the list. Otherwise it calls back with status 0 and null.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;
import app.pelnofen.callback.ProgramListCallback;

public class ProgramListCallbackListener extends Listener<String> {
    public final CategoryProgramViewModel viewModel;
    public final ProgramListCallback callback;

    public ProgramListCallbackListener(CategoryProgramViewModel viewModel, ProgramListCallback callback) {
        this.viewModel = viewModel;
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
        // With a null callback nothing is parsed, so totalNum is not updated either.
        if (callback != null) {
            ProgramDatas datas = JsonParser.parseProgram(s);
            // An empty list still counts as success: return code "0" with [] gives status 1 and
            // [].
            if (datas != null && "0".equals(datas.getReturnCode())
                    && datas.getList() != null) {
                viewModel.totalNum.setValue(datas.getTotalNum());
                callback.onPrograms(1, datas.getList());
            } else {
                callback.onPrograms(0, null);
            }
        }
    }
}
