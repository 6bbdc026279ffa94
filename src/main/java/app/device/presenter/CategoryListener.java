/*
 * Receives the single-category reply from StoryPresenter.fetchCategory. A non-null JSON string is
 * parsed and published on category. A null body or an error publishes null, so observers see null
 * for failure.
 */
package app.device.presenter;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

public class CategoryListener extends Listener {

  public final StoryPresenter presenter;

  public CategoryListener(StoryPresenter instance) {
    this.presenter = instance;
  }

  @Override
  public void onError(Throwable e) {
    presenter.category.setValue(null);
  }

  @Override
  public void onSuccess(Object response) {
    String json = (String) response;
    if (json != null) {
      CategoryDatas category = JsonParser.parseCategory(json);
      presenter.category.setValue(category);
    } else {
      presenter.category.setValue(null);
    }
  }
}
