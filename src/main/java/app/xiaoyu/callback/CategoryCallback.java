/*
 * Callback interface reporting a category load's int result with its CategoryDatas.
 */
package app.xiaoyu.callback;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

public interface CategoryCallback {

    void onCategoryLoaded(int result, CategoryDatas data);

}
