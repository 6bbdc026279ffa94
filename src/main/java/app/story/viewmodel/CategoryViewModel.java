/*
 * Loads category data for story screens into four LiveData fields, one per load method, each
 * paired with its own callback class that writes the result back into the matching field. Requests
 * are built through CommonUtils.newRequestBuilder without a tag, and this class has no reset
 * override, so nothing here cancels them. parseProgramCategories is the extra parsing step
 * HotCategoriesCallback relies on: it picks the type-6 entries out of a program list and reshapes
 * them as categories.
 */
package app.story.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.ArrayList;
import java.util.List;

import app.core.AppState;
import app.util.JsonParser;
import app.viewmodel.BaseRepository;
import app.common.util.helper.CommonUtils;

public class CategoryViewModel extends BaseRepository {

    /**
     * The fields are public because the callbacks in this package write to them directly; each
     * holds null after its request fails.
     */
    public MutableLiveData<CategoryDatas> categoryData = new MutableLiveData<>();
    public MutableLiveData<List<CategoryDatas>> categories = new MutableLiveData<>();
    public MutableLiveData<List<CategoryDatas>> hotCategories = new MutableLiveData<>();
    public MutableLiveData<List<CategoryDatas>> subCategories = new MutableLiveData<>();

    /**
     * 加载分类数据
     */
    public void loadCategoryData(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new CategoryDataCallback(this));
    }

    /**
     * 加载分类列表
     */
    public void loadCategories(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new CategoriesCallback(this));
    }

    /**
     * 加载热门分类列表
     */
    public void loadHotCategories(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new HotCategoriesCallback(this));
    }

    /**
     * 加载子分类数据
     */
    public void loadSubCategories(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new SubCategoriesCallback(this));
    }

    /**
     * 解析返回的分类列表
     */
    public final List<CategoryDatas> parseProgramCategories(String response) {
        // This list is returned only when the program list has entries but none of them has type
        // 6, so callers get an empty list rather than null in that case.
        List<CategoryDatas> categoryList = new ArrayList<>();

        // 验证 JSON 数据
        if (StringUtils.isEmpty(response)) {
            return null;
        }

        // 解析 ProgramDatas
        ProgramDatas programDatas = JsonParser.parseProgram(response);
        if (programDatas == null) {
            return null;
        }

        // Null is returned when StringUtils.isEmpty(response) is true, when parsing gives null, or when the list
        // is missing or empty.
        if (programDatas.getList() != null && programDatas.getList().size() > 0) {
            List<ProgramList> proLists = programDatas.getList();
            // 获取分类信息
            List<CategoryDatas> categoryDatas = new ArrayList<>();
            for (int i = 0; i < proLists.size(); i++) {
                CategoryDatas categoryData = null;
                // Null entries and entries of any type other than 6 are skipped, so the output
                // keeps only the type-6 entries, in their input order.
                if (proLists.get(i) != null && proLists.get(i).getType() == 6) {
                    categoryData = new CategoryDatas();
                    categoryData.setId(proLists.get(i).getId());
                    categoryData.setName(proLists.get(i).getName());
                    categoryData.setLogo(proLists.get(i).getImageUrl());
                    // Example: type-6 entries with ids 10 and 12 among entries of other types give
                    // two categories with codes SortHot10 and SortHot12.
                    categoryData.setCode("SortHot" + proLists.get(i).getId());
                    categoryData.setProgramListUrl(proLists.get(i).getProgramListUrl());
                }

                if (categoryData != null) {
                    categoryDatas.add(categoryData);
                }
            }

            if (categoryDatas.size() > 0) {
                return categoryDatas;
            }
            return categoryList;
        }

        return null;
    }
}
