/*
 * Starts the category and program HTTP requests for the story screens and exposes their results as
 * LiveData fields for the UI to observe. Each load method builds a tagged GET request and hands it
 * a listener from this package, which parses the string body and sets the matching field; the
 * banner and today-recommend category loads report through a CategoryCallback instead. The
 * program-list loads take a CategoryDatas that their listeners attach to the result unchanged. The
 * request tags let cancelAllRequests, which reset calls, stop outstanding requests by tag.
 */
package app.category;

import android.arch.lifecycle.MutableLiveData;

import app.core.AppState;
import app.viewmodel.BaseRepository;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryProgramListData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.xiaoyu.callback.CategoryCallback;

import java.util.ArrayList;
import java.util.List;

public class CategoryViewModel extends BaseRepository {
    /**
     * All fields are created in the constructor; the listeners post null to them both on failure
     * and on an empty or unparsable result.
     */
    public MutableLiveData<List<CategoryDatas>>
            allCategories       = null;
    public MutableLiveData<CategoryProgramListData>
            bannerPrograms      = null;
    /**
     * Filled by TodayRecommendProgramListListener, which, unlike the banner listener, does not
     * filter the programs by playable type.
     */
    public MutableLiveData<CategoryProgramListData>
            todayRecommendPrograms      = null;
    public MutableLiveData<CategoryDatas>
            moreStoryCategory   = null;
    public MutableLiveData<CategoryDatas>
            categoryDetail      = null;
    public MutableLiveData<List<CategoryDatas>>
            sortCategories      = null;
    public MutableLiveData<List<CategoryDatas>>
            jingpingCategories  = null;
    public MutableLiveData<ProgramDatas>
            moreStoryPrograms    = null;

    public CategoryViewModel() {
        allCategories       = new MutableLiveData<>();
        bannerPrograms      = new MutableLiveData<>();
        todayRecommendPrograms      = new MutableLiveData<>();
        sortCategories      = new MutableLiveData<>();
        jingpingCategories  = new MutableLiveData<>();
        moreStoryCategory   = new MutableLiveData<>();
        moreStoryPrograms   = new MutableLiveData<>();
        categoryDetail      = new MutableLiveData<>();
    }

    /**
     * Request tags that cancelAllRequests passes to RetrofitClient to cancel requests in flight.
     */
    interface NetWorkConstant {
        String ALL_CATEGORY_TAG         = "allCategoryTag";
        String BANNER_CATEGORY_TAG      = "bannerCategoryTag";
        String BANNER_PROGRAM_LIST_TAG  = "bannerProgramListTag";
        String TODAY_RECOMMEND_CATEGORY_TAG = "todayRecommendCategoryTag";
        String TODAY_RECOMMEND_PROGRAM_LIST_TAG = "todayRecommendProgramListTag";
        String SORT_CATEGORY_TAG        = "sortCategoryTag";
        String JINGPING_CATEGORY_TAG    = "jingpingCategoryTag";
        String MORE_STORY_CATEGORY_TAG  = "moreStoryCategoryTag";
        String MORE_STORY_PROGRAM_LIST_TAG     = "moreStoryProgramListTag";
    }
    /**
     * Only cancels requests; values already set on the LiveData fields stay as they are.
     */
    @Override
    public void reset() {
        cancelAllRequests();
    }

    /**
     * 查询全部分类
     */
    public void loadAllCategories(String url) {
        // Plain GET with no extra header; the body reaches the listener as a String.
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.ALL_CATEGORY_TAG)
                .url(url)
                .build();
        Listener listener = new AllCategoryListener(this);
        request.get(String.class, listener);
    }

    /**
     * 精品分类列表
     */
    public void loadJingpingCategories(String url) {
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.JINGPING_CATEGORY_TAG)
                .url(url)
                .build();
        Listener listener = new JingpingCategoryListener(this);
        request.get(String.class, listener);
    }

    /**
     * 排序分类列表
     */
    public void loadSortCategories(String url) {
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.SORT_CATEGORY_TAG)
                .url(url)
                .build();
        Listener listener = new SortCategoryListener(this);
        request.get(String.class, listener);
    }

    /**
     * 获取主分类列表
     */
    public void loadMoreStoryCategories(String url) {
        // This and the later loads add a JWTAccessToken header read from AppState when the request
        // is built, so a change there applies from the next load on.
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.MORE_STORY_CATEGORY_TAG)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        Listener listener = new MoreStoryCategoryListener(this);
        request.get(String.class, listener);
    }

    /**
     * 获取顶部Banner分类
     */
    public void loadBannerCategories(String url, CategoryCallback callback) {
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.BANNER_CATEGORY_TAG)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        // The outcome goes to the given callback, not to a LiveData field, so each caller gets its
        // own answer.
        Listener listener = new BannerCategoryListener(this, callback);
        request.get(String.class, listener);
    }

    /**
     * 获取今日推荐分类
     */
    public void loadTodayRecommendCategories(String url, CategoryCallback callback) {
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.TODAY_RECOMMEND_CATEGORY_TAG)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        Listener listener = new TodayRecommendCategoryListener(this, callback);
        request.get(String.class, listener);
    }

    /**
     * 获取顶部Banner内容
     */
    public void loadBannerPrograms(String url, CategoryDatas categoryDatas) {
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.BANNER_PROGRAM_LIST_TAG)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        // categoryDatas is not sent with the request; the listener keeps it and attaches it to the
        // filtered programs.
        Listener listener = new BannerProgramListListener(this, categoryDatas);
        request.get(String.class, listener);
    }

    /**
     * 获取今日推荐内容
     */
    public void loadTodayRecommendPrograms(String url, CategoryDatas categoryDatas) {
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.TODAY_RECOMMEND_PROGRAM_LIST_TAG)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        // Same pairing as the banner load, but the result goes into todayRecommendPrograms.
        Listener listener = new TodayRecommendProgramListListener(this, categoryDatas);
        request.get(String.class, listener);
    }

    /**
     * 获取主分类的节目列表
     */
    public void loadMoreStoryPrograms(String url) {
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.MORE_STORY_PROGRAM_LIST_TAG)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        Listener listener = new MoreStoryProgramListListener(this);
        request.get(String.class, listener);
    }

    /**
     * Falls back to a fresh LiveData when the field is null, so callers never get null; values set
     * by the listener do not reach that fallback.
     */
    public MutableLiveData<ProgramDatas> getMoreStoryPrograms() {
        MutableLiveData<ProgramDatas> programs = this.moreStoryPrograms;
        return programs == null ? new MutableLiveData<>() : programs;
    }

    /**
     * 取消所有请求
     */
    public void cancelAllRequests() {
        RetrofitClient.getInstance().cancel(NetWorkConstant.ALL_CATEGORY_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.BANNER_CATEGORY_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.BANNER_PROGRAM_LIST_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.TODAY_RECOMMEND_CATEGORY_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.TODAY_RECOMMEND_PROGRAM_LIST_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.SORT_CATEGORY_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.JINGPING_CATEGORY_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.MORE_STORY_CATEGORY_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.MORE_STORY_PROGRAM_LIST_TAG);
        RetrofitClient.getInstance().cancel(NetWorkConstant.MORE_STORY_PROGRAM_LIST_TAG);
    }

    /**
     * 获取单个分类详情
     */
    public void loadCategoryDetail(String url) {
        // Tagged with MORE_STORY_PROGRAM_LIST_TAG, so cancelAllRequests cancels it together with
        // the more-story program request rather than through a tag of its own.
        HttpRequest request = new HttpRequest.Builder()
                .tag(NetWorkConstant.MORE_STORY_PROGRAM_LIST_TAG)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        Listener listener = new CategoryDetailListener(this);
        request.get(String.class, listener);
    }


    /**
     * 过滤出列表中可被播放的项目
     */
    public final List<ProgramList> filterPlayablePrograms(List<ProgramList> vos) {
        // Keeps items whose type is 1 or 2, in their original order. Null, empty or fully filtered
        // input returns null, never an empty list; for example types [1, 3, 2] keep the first and
        // third items, and [3, 4] gives null.
        if(vos != null && vos.size()> 0) {
            List<ProgramList>  playableList = new ArrayList<>();
            for (int i = 0; i < vos.size(); i++) {
                if (vos.get(i).getType() == 1 || vos.get(i).getType() == 2) {
                    playableList.add(vos.get(i));
                }
            }
            if (playableList.size() <= 0) {
                return null;
            }
            return playableList;
        }
        return null;
    }
}
