/*
 * Forwards each delivered list to the activity's updateSubCategories without any check, so a null
 * or empty list is passed on as it is.
 */
package app.study.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.xiguan.study.view.StudyCourseActivity;

import java.util.List;

public class StudyCourseListObserver implements android.arch.lifecycle.Observer {
    public final StudyCourseActivity activity;

    public StudyCourseListObserver(StudyCourseActivity studyCourseActivity) {
        this.activity = studyCourseActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        StudyCourseActivity.updateSubCategories(this.activity, (List) obj);
    }
}
