/*
 * On each Long item from an RxJava stream, ends the pull-to-refresh on the fragment's recycler
 * view and then refreshes its courses. The item's value is never used.
 */
package app.study.listener;

import com.mimelor.bravoza.xiguan.study.view.StudyCourseFragment;

import app.databinding.RecycleListBindingBase;

public class StudyCourseRefreshConsumer implements io.reactivex.functions.Consumer {
    public final StudyCourseFragment fragment;

    public StudyCourseRefreshConsumer(StudyCourseFragment studyCourseFragment) {
        this.fragment = studyCourseFragment;
    }

    @Override
    public void accept(Object obj) throws Exception {
        Long value = (Long) obj;
        ((RecycleListBindingBase) StudyCourseFragment.getBinding(this.fragment)).recyclerView.onRefreshComplete();
        StudyCourseFragment.refreshCourses(this.fragment);
    }
}
