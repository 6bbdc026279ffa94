/*
 * Handles the category-detail response for WelcomeRepository: the parsed list is narrowed by
 * filterCategories, then the outcome goes to the SessionCallback, cast to WelcomeCategoryCallback,
 * or to postResult when no callback was given.
 */
package app.viewmodel2;

import app.device.callback.type.SessionCallback;
import app.util.JsonParser;
import app.viewmodel.callback.WelcomeCategoryCallback;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

/**
 * 说明:分类详情加载监听
 *
 */
public class CategoryLoadListener extends Listener {
    public final WelcomeRepository viewModel;
    public final SessionCallback callback;

    public CategoryLoadListener(WelcomeRepository viewModel, SessionCallback callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object o) {
        String res=(String)o;
        List<CategoryDatas> list= JsonParser.parseCategoryList(res);
        List<CategoryDatas> realList= viewModel.filterCategories(list);
        // With a callback, a non-empty filtered list is stored in categoryList and reported with
        // status 1; a null or empty one reports 0 with null, and categoryList is left unchanged.
        if(callback!=null){
            if(realList!=null && realList.size()>0){
                viewModel.categoryList.setValue(realList);
                ((WelcomeCategoryCallback)callback).onCategoryResult(1,realList);
            }else {
                ((WelcomeCategoryCallback)callback).onCategoryResult(0,null);
            }

        }else {
            viewModel.postResult(273,null);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.postResult(273,null);
    }
}
