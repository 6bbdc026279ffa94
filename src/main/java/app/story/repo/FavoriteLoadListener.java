/*
 * Turns the favorites-list response into FavoriteDatas through JsonParser and sets it on the
 * repository's favoritesLiveData, or sets null when the request fails.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.FavoriteDatas;

import app.util.JsonParser;

public class FavoriteLoadListener extends Listener {

    private final FavoriteRepository repository;

    public FavoriteLoadListener(FavoriteRepository repository){
        this.repository = repository;
    }

    @Override
    public void onError(Throwable throwable) {
        repository.getFavoritesLiveData().setValue(null);
    }

    @Override
    public void onSuccess(Object o) {
        // The body is cast to String because the request asks for String.class.
        FavoriteDatas datas = JsonParser.parseFavorite((String)o);
        repository.getFavoritesLiveData().setValue(datas);
    }
}
