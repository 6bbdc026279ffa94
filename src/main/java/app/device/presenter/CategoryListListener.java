/*
 * Receives the category-list reply started by StoryPresenter.fetchCategoryList, parses the JSON
 * string into CategoryDatas items and publishes them on categoryList. An error posts result code
 * 273 with no data instead.
 */
package app.device.presenter;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

public class CategoryListListener extends Listener {

  public final StoryPresenter presenter;

  public CategoryListListener(StoryPresenter instance) {
    this.presenter = instance;
  }

  @Override
  public void onError(Throwable e) {
    presenter.postResult(273, null);
  }

  @Override
  public void onSuccess(Object response) {
    String json = (String) response;
    List<CategoryDatas> list = JsonParser.parseCategoryList(json);
    presenter.categoryList.setValue(list);
  }
}
