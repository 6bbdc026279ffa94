/*
 * Parses the category response string and writes the resulting list, or null, into the search view
 * model's categoryLiveData.
 */
package app.speech.model;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class CategoryLoadListener extends Listener<String>
{

    public final SpeechSearchViewModel viewModel;

    public CategoryLoadListener(SpeechSearchViewModel speech) {
        viewModel = speech;
    }

    @Override
    public void onError(Throwable e) {
        // setValue must be called on the main thread.
        viewModel.categoryLiveData
                .setValue(null);
    }

    @Override
    public void onSuccess(String result) {
        List<CategoryDatas> datas = JsonParser.parseCategoryList(result);
        // A null parse and an empty list both become null, as an error does, so observers see
        // either a non-empty list or null.
        if (datas != null && datas.size() > 0) {
            viewModel.categoryLiveData
                    .setValue(datas);
        } else
            viewModel.categoryLiveData
                    .setValue(null);
    }
}
