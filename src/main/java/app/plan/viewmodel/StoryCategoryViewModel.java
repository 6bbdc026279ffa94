/*
 * Keeps LiveData for story categories and fills some of it from GETs. loadProgram,
 * loadCategoryList and loadCategoryItem each send AppState's avatarUrl as the JWTAccessToken
 * header. They pass the reply to StoryProgramDataListener, CategoryListDataListener and
 * CategoryDataListener respectively. CategoryListDataListener writes categoryListData and
 * CategoryDataListener writes categoryItem, each setting null on failure. Callers observe these
 * fields to get results.
 */
package app.plan.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;
import app.core.AppState;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.common.util.helper.CommonUtils;

import java.util.List;

/**
 * 故事分类 ViewModel，负责加载分类数据。
 *
 */
public class StoryCategoryViewModel extends BaseRepository {
    public MutableLiveData<List<CategoryDatas>> categoryData = new MutableLiveData<List<CategoryDatas>>();
    public MutableLiveData<List<CategoryDatas>> categoryListData = new MutableLiveData<List<CategoryDatas>>();

    /**
     * Holds one category, while categoryListData holds a list; CategoryDataListener reaches it
     * through getCategoryItem.
     */
    public MutableLiveData<CategoryDatas> categoryItem = new MutableLiveData<CategoryDatas>();

    public MutableLiveData<ProgramDatas> programData = new MutableLiveData<ProgramDatas>();

    public StoryCategoryViewModel() {

    }

    /**
     * The static accessors return raw MutableLiveData so the listeners can set values without
     * generic casts.
     */
    public static MutableLiveData getCategoryListData(StoryCategoryViewModel viewModel) {
        return viewModel.categoryListData;
    }

    public static MutableLiveData getCategoryItem(StoryCategoryViewModel viewModel) {
        return viewModel.categoryItem;
    }

    public static MutableLiveData getProgramData(StoryCategoryViewModel viewModel) {
        return viewModel.programData;
    }

    /**
     * The header value is read from AppState at call time; the reply goes to
     * StoryProgramDataListener, which receives this view model.
     */
    public void loadProgram(String url) {
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();

        request.get(String.class, new StoryProgramDataListener(this));
    }

    public void loadCategoryList(String url) {
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();

        request.get(String.class, new CategoryListDataListener(this));
    }

    public void loadCategoryItem(String url) {
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();

        request.get(String.class, new CategoryDataListener(this));
    }
}
