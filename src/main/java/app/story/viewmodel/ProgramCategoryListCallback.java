/*
 * Parses the reply of DetailViewModel.loadProgramCategories into a list of ProgramCategoryData and
 * publishes it to programCategories. It reads the reply's list field with org.json, then hands
 * that text to Gson with the list type from ProgramCategoryListType.
 */
package app.story.viewmodel;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramCategoryData;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import app.util.ProgramCategoryListType;

public class ProgramCategoryListCallback extends Listener<String> {
    private final DetailViewModel viewModel;

    public ProgramCategoryListCallback(DetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.programCategories.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        List<ProgramCategoryData> categoryDataList = null;
        // When StringUtils.isEmpty(response) is true, or any step below throws, null is published, the same as
        // onError.
        if (!StringUtils.isEmpty(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                Gson gson = new Gson();
                // getString throws when the list key is missing, and the catch turns that into a
                // null result. When the value is an array, org.json gives its JSON text, which
                // Gson then parses into the list.
                String listStr = jsonObject.getString("list");
                if (!StringUtils.isEmpty(listStr)) {
                    Type proCategoryType = new ProgramCategoryListType().getType();
                    categoryDataList = gson.fromJson(listStr, proCategoryType);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        viewModel.programCategories.setValue(categoryDataList);
    }
}
