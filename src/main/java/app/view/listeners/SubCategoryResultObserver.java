/*
 * Observes web request results for the subcategory screen, casting each emitted value to
 * WebRequestResult. A value of any other type throws ClassCastException at the cast.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SubCategoryActivity;

import android.arch.lifecycle.Observer;

public class SubCategoryResultObserver implements Observer {

    public SubCategoryResultObserver(SubCategoryActivity activity) {
    }

    @Override
    public void onChanged(@Nullable Object o) {
        WebRequestResult result = (WebRequestResult) o;
    }
}
