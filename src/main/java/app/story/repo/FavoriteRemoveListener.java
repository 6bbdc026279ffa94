/*
 * Handles the remove-favorite response by setting the parsed ReturnData on removeResultLiveData,
 * or null on error; this LiveData is separate from the cancel result.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.util.JsonParser;

public class FavoriteRemoveListener extends Listener {
    private final FavoriteRepository repository;

    public FavoriteRemoveListener(FavoriteRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onError(Throwable throwable) {
        // setValue must run on the main thread, per LiveData's rules.
        repository.removeResultLiveData.setValue(null);
    }

    @Override
    public void onSuccess(Object o) {

        ReturnData data = JsonParser.parseReturnData((String)o);

        repository.removeResultLiveData.setValue(data);
    }
}
