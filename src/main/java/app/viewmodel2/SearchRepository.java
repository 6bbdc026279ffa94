/*
 * Runs program and channel searches and holds their results as LiveData fields that screens
 * observe. Each HTTP search builds a request from a base URL, sends the key as the search form
 * field and sends AppState's avatarUrl as the JWTAccessToken header. It then hands the reply to a
 * listener that writes back into this repository or to a caller's callback. The search variants
 * differ only in the thirdpartyflag sent and in which listener receives the reply.
 */
package app.viewmodel2;

import android.app.Application;

import android.arch.lifecycle.MutableLiveData;

import app.core.AppState;
import app.pelnofen.callback.ChannelMapCallback;
import app.pelnofen.callback.SearchResultCallback;
import app.viewmodel.BaseRepository;

import com.mimelor.bravoza.repository.localdb.SearchHistoryDB;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import fm.pelnofen.qtsdk.QTSDK;

import java.util.List;

import app.common.util.helper.CommonUtils;

public class SearchRepository extends BaseRepository {

    public MutableLiveData<List<String>> hotWords = new MutableLiveData<>();

    public MutableLiveData<List<String>> suggestWords = new MutableLiveData<>();

    public MutableLiveData<ProgramDatas> programs = new MutableLiveData<>();

    public MutableLiveData<ProgramDatas> featuredPrograms = new MutableLiveData<>();

    public MutableLiveData<List<QTChannel>> channelResults = new MutableLiveData<>();

    public MutableLiveData<ProgramDatas> searchResults = new MutableLiveData<>();

    /**
     * Opened once per repository from the Application passed to the constructor.
     */
    public SearchHistoryDB historyDb = null;

    public SearchRepository(Application application) {
        historyDb = new SearchHistoryDB(application);
    }

    /**
     * A plain GET with no token header; the reply goes to HotWordCallback.
     */
    public void loadSuggestions(String base) {
        CommonUtils.buildRequest(base).get(String.class, new HotWordCallback(this));
    }

    public void searchPrograms(String base, String key) {
        CommonUtils.newRequestBuilder(base)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .param("search", key)
                .build()
                .postFormWithHeaders(String.class, new ProgramListCallback(this));
    }

    /**
     * The flag list "1,3,2" is sent as one comma-separated value, and results reach the caller's
     * callback through ProgramLoadCallback.
     */
    public void searchThirdParty(String base, String key, SearchResultCallback callback) {
        CommonUtils.newRequestBuilder(base)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .param("search", key)
                .param("thirdpartyflag", "1,3,2")
                .build()
                .postFormWithHeaders(String.class, new ProgramLoadCallback(this, callback));
    }

    /**
     * Skips HTTP and asks QTSDK directly for channels by the given ids; QTChannelCallback forwards
     * the map with 1 or 0.
     */
    public void requestChannelOnDemand(List<Integer> lcid, ChannelMapCallback callback) {
        QTSDK.requestChannelOnDemandList(lcid, new QTChannelCallback(this, callback));

    }

    /**
     * Like searchThirdParty but with thirdpartyflag "2" only. ProgramSearchListener puts the
     * parsed reply in searchResults, or null on failure.
     */
    public void searchProgramsAlt(String base, String key) {
        CommonUtils.newRequestBuilder(base)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .param("search", key)
                .param("thirdpartyflag", "2")
                .build()
                .postFormWithHeaders(String.class, new ProgramSearchListener(this));
    }

    public static MutableLiveData<ProgramDatas> getPrograms(SearchRepository model) {
        return model.programs;
    }

    public static MutableLiveData<List<QTChannel>> getChannelList(SearchRepository model) {
        return model.channelResults;
    }

    public static MutableLiveData<ProgramDatas> getSearchResults(SearchRepository model) {
        return model.searchResults;
    }
}
