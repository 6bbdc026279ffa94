/*
 * Parses the QT favorites response into FavoriteDatas and sets it on qtFavoritesLiveData, or sets
 * null on error; it works like FavoriteLoadListener but uses its own LiveData.
 */
package app.story.repo;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.FavoriteDatas;

import app.util.JsonParser;

public class QtFavoritesListener extends Listener {

    private final FavoriteRepository repository;

    public QtFavoritesListener(FavoriteRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onError(Throwable throwable) {
        // Null lets observers tell a failed request from a loaded list.
        repository.getQtFavoritesLiveData().setValue(null);
    }

    @Override
    public void onSuccess(Object o) {

        FavoriteDatas datas = JsonParser.parseFavorite((String)o);
        repository.getQtFavoritesLiveData().setValue(datas);
    }
}
