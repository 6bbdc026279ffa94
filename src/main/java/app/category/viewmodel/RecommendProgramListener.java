/*
 * Reports the recommended programs from HomeViewModel.requestRecommend to the caller's callback.
 * Status 1 with the parsed list comes only when the return code is "0" and the list is non-empty.
 * Every other outcome, including a network error, gives status 0 with null.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;
import app.pelnofen.callback.ProgramListCallback;

public class RecommendProgramListener extends Listener<String> {
    public final ProgramListCallback callback;

    public RecommendProgramListener( HomeViewModel viewModel, ProgramListCallback callback) {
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
        // Without a callback nothing happens, not even parsing.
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
