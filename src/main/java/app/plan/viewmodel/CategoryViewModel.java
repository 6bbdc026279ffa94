/*
 * Holds three LiveData fields that screens observe, and fills them from GET requests.
 * loadCategory, loadCategoryList and loadProgram each build a request for the given URL with
 * AppState's avatarUrl as the JWTAccessToken header, then pass the String reply to a listener.
 * CategoryListener writes categoryData, CategoryListListener writes categoryListData and
 * ProgramListener writes programData, and each sets null on error. Results arrive through these
 * listeners, not as return values, so callers observe the fields rather than reading them right
 * after a load call.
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
 * 分类 ViewModel，负责加载分类和节目数据。
 */
public class CategoryViewModel extends BaseRepository {
    public MutableLiveData<List<CategoryDatas>> categoryListData = new MutableLiveData<List<CategoryDatas>>();
    public MutableLiveData<CategoryDatas> categoryData = new MutableLiveData<CategoryDatas>();

    public MutableLiveData<ProgramDatas> programData = new MutableLiveData<ProgramDatas>();

    public CategoryViewModel() {

    }

    /**
     * The accessors return the raw MutableLiveData type so the listeners can call setValue without
     * generic casts.
     */
    public static MutableLiveData getCategoryListData(CategoryViewModel viewModel) {
        return viewModel.categoryListData;
    }

    public static MutableLiveData getCategoryData(CategoryViewModel viewModel) {
        return viewModel.categoryData;
    }

    public static MutableLiveData getProgramData(CategoryViewModel viewModel) {
        return viewModel.programData;
    }

    /**
     * The header value is read from AppState when the request is built, so a later change there
     * affects only requests built afterwards.
     */
    public void loadCategory(String url) {
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();

        request.get(String.class, new CategoryListener(this));
    }

    public void loadProgram(String url) {
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();

        request.get(String.class, new ProgramListener(this));
    }

    public void loadCategoryList(String url) {
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();

        request.get(String.class, new CategoryListListener(this));
    }

}
