/*
 * Parses the string body of a category request into a list and publishes it on the owner's
 * categories LiveData. Null is published when parsing gives nothing, the list is empty, or the
 * request fails.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

public class CategoryLoadListener extends Listener {
    public final CategoryViewModel owner;

    public CategoryLoadListener(CategoryViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        String resultData = (String) result;
        List<CategoryDatas> vipList = JsonParser.parseCategoryList(resultData);
        // An empty list is folded into null, so observers only have to check for null.
        if (vipList != null && vipList.size()>0) {
            this.owner.categories.setValue(vipList);
        }
        else {
            this.owner.categories.setValue(null);
        }
    }

    @Override
    public void onError(Throwable error) {
        this.owner.categories.setValue(null);
    }
}
