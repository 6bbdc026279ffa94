/*
 * Holds a category list for a browsing screen, sets the entry coded "SortHot" apart, and moves a
 * cursor through the remaining entries. It also builds request URLs for sub-categories and for
 * category data. setCategories fills the list and picks the current entry, and nextCategory
 * advances that entry; both post numbered messages to a DelayedTaskHandler built around a
 * MoreSortHandler that is given this view model. Results reach the screen through the repository
 * LiveData returned by the getters. The scheduler is created in the constructor, and onCleared
 * drops its pending messages.
 */
package com.mimelor.bravoza.story.xiaoyu.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.os.Handler;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.EventViewModel;

import app.core.AppState;
import app.scheduler.DelayedTaskHandler;
import xiaoyu.home.callback.handler.MoreSortHandler;
import app.story.viewmodel.CategoryViewModel;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class MoreSortViewModel extends EventViewModel<CategoryViewModel>{

    /**
     * Copy of the last non-empty list given to setCategories, without the "SortHot" entry; null
     * until then.
     */
    public List<CategoryDatas> categories = null;
    public CategoryDatas hotSortCategory = null;
    public CategoryDatas currentCategory = null;
    /**
     * Cursor into categories. nextCategory can push it past the end, and the next setCategories
     * call resets it to 0.
     */
    public int categoryIndex = 0;

    public DelayedTaskHandler scheduler = null;
    /**
     * Field initializers run before the constructor body, so the callback already exists when the
     * constructor calls initScheduler.
     */
    public Handler.Callback callback = new MoreSortHandler(this);

    public MoreSortViewModel(@NonNull Application application) {
        super(application);
        initScheduler();
    }

    public MutableLiveData<List<CategoryDatas>> getCategoriesLiveData() {
        return repository.categories;
    }

    public CategoryDatas getHotSortCategory() {
        return hotSortCategory;
    }

    public MutableLiveData<List<CategoryDatas>> getSubCategoriesLiveData() {
        return repository.hotCategories;
    }

    public MutableLiveData<CategoryDatas> getProgramsLiveData() {
        return repository.categoryData;
    }

    /**
     * Requires setCategories to have filled categories first. While the new index is in range,
     * that entry becomes current and message 17 is posted at once. For a list of 3 starting at 0,
     * two calls move the index to 1 and then 2. A third call leaves it at 3 with currentCategory
     * unchanged and nothing posted.
     */
    public void nextCategory() {
        categoryIndex ++;
        if (categoryIndex < categories.size()) {
            currentCategory = categories.get(categoryIndex);
            scheduler.sendEmptyMessage(17);
        }
    }

    public CategoryDatas getCurrentCategory() {
        return currentCategory;
    }

    public MutableLiveData<List<CategoryDatas>> getSortListLiveData() {
        return repository.subCategories;
    }

    /**
     * A null or empty input returns at once and keeps all earlier state. The list is copied, so
     * later changes to categoryList do not reach categories. hotSortCategory is only replaced when
     * a new "SortHot" entry is found.
     */
    public void setCategories(List<CategoryDatas> categoryList) {
        if (categoryList != null && categoryList.size() > 0) {
            if (categories == null) {
                categories = new ArrayList<>();
            }
            categories.clear();
            categories.addAll(categoryList);

            // the "SortHot" entry is kept apart from the regular categories
            for (int i = 0; i < categoryList.size(); i++) {
                if ("SortHot".equals(categoryList.get(i).getCode())) {
                    hotSortCategory = categoryList.get(i);
                    // remove matches by equals. Given [A, SortHot, B], the copy becomes [A, B] and
                    // message 16 is posted. The break means only the first "SortHot" match is
                    // taken.
                    categories.remove(hotSortCategory);
                    scheduler.sendEmptyMessage(16);
                    break;
                }
            }

            // categoryIndex is kept while it is in range, so a repeated call keeps the current position.
            if (categoryIndex >= categories.size()) {
                categoryIndex = 0;
            }
            // If "SortHot" was the only entry, the copy is empty, so no current entry is chosen
            // and message 17 is not posted.
            if (!categories.isEmpty()) {
                currentCategory = categories.get(categoryIndex);
                // Posted after a 50 ms delay here, while nextCategory posts the same message
                // immediately.
                scheduler.sendEmptyMessageDelayed(17, 50L);
            }
        }
    }

    /**
     * Requests the first 20 sub-categories, starting at 0, from the category's own sub-category
     * URL. A null category, a missing URL or no network returns silently. An empty built URL goes
     * through postResult with code 273 and no data, so no request is sent.
     */
    public void loadSubCategories(CategoryDatas categoryData) {
        if (categoryData == null || categoryData.getSubCategoryUrl() == null) {
            return;
        }

        if (!isNetworkConnected()) {
            return;
        }

        String url = CommonUtils.buildUrlWithParam(categoryData.getSubCategoryUrl(), String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", 0, 20));
        url = CommonUtils.appendUserId(url, "usertoken");

        if (StringUtils.isEmpty(url)) {
            repository.postResult(273, null);

        } else {
            repository.loadCategories(url);
        }
    }

    /**
     * Looks up one category by its code against the shared AppState address, after passing the
     * code through stripGushijiPrefix. A missing category, code or address, or no network, returns
     * without touching any LiveData. An empty built URL is skipped the same way.
     */
    public void loadCategoryByCode(CategoryDatas categoryData) {
        if (categoryData == null) {
            return;
        }

        if (StringUtils.isEmpty(categoryData.getCode())) {
            return;
        }

        if (StringUtils.isEmpty(AppState.getInstance().address)) {
            return;
        }

        if (!isNetworkConnected()) {
            return;
        }

        String code = CommonUtils.stripGushijiPrefix(categoryData.getCode());
        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().address, String.format("code=%1$s", code));

        url = CommonUtils.appendUserId(url, "usertoken");

        if (!StringUtils.isEmpty(url)) {
            repository.loadCategoryData(url);
        }
    }

    /**
     * Replaces the scheduler field with a new handler around the existing callback.
     */
    public void initScheduler() {
        scheduler = new DelayedTaskHandler(callback);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Passing null removes every queued callback and message, so no delayed message 16 or 17
        // fires after the view model is cleared.
        if (scheduler != null) {
            scheduler.handler.removeCallbacksAndMessages(null);
            scheduler = null;
        }
    }
}
