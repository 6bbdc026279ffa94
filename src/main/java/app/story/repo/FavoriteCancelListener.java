/*
 * Handles the cancel-favorite response: the body is parsed into ReturnData and set on
 * cancelResultLiveData through the repository getter, with null on error.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.util.JsonParser;

public class FavoriteCancelListener extends Listener {

    private final FavoriteRepository repository;

    public FavoriteCancelListener(FavoriteRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onError(Throwable throwable) {
        // Null marks failure; this LiveData differs from the one removeFavorite's listener fills,
        // so observers must match the call they made.
        repository.getCancelResultLiveData().setValue(null);
    }

    @Override
    public void onSuccess(Object o) {

        ReturnData data = JsonParser.parseReturnData((String)o);

        repository.getCancelResultLiveData().setValue(data);
    }
}
