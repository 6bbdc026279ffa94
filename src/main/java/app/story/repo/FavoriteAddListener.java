/*
 * Receives the add-favorite response for FavoriteRepository. It parses the String body into
 * ReturnData and publishes it on the repository's returnLiveData, or publishes null on error.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.util.JsonParser;

public class FavoriteAddListener extends Listener {

    private final FavoriteRepository repository;

    public FavoriteAddListener(FavoriteRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onError(Throwable throwable) {
        // setValue requires the main thread; null tells observers the request failed.
        repository.returnLiveData.setValue(null);
    }

    @Override
    public void onSuccess(Object o) {

        ReturnData data = JsonParser.parseReturnData((String)o);

        repository.returnLiveData.setValue(data);
    }
}
