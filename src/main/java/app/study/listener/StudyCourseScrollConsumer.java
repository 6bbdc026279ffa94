/*
 * On each Integer item, scrolls the activity's tab layout to the index from selectedIndexOf with
 * zero offset. The item's own value is ignored.
 */
package app.study.listener;

import com.mimelor.bravoza.xiguan.study.view.StudyCourseActivity;

import app.databinding.QtSubCategoryBaseBinding;

public class StudyCourseScrollConsumer implements io.reactivex.functions.Consumer {
    public final StudyCourseActivity activity;

    public StudyCourseScrollConsumer(StudyCourseActivity studyCourseActivity) {
        this.activity = studyCourseActivity;
    }

    @Override
    public void accept(Object obj) throws Exception {
        // The true argument makes setScrollPosition also update which tab text is shown as
        // selected.
        Integer value = (Integer) obj;
        ((QtSubCategoryBaseBinding) StudyCourseActivity.getTabBinding(this.activity)).tabLayout.setScrollPosition(StudyCourseActivity.selectedIndexOf(this.activity), 0.0F, true);
    }
}
