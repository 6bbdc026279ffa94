/*
 * Runs favorite actions and list loads against the backend and the QTSDK, holding one public
 * MutableLiveData per result. Each HTTP method sends a GET with the JWTAccessToken header from
 * AppState and passes the String body to a listener that sets the matching LiveData. Add goes to
 * returnLiveData, cancel to cancelResultLiveData and remove to removeResultLiveData. The two list
 * loads go to favoritesLiveData and qtFavoritesLiveData. The constructor creates all of them
 * before any request can complete.
 */
package app.story.repo;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.FavoriteDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import android.arch.lifecycle.MutableLiveData;

import app.core.AppState;
import app.viewmodel.BaseRepository;
import app.pelnofen.callback.ChannelMapCallback;

import fm.pelnofen.qtsdk.QTSDK;

import java.util.List;

public class FavoriteRepository extends BaseRepository {

    //讯飞优悦收藏节目列表
    public MutableLiveData<FavoriteDatas> favoritesLiveData = null;

    //讯飞优悦收藏返回的id 错误码和string
    public MutableLiveData<ReturnData> returnLiveData = null;

    //蜻蜓收藏节目列表
    public MutableLiveData<FavoriteDatas> qtFavoritesLiveData = null;

    //我的蜻蜓专辑下的节目详情列表
    public MutableLiveData<List<ProgramList>> programListLiveData = null;

    //取消收藏的结果
    public MutableLiveData<ReturnData> removeResultLiveData = null;

    public MutableLiveData<ReturnData> cancelResultLiveData = null;

    public MutableLiveData<FavoriteDatas> getFavoritesLiveData() {
        return favoritesLiveData;
    }

    public MutableLiveData<FavoriteDatas> getQtFavoritesLiveData() {
        return qtFavoritesLiveData;
    }


    public MutableLiveData<ReturnData> getCancelResultLiveData() {
        return cancelResultLiveData;
    }

    /**
     * Every LiveData is created here, so the null fallbacks in getReturnData and getFavorites
     * return the field unless a caller cleared it.
     */
    public FavoriteRepository() {
        favoritesLiveData = new MutableLiveData<>();
        qtFavoritesLiveData = new MutableLiveData<>();
        returnLiveData = new MutableLiveData<>();
        removeResultLiveData = new MutableLiveData<>();
        programListLiveData = new MutableLiveData<>();
        cancelResultLiveData = new MutableLiveData<>();
    }


    /**
     * If returnLiveData was set to null, this gives a new instance that no listener writes to.
     */
    public MutableLiveData<ReturnData> getReturnData() {
        return returnLiveData == null ? new MutableLiveData<ReturnData>() : returnLiveData;
    }


    /**
     * 取消收藏
     */
    public void cancelFavorite(String url) {
        // cancelFavorite and removeFavorite send the same kind of request but publish to different
        // LiveData, so the caller must observe the one for the method it used.
        HttpRequest request = new HttpRequest.Builder().url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new FavoriteCancelListener(this));
    }

    /**
     * 设置收藏
     */
    public void addFavorite(String url) {

        HttpRequest request = new HttpRequest.Builder().url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new FavoriteAddListener(this));
    }

    /**
     * 取消收藏
     */
    public void removeFavorite(String url) {
        HttpRequest request = new HttpRequest.Builder().url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new FavoriteRemoveListener(this));
    }

    /**
     * 讯飞优悦的收藏
     */
    public MutableLiveData<FavoriteDatas> getFavorites() {
        return favoritesLiveData == null ? new MutableLiveData<FavoriteDatas>() : favoritesLiveData;
    }

    /**
     * 请求讯飞优悦的收藏列表
     */
    public void loadFavorites(String url) {

        // Each list load carries its own tag string: favoriteProgramTag here and
        // favoriteQTProgramTag in loadQtFavorites.
        new HttpRequest.Builder()
                .tag("favoriteProgramTag")
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new FavoriteLoadListener(this));
    }

    public void loadQtFavorites(String url) {

        new HttpRequest.Builder()
                .tag("favoriteQTProgramTag")
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new QtFavoritesListener(this));
    }

    /**
     * 请求蜻蜓点播列表
     */
    public void loadQtChannelOnDemand(List<Integer> keywords, ChannelMapCallback callback) {

        // The result bypasses LiveData: QtChannelCallback reports it straight to the given
        // ChannelMapCallback.
        QTSDK.requestChannelOnDemandList(keywords, new QtChannelCallback(this, callback));
    }

}
