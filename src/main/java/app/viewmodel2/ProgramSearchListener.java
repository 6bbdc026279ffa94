/*
 * Receives the search started by SearchRepository.searchProgramsAlt, parses the JSON into
 * ProgramDatas and publishes it on the repository's searchResults LiveData. A failed request
 * publishes null.
 */
package app.viewmodel2;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;

public class ProgramSearchListener extends Listener {

    public final SearchRepository viewModel;

    public ProgramSearchListener(SearchRepository repository) {
        this.viewModel = repository;
    }

    @Override
    public void onSuccess(Object obj) {
        String json = (String) obj;
        ProgramDatas programDatas = JsonParser.parseProgram(json);
        SearchRepository.getSearchResults(viewModel).setValue(programDatas);
    }

    @Override
    public void onError(Throwable e) {
        SearchRepository.getSearchResults(viewModel).setValue(null);
    }
}
