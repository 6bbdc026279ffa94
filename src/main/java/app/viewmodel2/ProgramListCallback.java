package app.viewmodel2;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.retrofit.interfaces.Listener;

import app.util.JsonParser;

/**
 * Answer of the own catalogue's search: the parsed page goes to programs; a failed request
 * publishes null, which the result page treats as an error.
 */
public class ProgramListCallback extends Listener {

    public final SearchRepository viewModel;

    public ProgramListCallback(SearchRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        ProgramDatas programDatas = JsonParser.parseProgram((String) obj);
        SearchRepository.getPrograms(viewModel).setValue(programDatas);
    }

    @Override
    public void onError(Throwable e) {
        SearchRepository.getPrograms(viewModel).setValue(null);
    }
}
