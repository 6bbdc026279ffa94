package app.viewmodel2;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.retrofit.interfaces.Listener;

import app.util.JsonParser;
import app.pelnofen.callback.ProgramListCallback;

/**
 * Answer of the FM/DIY search: the page is kept in featuredPrograms (the result page reads its
 * total from there) and its list goes to the caller's callback, status 1 with the list or 0 with
 * null.
 */
public class ProgramLoadCallback extends Listener {

    public final SearchRepository viewModel;
    public final ProgramListCallback callback;

    public ProgramLoadCallback(SearchRepository viewModel, ProgramListCallback callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object obj) {
        ProgramDatas programDatas = JsonParser.parseProgram((String) obj);
        viewModel.featuredPrograms.setValue(programDatas);
        if (programDatas != null && "0".equals(programDatas.getReturnCode())) {
            callback.onPrograms(1, programDatas.getList());
        } else {
            callback.onPrograms(0, null);
        }
    }

    @Override
    public void onError(Throwable e) {
        viewModel.featuredPrograms.setValue(null);
        callback.onPrograms(0, null);
    }
}
