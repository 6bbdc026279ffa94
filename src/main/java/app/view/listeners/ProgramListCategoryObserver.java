/*
 * Stores each emitted category on the program list activity and then starts a program load.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.ProgramListActivity;

import android.arch.lifecycle.Observer;

public class ProgramListCategoryObserver implements Observer {
    public final ProgramListActivity activity;

    public ProgramListCategoryObserver(ProgramListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        CategoryDatas categoryDatas = (CategoryDatas) o;
        // The category is stored before loadProgramsOf, so that call runs only after the new
        // category is in place.
        ProgramListActivity.setListCategory(activity, categoryDatas);
        ProgramListActivity.loadProgramsOf(activity);
    }
}
