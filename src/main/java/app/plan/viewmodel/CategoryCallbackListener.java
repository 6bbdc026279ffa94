/*
 * Handles the reply to ProgramViewModel.loadProgramWithCallback by parsing a JSON list of
 * CategoryDatas and reporting it through the supplied callback, with no LiveData involved.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import app.plan.viewmodel.callback.CallbackMarker;

import app.plan.viewmodel.callback.PlanTableCategoryCallback;

import java.util.List;

/**
 * 分类回调监听器，处理加载成功和失败事件。
 *
 */
public class CategoryCallbackListener extends Listener {
    /**
     * Stored as the marker type but cast to PlanTableCategoryCallback in both handlers, so any
     * other implementation throws ClassCastException when the reply arrives.
     */
    public final CallbackMarker callback;

    public CategoryCallbackListener(ProgramViewModel viewModel, CallbackMarker callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        List<CategoryDatas> datas = JsonParser.parseCategoryList(json);

        ((PlanTableCategoryCallback) callback).onCategoriesLoaded(1, datas);
    }

    /**
     * Reports status 0 with a null list, against status 1 with the parsed list on success, so the
     * receiver tells the cases apart by the first argument.
     */
    @Override
    public void onError(Throwable t) {
        ((PlanTableCategoryCallback) callback).onCategoriesLoaded(0, null);
    }
}
